/*
 * Computes the event loop thread count from the Vert.x configuration and stores the result under
 * "proxykey237". It uses its own new recorder, separate from the one in the Vert.x build task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Slot 0 holds the recorder and slot 1 holds the configuration.
        final Object[] slots = new Object[1 + 1];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey237", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)slots[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration)slots[1]));
        return;
    }
}
