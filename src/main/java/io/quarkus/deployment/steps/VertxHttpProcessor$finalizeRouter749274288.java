/*
 * Finishes HTTP router setup in normal launch mode. It creates a graceful-shutdown handler and
 * wraps the CORS handler stored under "proxykey243" in a prioritised filter. It then passes both,
 * with context values and runtime configuration, to VertxHttpRecorder.finalizeRouter. Values under
 * "proxykey257", "proxykey265", "proxykey230", "proxykey267" and "proxykey222" must already be in
 * the context, so the tasks that store them have to run earlier. "proxykey267" is one such value,
 * stored by the router-initializing task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(final StartupContext context, final Object[] proxyslots) {
        proxyslots[0] = new VertxHttpRecorder();
        // The shutdown handler goes into the context and is read back under the same key for the
        // finalizeRouter call. This put must therefore happen before that read.
        context.putValue("proxykey269",
                ((VertxHttpRecorder) proxyslots[0]).createGracefulShutdownHandler());
        proxyslots[3] = new ArrayList();
        proxyslots[1] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) proxyslots[1]).setHandler((Handler) context.getValue("proxykey243"));
        ((Filters.SimpleFilter) proxyslots[1]).setPriority(300);
        // Slots 2 and 4 only alias the filter and the list. The result is a one-element list,
        // holding just the CORS filter, which finalizeRouter receives as its filter list.
        proxyslots[2] = proxyslots[1];
        ((Collection) proxyslots[3]).add(proxyslots[2]);
        proxyslots[4] = proxyslots[3];
        proxyslots[5] = Config.LiveReloadConfig;
        proxyslots[6] = Config.HttpConfiguration;
        proxyslots[7] = Config.ShutdownConfig;
        ((VertxHttpRecorder) proxyslots[0]).finalizeRouter((BeanContainer) context.getValue("proxykey257"),
                (Consumer) context.getValue("proxykey265"),
                (List) proxyslots[4],
                (Supplier) context.getValue("proxykey230"),
                (LiveReloadConfig) proxyslots[5],
                (RuntimeValue) context.getValue("proxykey267"),
                "/",
                LaunchMode.NORMAL,
                false,
                null,
                (HttpConfiguration) proxyslots[6],
                (GracefulShutdownFilter) context.getValue("proxykey269"),
                (ShutdownConfig) proxyslots[7],
                (Executor) context.getValue("proxykey222"));

    }

}
