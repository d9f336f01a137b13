package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * -merge-stats for maps: keys of v2 missing from v1 are added, and values under a key both hold
 * are combined by -merge-stats in turn, so numbers are summed at every depth.
 */
public final class io_stats$fn__2011 extends AFunction {
    private static final Var MERGE_STATS = RT.var("torvania.io-stats", "-merge-stats");

    @Override
    public Object invoke(Object v1, Object v2) {
        if (v2 == null) {
            return v1;
        }
        // A plain java.util.Map is copied into a persistent map, so the result is always a value.
        IPersistentMap merged = v1 instanceof IPersistentMap ? (IPersistentMap) v1 : copy((Map<?, ?>) v1);
        IFn merge = (IFn) MERGE_STATS.getRawRoot();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v2).entrySet()) {
            Object k = e.getKey();
            merged = merged.containsKey(k)
                    ? merged.assoc(k, merge.invoke(merged.valAt(k), e.getValue()))
                    : merged.assoc(k, e.getValue());
        }
        return merged;
    }

    private static IPersistentMap copy(Map<?, ?> m) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (Map.Entry<?, ?> e : m.entrySet()) {
            out = out.assoc(e.getKey(), e.getValue());
        }
        return out;
    }
}
