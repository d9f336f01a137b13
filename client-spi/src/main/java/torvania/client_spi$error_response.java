package torvania;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** error-response [e]: the {:status :body} response for a Throwable. The category comes from the
 * anomaly in its ex-data, else its :db/error (dberr->cat), else the class of its root cause
 * (ex->cat); the message from the anomaly, else the root cause's best message. */
public final class client_spi$error_response extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final Keyword CATEGORY = Keyword.intern("cognitect.anomalies", "category");
    private static final Keyword MESSAGE = Keyword.intern("cognitect.anomalies", "message");
    private static final Keyword DB_ERROR = Keyword.intern("db", "error");

    public Object invoke(Object e) {
        Object data = RT.var("clojure.core", "ex-data").invoke(e);
        Object rootCause = RT.var(NS, "root-cause").invoke(e);
        Object category = RT.get(data, CATEGORY);
        if (category == null && RT.get(data, DB_ERROR) != null) {
            category = RT.var(NS, "dberr->cat").invoke(RT.get(data, DB_ERROR));
        }
        if (category == null) {
            category = RT.var(NS, "ex->cat").invoke(rootCause);
        }
        Object message = RT.get(data, MESSAGE);
        if (message == null) {
            message = RT.var(NS, "best-exception-message").invoke(rootCause);
        }
        IPersistentMap anom = RT.map(CATEGORY, category, MESSAGE, message);
        if (RT.get(data, DB_ERROR) != null) {
            anom = anom.assoc(DB_ERROR, RT.get(data, DB_ERROR));
        }
        if (RT.booleanCast(RT.var(NS, "should-log-exception?").invoke(anom))) {
            RT.var(NS, "cast-error").invoke(e, anom);
        }
        Object status = RT.var(NS, "anom-cat->status").invoke(category);
        return RT.map(Keyword.intern("status"), status != null ? status : 500L, Keyword.intern("body"), anom);
    }
}
