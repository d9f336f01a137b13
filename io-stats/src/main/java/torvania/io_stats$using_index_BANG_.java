package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (using-index! idx): records one use of index idx (such as :eavt) by counting under idx, so the
 * stats show which indexes a call read. Like inc!, it does nothing outside a stats frame.
 */
public final class io_stats$using_index_BANG_ extends AFunction {
    private static final Var INC = RT.var("torvania.io-stats", "inc!");

    @Override
    public Object invoke(Object idx) {
        return ((IFn) INC.getRawRoot()).invoke(idx);
    }
}
