package torvania;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defonce MergeStats {}): gives the protocol var an empty map root the first time only, so
 * reloading the namespace keeps the extensions already made.
 */
public final class io_stats$fn__1989 extends AFunction {
    private static final Var MERGE_STATS = RT.var("torvania.io-stats", "MergeStats");

    @Override
    public Object invoke() {
        if (MERGE_STATS.hasRoot()) {
            return null;
        }
        MERGE_STATS.bindRoot(PersistentArrayMap.EMPTY);
        return MERGE_STATS;
    }
}
