/*
 * Creates the HTTP router in normal launch mode, using the supplier stored under "proxykey230" and
 * the shutdown context. The resulting runtime value is stored under "proxykey267", which the
 * router-finalizing task reads, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_1734110981 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] proxyslots) {
        proxyslots[0] = new VertxHttpRecorder();
        context.putValue("proxykey267",
                ((VertxHttpRecorder) proxyslots[0]).initializeRouter((Supplier) context.getValue("proxykey230"),
                        LaunchMode.NORMAL, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));

    }

}
