/*
 * Turns a completed transaction result into a response. A non-nil :error goes to error-response
 * and nothing else is read. Otherwise both databases are rendered through the server-spi's
 * db->desc, and tx-data and tempids are passed through under status 200.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** tx-result->http-response [server-spi txr]: the response for a completed transaction: 200 with
 * db-before, db-after (descriptors), tx-data and tempids, or the error response of its :error. */
public final class client_spi$tx_result__GT_http_response extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object txr) {
        Object error = RT.get(txr, Keyword.intern("error"));
        // The error check comes first, so a result carrying both :error and db fields still yields
        // the error response.
        if (error != null) {
            return RT.var(NS, "error-response").invoke(error);
        }
        // This calls the protocol's db->desc directly, while with and with-db go through
        // describe-db.
        IFn describe = RT.var(SPI, "db->desc");
        return RT.map(Keyword.intern("status"), 200L, Keyword.intern("body"), RT.map(Keyword.intern("db-before"), describe.invoke(serverSpi, RT.get(txr, Keyword.intern("db-before"))),
                Keyword.intern("db-after"), describe.invoke(serverSpi, RT.get(txr, Keyword.intern("db-after"))),
                Keyword.intern("tx-data"), RT.get(txr, Keyword.intern("tx-data")),
                Keyword.intern("tempids"), RT.get(txr, Keyword.intern("tempids"))));
    }
}
