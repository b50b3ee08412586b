/*
 * Stores the recorder's detector result under "proxykey239". It needs no configuration and reads
 * nothing from the startup context, so it depends on no earlier task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // One slot, for the recorder.
        final Object[] slots = new Object[1];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey239", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)slots[0]).detector());
        return;
    }
}
