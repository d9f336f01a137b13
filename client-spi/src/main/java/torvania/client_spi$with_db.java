package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** with-db: a db to transact speculatively against: its descriptor, kept under a :next-token. */
public final class client_spi$with_db extends AFunction {
    private static final String NS = "torvania.client-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        return RT.map(Keyword.intern("status"), 200L, Keyword.intern("body"), RT.var(NS, "describe-db").invoke(serverSpi, RT.var(NS, "get-db").invoke(serverSpi, target, RT.get(body, Keyword.intern("db")))));
    }
}
