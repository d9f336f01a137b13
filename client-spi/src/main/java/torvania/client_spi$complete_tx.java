package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** complete-tx [server-spi ch]: the callback a server-spi's transact completes with: puts its response on ch. */
public final class client_spi$complete_tx extends AFunction {
    private static final String NS = "torvania.client-spi";

    public Object invoke(Object serverSpi, Object ch) {
        return new AFunction() {
            public Object invoke(Object txr) {
                return RT.var("clojure.core.async", "put!").invoke(ch,
                        RT.var(NS, "tx-result->http-response").invoke(serverSpi, txr));
            }
        };
    }
}
