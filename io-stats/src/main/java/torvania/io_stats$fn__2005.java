package torvania;

import clojure.lang.AFunction;

/** -merge-stats for nil: nothing to combine, so the other stats stand as they are. */
public final class io_stats$fn__2005 extends AFunction {
    @Override
    public Object invoke(Object v1, Object v2) {
        return v2;
    }
}
