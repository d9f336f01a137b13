/*
 * Resolves the body's :db with get-db and asks the server-spi's tx-range for the transactions from
 * :start to :end. It passes them with the request to decorate-result for the response.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** tx-range: the transactions of the target's database from the body's :start to :end t, chunked. */
public final class client_spi$tx_range extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        // Unlike the datom ops, the target's :db-id also goes to the protocol, ahead of the db, as
        // its [spi db-id db start end] order needs.
        Object txes = RT.var(SPI, "tx-range").invoke(serverSpi, RT.get(target, Keyword.intern("db-id")), RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db"))),
                RT.get(body, Keyword.intern("start")), RT.get(body, Keyword.intern("end")));
        return RT.var(NS, "decorate-result").invoke(serverSpi, target, req, txes);
    }
}
