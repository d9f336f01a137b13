package torvania;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** get-db [server-spi target m]: the db descriptor m names: one kept under its :next-token (a
 * speculative db that describe-db handed out) with m's filters applied, else desc->db of the
 * target's db-id. */
public final class client_spi$get_db extends AFunction {
    public Object invoke(Object serverSpi, Object target, Object m) {
        Object nextToken = RT.get(m, Keyword.intern("next-token"));
        if (nextToken == null) {
            return RT.var("torvania.client-spi.server-spi", "desc->db").invoke(serverSpi, RT.get(target, Keyword.intern("db-id")), m);
        }
        Object db = ((Map<?, ?>) RT.var("torvania.client-spi.server-spi", "token-manager").invoke(serverSpi)).get(nextToken);
        if (db == null) {
            String message = "No database is kept under token " + nextToken;
            throw new ExceptionInfo(message, RT.map(Keyword.intern("cognitect.anomalies", "category"),
                    Keyword.intern("cognitect.anomalies", "not-found"), Keyword.intern("cognitect.anomalies", "message"), message));
        }
        return RT.var("torvania.client-spi.server-spi", "apply-db-filters").invoke(db, m);
    }
}
