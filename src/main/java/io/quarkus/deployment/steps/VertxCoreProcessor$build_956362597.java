/*
 * Sets up Vert.x with one recorder. It configures Vert.x from the Vert.x configuration, normal
 * launch mode, the shutdown context and an empty list, then asks for two suppliers. The three
 * results go under "proxykey230", "proxykey244" and "proxykey245", which the REST boot and
 * synthetic bean tasks read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        final Object[] slots = new Object[2 + 2];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        // The list is new and empty when passed to configureVertx; slot 3 refers to the same list.
        slots[2] = new java.util.ArrayList();
        slots[3] = slots[2];
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey230", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)slots[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)slots[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List)slots[3]));
        // The same recorder instance serves all three calls, so mainSupplier and bossSupplier run
        // only after configureVertx has returned on it.
        startupContext.putValue("proxykey244", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)slots[0]).mainSupplier());
        startupContext.putValue("proxykey245", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)slots[0]).bossSupplier());
        return;
    }
}
