/*
 * Resolves the body's :db and applies its :tx-data through the server-spi's with. It answers the
 * anomaly response of a rejected result. Otherwise it returns a 200 whose body describes db-before
 * and db-after through describe-db and passes tx-data and tempids through.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** with: the body's :tx-data applied speculatively to the db it names; db-before and db-after described. */
public final class client_spi$with extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        Object result = RT.var(SPI, "with").invoke(serverSpi, RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db"))), RT.get(body, Keyword.intern("tx-data")));
        // Any non-nil response from anom->response is taken as a rejection and returned as it is,
        // before any describing.
        Object rejected = RT.var(NS, "anom->response").invoke(result);
        if (rejected != null) {
            return rejected;
        }
        IFn describe = RT.var(NS, "describe-db");
        return RT.map(Keyword.intern("status"), 200L, Keyword.intern("body"), RT.map(Keyword.intern("db-before"), describe.invoke(serverSpi, RT.get(result, Keyword.intern("db-before"))),
                Keyword.intern("db-after"), describe.invoke(serverSpi, RT.get(result, Keyword.intern("db-after"))),
                Keyword.intern("tx-data"), RT.get(result, Keyword.intern("tx-data")),
                Keyword.intern("tempids"), RT.get(result, Keyword.intern("tempids"))));
    }
}
