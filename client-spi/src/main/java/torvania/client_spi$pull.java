/*
 * Resolves the body's :db with get-db and returns a 200 response. Its body is the server-spi's
 * pull over that db and the whole request body.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** pull: the body's :eid pulled with its :selector. */
public final class client_spi$pull extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        // The pull result goes out as the body directly, without passing through decorate-result.
        return RT.map(Keyword.intern("status"), 200L, Keyword.intern("body"), RT.var(SPI, "pull").invoke(serverSpi, RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db"))), body));
    }
}
