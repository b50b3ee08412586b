/*
 * Builds a CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey243". The router-finalizing task reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] proxyslots) {
        proxyslots[1] = Config.HttpConfiguration;
        proxyslots[0] = new CORSRecorder();
        // Slot 1 is filled first because the handler is built from it. The stored value is later
        // cast to a Vert.x Handler, so corsHandler's result must satisfy that type.
        context.putValue("proxykey243", ((CORSRecorder) proxyslots[0]).corsHandler((HttpConfiguration) proxyslots[1]));

    }

}
