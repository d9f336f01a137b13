package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** index-pull: the entities pulled along an index as the body (:index :selector :start :reverse) says, chunked. */
public final class client_spi$index_pull extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        Object pulled = RT.var(SPI, "index-pull").invoke(serverSpi, RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db"))), RT.dissoc(body, Keyword.intern("db")));
        return RT.var(NS, "decorate-result").invoke(serverSpi, target, req, pulled);
    }
}
