package torvania;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import java.util.Map;
import java.util.concurrent.atomic.LongAdder;

/**
 * (persist-counters x): x with every LongAdder replaced by its sum and every map made a
 * persistent map, so the stats handed out are plain values that no later count changes.
 */
public final class io_stats$persist_counters extends AFunction {
    @Override
    public Object invoke(Object x) {
        if (x instanceof LongAdder) {
            return ((LongAdder) x).sum();
        }
        if (x instanceof Map) {
            IPersistentMap out = PersistentArrayMap.EMPTY;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) x).entrySet()) {
                out = out.assoc(e.getKey(), invoke(e.getValue()));
            }
            return out;
        }
        return x;
    }
}
