package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;

/**
 * order-clause-keys [{:keys [clause rows-in rows-out binds-in binds-out expansion warnings] :as
 * clause-stats}]: the clause's stats as an array map in that key order, keys without a value left
 * out, any other keys of clause-stats after them in their own order.
 */
public final class query_stats$order_clause_keys extends AFunction {
    static final Object[] ORDER = {RT.keyword(null, "clause"), RT.keyword(null, "rows-in"),
            RT.keyword(null, "rows-out"), RT.keyword(null, "binds-in"), RT.keyword(null, "binds-out"),
            RT.keyword(null, "expansion"), RT.keyword(null, "warnings")};

    public Object invoke(Object clause_stats) {
        ArrayList<Object> kvs = new ArrayList<>();
        for (Object k : ORDER) {
            Object v = RT.get(clause_stats, k);
            if (v != null) {
                kvs.add(k);
                kvs.add(v);
            }
        }
        for (ISeq s = RT.seq(clause_stats); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (!ordered(e.key())) {
                kvs.add(e.key());
                kvs.add(e.val());
            }
        }
        // An array map of any size keeps insertion order; assoc past eight entries would not.
        return new PersistentArrayMap(kvs.toArray());
    }

    static boolean ordered(Object k) {
        for (Object o : ORDER) {
            if (Util.equiv(o, k)) {
                return true;
            }
        }
        return false;
    }

    /** m with k set to v; a new key goes last and m stays an array map, so its key order holds. */
    static Object append(Object m, Object k, Object v) {
        if (RT.contains(m, k) == Boolean.TRUE || !(m instanceof PersistentArrayMap)) {
            return RT.assoc(m, k, v);
        }
        ArrayList<Object> kvs = new ArrayList<>();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            kvs.add(e.key());
            kvs.add(e.val());
        }
        kvs.add(k);
        kvs.add(v);
        return new PersistentArrayMap(kvs.toArray());
    }
}
