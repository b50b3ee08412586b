/*
 * Starts the standalone REST server at boot. It reads a supplier, the shutdown context, a bean
 * container and an executor from the shared startup context. It passes them, with the HTTP
 * configuration, to the recorder's start method and stores the result under "proxykey265" for
 * later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$boot_614950547 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Two slots: index 0 holds the recorder and index 1 holds the HTTP configuration.
        final Object[] slots = new Object[1 + 1];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[1] = Config.HttpConfiguration;
        slots[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();
        startupContext.putValue("proxykey265", ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)slots[0]).start((java.util.function.Supplier)startupContext.getValue("proxykey230"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey257"), (java.lang.Boolean)false, (java.lang.Boolean)true, (java.util.concurrent.Executor)startupContext.getValue("proxykey222"), (io.quarkus.vertx.http.runtime.HttpConfiguration)slots[1]));
        return;
    }
}
