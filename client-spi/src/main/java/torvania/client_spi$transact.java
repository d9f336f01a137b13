package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** transact: the body (:db-id, :tx-data) handed to the server-spi's transact; an accepted
 * transaction answers on ch through complete-tx, a rejected one with its anomaly's response. */
public final class client_spi$transact extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object ignored, Object req, Object ch) {
        Object rejected = RT.var(NS, "anom->response").invoke(RT.var(SPI, "transact").invoke(serverSpi,
                RT.get(req, Keyword.intern("body")), RT.var(NS, "complete-tx").invoke(serverSpi, ch)));
        if (rejected != null) {
            RT.var("clojure.core.async", "put!").invoke(ch, rejected);
        }
        return null;
    }
}
