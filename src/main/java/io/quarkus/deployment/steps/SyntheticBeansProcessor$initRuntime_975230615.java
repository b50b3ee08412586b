/*
 * Registers runtime supplier beans. It builds a map from four fixed bean identifiers to values
 * stored by other startup tasks and passes it to the Arc recorder's initRuntimeSupplierBeans.
 * Three values come from keys written by the Vert.x core build task ("proxykey230", "proxykey244",
 * "proxykey245"), so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        final Object[] slots = new Object[1 + 2];
        deploy_0(startupContext, slots);
    }
    public void deploy_0(StartupContext startupContext, final Object[] slots) {
        // The four keys are distinct, so all four puts survive; a repeated key would replace its
        // earlier value.
        slots[1] = new java.util.HashMap();
        ((java.util.Map)slots[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey245"));
        ((java.util.Map)slots[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey230"));
        ((java.util.Map)slots[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey247"));
        ((java.util.Map)slots[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey244"));
        slots[2] = slots[1];
        slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)slots[0]).initRuntimeSupplierBeans((java.util.Map)slots[2]);
        return;
    }
}
