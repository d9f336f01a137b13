package torvania;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/** -merge-stats for numbers: the sum; a missing (nil) second figure leaves v1 as it is. */
public final class io_stats$fn__2007 extends AFunction {
    @Override
    public Object invoke(Object v1, Object v2) {
        return v2 == null ? v1 : Numbers.add(v1, v2);
    }
}
