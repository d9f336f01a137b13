/*
 * Checks a query request, puts its query in map form, resolves db descriptors among its args, runs
 * it through the server-spi and shapes the response. Args may name only the target's database, and
 * any other :db-id makes it throw before the query runs. A list-form query becomes a map so that
 * :query-stats and the timeout can be set as keys. A map result is read as rows under :result plus
 * :query-stats, and any other result is treated as the rows.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.Map;

/** q: the body's :query (list or map form) run with its :args, db descriptors among them turned into
 * dbs of the target's database; :timeout (ms) and :query-stats go to the server-spi with the query.
 * The result is chunked; query stats, when asked for, come with the first chunk. */
public final class client_spi$q extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object target, Object req, Object ignored) {
        Object body = RT.get(req, Keyword.intern("body"));
        Object query = RT.get(body, Keyword.intern("query"));
        Object args = RT.get(body, Keyword.intern("args"));
        Object mismatched = RT.var(NS, "mismatched-db-ids").invoke(RT.get(target, Keyword.intern("db-id")), args);
        if (mismatched != null) {
            String message = "Query args name databases other than the target: " + RT.printString(mismatched);
            // The anomaly map rides in the exception's data with category incorrect and the same
            // message text.
            throw new ExceptionInfo(message, RT.map(Keyword.intern("cognitect.anomalies", "category"),
                    Keyword.intern("cognitect.anomalies", "incorrect"), Keyword.intern("cognitect.anomalies", "message"), message));
        }
        // A map-form query is used as given, and any other form is split by listToMap.
        Object vq = query instanceof Map ? query : listToMap(query);
        if (RT.booleanCast(RT.get(body, Keyword.intern("query-stats")))) {
            vq = RT.assoc(vq, Keyword.intern("query-stats"), true);
        }
        // The body's :timeout is passed even when absent, so apply-timeout decides what a nil
        // timeout means.
        vq = RT.var(NS, "apply-timeout").invoke(vq, RT.get(body, Keyword.intern("timeout")));
        ITransientCollection dbArgs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            // Every arg keeps its position. Only maps with :db-id are replaced by dbs, so the args
            // still line up with the query's inputs.
            dbArgs = dbArgs.conj(RT.var(NS, "maybe-get-db").invoke(serverSpi, target, s.first()));
        }
        Object result = RT.var(SPI, "query").invoke(serverSpi, vq, dbArgs.persistent());
        // A non-map result is decorated as it is. A map is unwrapped first, and its stats are
        // added to the decorated response.
        if (!(result instanceof Map)) {
            return RT.var(NS, "decorate-result").invoke(serverSpi, target, req, result);
        }
        Object response = RT.var(NS, "decorate-result").invoke(serverSpi, target, req, RT.get(result, Keyword.intern("result")));
        return RT.assoc(response, Keyword.intern("query-stats"), RT.get(result, Keyword.intern("query-stats")));
    }

    /** [:find ?e :in $ :where [...]] as {:find [?e] :in [$] :where [[...]]}. */
    private static Object listToMap(Object query) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        Object key = null;
        // Each keyword starts its clause with an empty vector, and each other element joins the
        // last keyword's vector. A repeated keyword starts again from empty, and elements before
        // the first keyword go under a nil key.
        for (ISeq s = RT.seq(query); s != null; s = s.next()) {
            if (s.first() instanceof Keyword) {
                key = s.first();
                m = m.assoc(key, PersistentVector.EMPTY);
            } else {
                m = m.assoc(key, RT.conj((IPersistentVector) m.valAt(key, PersistentVector.EMPTY), s.first()));
            }
        }
        return m;
    }
}
