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

    /**
     * Builds the filter list and passes it to finalizeRouter along with the router and other
     * values that earlier steps published. Every key read here must already be in the context.
     */
    public void deploy_0(final StartupContext context, final Object[] proxyslots) {
        proxyslots[0] = new VertxHttpRecorder();
        Object o0 = proxyslots[0];
        // The handler is published first and read back below as the GracefulShutdownFilter
        // argument, so both refer to one handler instance.
        context.putValue("proxykey269",
                ((VertxHttpRecorder) o0).createGracefulShutdownHandler());
        proxyslots[3] = new ArrayList();
        proxyslots[1] = new Filters.SimpleFilter();
        Object o1 = proxyslots[1];
        Object o2 = context.getValue("proxykey243");
        ((Filters.SimpleFilter) o1).setHandler(((Handler) o2));
        // The CORS handler from the cors step becomes the only filter in the list, at priority
        // 300.
        Integer i0 = 300;
        ((Filters.SimpleFilter) o1).setPriority(i0);
        proxyslots[2] = o1;
        Object o3 = proxyslots[3];
        Object o4 = proxyslots[2];
        ((Collection) o3).add(o4);
        // Slots 3 and 4 hold the same list, so the list passed below is the one holding the CORS
        // filter.
        proxyslots[4] = o3;
        proxyslots[5] = Config.LiveReloadConfig;
        proxyslots[6] = Config.HttpConfiguration;
        proxyslots[7] = Config.ShutdownConfig;
        Object o5 = context.getValue("proxykey257");
        Object o6 = context.getValue("proxykey265");
        Object o7 = proxyslots[4];
        Object o8 = context.getValue("proxykey230");
        Object o9 = proxyslots[5];
        Object o10 = context.getValue("proxykey267");
        LaunchMode l0 = LaunchMode.valueOf("NORMAL");
        Boolean b0 = false;
        Object o11 = proxyslots[6];
        Object o12 = context.getValue("proxykey269");
        Object o13 = proxyslots[7];
        Object o14 = context.getValue("proxykey222");
        ((VertxHttpRecorder) o0).finalizeRouter(((BeanContainer) o5),
                ((Consumer) o6),
                ((List) o7),
                ((Supplier) o8),
                ((LiveReloadConfig) o9),
                ((RuntimeValue) o10),
                "/",
                l0,
                b0,
                null,
                ((HttpConfiguration) o11),
                ((GracefulShutdownFilter) o12),
                ((ShutdownConfig) o13),
                ((Executor) o14));

    }

}
