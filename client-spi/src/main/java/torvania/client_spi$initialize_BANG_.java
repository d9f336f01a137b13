package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** initialize! [cfg]: what the host calls once before serving: checks cfg's :server-spi against
 * ::server-spi/inst and returns the ops to serve (nano-services-map for it and cfg's :group). */
public final class client_spi$initialize_BANG_ extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object cfg) {
        Object serverSpi = RT.var(NS, "conform!").invoke(Keyword.intern(SPI, "inst"), RT.get(cfg, Keyword.intern("server-spi")));
        return RT.var(NS, "nano-services-map").invoke(serverSpi, RT.get(cfg, Keyword.intern("group")));
    }
}
