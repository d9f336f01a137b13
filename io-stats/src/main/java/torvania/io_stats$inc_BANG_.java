package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.concurrent.atomic.LongAdder;

/**
 * (inc! k) / (inc! k n): adds n (default 1) under key k in the innermost counters of
 * *counters-stack*. Outside any stats frame there are no counters and it does nothing.
 * Implements IFn$OLO because Clojure callers of the [k ^long n] arity call invokePrim.
 */
public final class io_stats$inc_BANG_ extends AFunction implements IFn.OLO {
    private static final Var COUNTERS_STACK = RT.var("torvania.io-stats", "*counters-stack*");
    private static final Var ENSURE_ADDER = RT.var("torvania.io-stats", "ensure-adder");

    @Override
    public Object invoke(Object k) {
        return invokePrim(k, 1L);
    }

    @Override
    public Object invoke(Object k, Object n) {
        return invokePrim(k, RT.longCast(n));
    }

    @Override
    public Object invokePrim(Object k, long n) {
        Object counters = RT.peek(COUNTERS_STACK.deref());
        if (counters != null) {
            ((LongAdder) ((IFn) ENSURE_ADDER.getRawRoot()).invoke(counters, k)).add(n);
        }
        return null;
    }
}
