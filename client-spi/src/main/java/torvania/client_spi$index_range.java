/*
 * Resolves the body's :db against the target through get-db, asks the server-spi's index-range for
 * the :attrid datoms between :start and :end, and hands them with the request to decorate-result
 * for the response.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** index-range: the :avet datoms of the body's :attrid from :start to :end, chunked. */
public final class client_spi$index_range extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        // Arguments follow the protocol's [spi db attrid start end] order.
        Object datoms = RT.var(SPI, "index-range").invoke(serverSpi, RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db"))), RT.get(body, Keyword.intern("attrid")),
                RT.get(body, Keyword.intern("start")), RT.get(body, Keyword.intern("end")));
        return RT.var(NS, "decorate-result").invoke(serverSpi, target, req, datoms);
    }
}
