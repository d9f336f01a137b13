/*
 * Resolves the body's :db with get-db and asks the server-spi's rseek-datoms for :index from
 * :components. It passes the datoms with the request to decorate-result for the response.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** rseek-datoms: the datoms of the body's :index from :components back, chunked. */
public final class client_spi$rseek_datoms extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        // Components go as one value into the protocol's eav slot, after the db and the index.
        Object datoms = RT.var(SPI, "rseek-datoms").invoke(serverSpi, RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db"))),
                RT.get(body, Keyword.intern("index")), RT.get(body, Keyword.intern("components")));
        return RT.var(NS, "decorate-result").invoke(serverSpi, target, req, datoms);
    }
}
