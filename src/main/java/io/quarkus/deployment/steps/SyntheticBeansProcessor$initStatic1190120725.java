/*
 * Registers static supplier beans by passing a new, empty map to the Arc recorder's
 * initStaticSupplierBeans; nothing is read from or stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        final Object[] slots = new Object[1 + 2];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        slots[1] = new java.util.HashMap();
        // Slot 2 refers to the same empty map object as slot 1.
        slots[2] = slots[1];
        slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)slots[0]).initStaticSupplierBeans((java.util.Map)slots[2]);
        return;
    }
}
