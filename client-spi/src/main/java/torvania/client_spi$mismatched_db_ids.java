/*
 * Gathers into a set the :db-id of each map arg that differs from dbId, so q can refuse args that
 * name another database.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;
import java.util.Map;

/** mismatched-db-ids [db-id qargs]: the db-ids that query args name other than db-id, or nil. */
public final class client_spi$mismatched_db_ids extends AFunction {
    public Object invoke(Object dbId, Object qargs) {
        ITransientCollection ids = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(qargs); s != null; s = s.next()) {
            // Non-map args and maps with no :db-id (or a nil one) give null and are skipped.
            Object argId = s.first() instanceof Map ? RT.get(s.first(), Keyword.intern("db-id")) : null;
            if (argId != null && !Util.equiv(argId, dbId)) {
                ids = ids.conj(argId);
            }
        }
        Object mismatched = ids.persistent();
        // For example, dbId "a" with args [{:db-id "a"} {:db-id "b"} {:db-id "b"}] gives #{"b"}.
        return RT.count(mismatched) == 0 ? null : mismatched;
    }
}
