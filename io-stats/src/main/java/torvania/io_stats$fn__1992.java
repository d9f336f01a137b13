package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Var;
import torvania.io_stats.MergeStats;

/**
 * Method builder of -merge-stats. -reset-methods calls it with the method cache each time the
 * protocol changes, and binds the var to the dispatching function it returns.
 */
public final class io_stats$fn__1992 extends AFunction {
    private static final Var FIND_PROTOCOL_METHOD = RT.var("clojure.core", "find-protocol-method");

    @Override
    public Object invoke(Object cache) {
        AFunction f = new MergeStatsDispatch();
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls the interface method when v1 implements MergeStats, else the fn extended to v1's class. */
    static final class MergeStatsDispatch extends AFunction {
        @Override
        public Object invoke(Object v1, Object v2) {
            if (v1 instanceof MergeStats) {
                return ((MergeStats) v1)._merge_stats(v2);
            }
            MethodImplCache cache = __methodImplCache;
            Object impl = ((IFn) FIND_PROTOCOL_METHOD.getRawRoot()).invoke(cache.protocol, cache.methodk, v1);
            if (impl == null) {
                throw new IllegalArgumentException("No implementation of method: " + cache.methodk
                        + " of protocol: " + RT.get(cache.protocol, RT.keyword(null, "var"))
                        + " found for class: " + (v1 == null ? "nil" : v1.getClass().getName()));
            }
            return ((IFn) impl).invoke(v1, v2);
        }
    }
}
