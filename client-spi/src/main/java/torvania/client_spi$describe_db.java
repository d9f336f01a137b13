package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** describe-db [server-spi db]: db's descriptor, with a :next-token under which the db is kept, so a
 * speculative db (with-db, with) can be named again in later requests. */
public final class client_spi$describe_db extends AFunction {
    @SuppressWarnings("unchecked")
    public Object invoke(Object serverSpi, Object db) {
        Object token = RT.var("torvania.client-spi", "new-token").invoke(serverSpi);
        ((Map<Object, Object>) RT.var("torvania.client-spi.server-spi", "token-manager").invoke(serverSpi)).put(token, db);
        return RT.assoc(RT.var("torvania.client-spi.server-spi", "db->desc").invoke(serverSpi, db), Keyword.intern("next-token"), token);
    }
}
