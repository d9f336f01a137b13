package torvania;

import clojure.lang.AFunction;

/** -merge-stats for keywords (such as :io-context): a name is not summed, the first one is kept. */
public final class io_stats$fn__2009 extends AFunction {
    @Override
    public Object invoke(Object v1, Object v2) {
        return v1;
    }
}
