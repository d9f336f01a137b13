package torvania;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.concurrent.atomic.LongAdder;

/** (ensure-adder m k): the LongAdder counting under k in counters m, added on first use. */
public final class io_stats$ensure_adder extends AFunction {
    private static final Var ENSURE_KEY = RT.var("torvania.io-stats", "ensure-key");

    private static final IFn NEW_ADDER = new AFn() {
        @Override
        public Object invoke() {
            return new LongAdder();
        }
    };

    @Override
    public Object invoke(Object m, Object k) {
        return ((IFn) ENSURE_KEY.getRawRoot()).invoke(m, k, NEW_ADDER);
    }
}
