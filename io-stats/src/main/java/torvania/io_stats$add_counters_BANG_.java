package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;
import java.util.concurrent.atomic.LongAdder;

/**
 * (add-counters! from to): adds every count of counters from into counters to, so an outer frame
 * also holds what its inner frames counted. Returns to.
 */
public final class io_stats$add_counters_BANG_ extends AFunction {
    private static final Var ENSURE_ADDER = RT.var("torvania.io-stats", "ensure-adder");

    @Override
    public Object invoke(Object from, Object to) {
        IFn ensureAdder = (IFn) ENSURE_ADDER.getRawRoot();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) from).entrySet()) {
            ((LongAdder) ensureAdder.invoke(to, e.getKey())).add(((LongAdder) e.getValue()).sum());
        }
        return to;
    }
}
