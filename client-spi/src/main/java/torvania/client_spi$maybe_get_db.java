package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** maybe-get-db [server-spi target x]: the db a query arg describes (a map with :db-id), else x itself. */
public final class client_spi$maybe_get_db extends AFunction {
    public Object invoke(Object serverSpi, Object target, Object x) {
        if (x instanceof Map && ((Map<?, ?>) x).containsKey(Keyword.intern("db-id"))) {
            return RT.var("torvania.client-spi", "get-db").invoke(serverSpi, target, x);
        }
        return x;
    }
}
