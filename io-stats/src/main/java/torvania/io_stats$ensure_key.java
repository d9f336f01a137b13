package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import java.util.concurrent.ConcurrentMap;

/**
 * (ensure-key m k f): the value under k in m, made by calling f when k is absent. Threads that
 * race on a new key all get the one value that won.
 */
public final class io_stats$ensure_key extends AFunction {
    @Override
    public Object invoke(Object m, Object k, Object f) {
        return ((ConcurrentMap<Object, Object>) m).computeIfAbsent(k, key -> ((IFn) f).invoke());
    }
}
