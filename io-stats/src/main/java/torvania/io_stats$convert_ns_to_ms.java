package torvania;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import java.util.Map;

/**
 * (convert-ns-to-ms m): m with each nanosecond figure, a number under a keyword whose name ends
 * in "-ns", put under the same keyword ending in "-ms" as milliseconds (a double). Other entries
 * are kept as they are.
 */
public final class io_stats$convert_ns_to_ms extends AFunction {
    @Override
    public Object invoke(Object m) {
        if (m == null) {
            return null;
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (Map.Entry<?, ?> e : ((Map<?, ?>) m).entrySet()) {
            Object k = e.getKey();
            Object v = e.getValue();
            if (k instanceof Keyword && v instanceof Number && ((Keyword) k).getName().endsWith("-ns")) {
                Keyword kw = (Keyword) k;
                String name = kw.getName();
                k = Keyword.intern(kw.getNamespace(), name.substring(0, name.length() - 3) + "-ms");
                v = ((Number) v).doubleValue() / 1e6;
            }
            out = out.assoc(k, v);
        }
        return out;
    }
}
