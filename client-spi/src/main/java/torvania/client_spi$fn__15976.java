/*
 * The upper bound is exclusive, so 100 through 599 pass and 600 fails; a non-integer such as 200.0
 * fails.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** ::status predicate (fn [%] (s/int-in-range? 100 600 %)). */
public final class client_spi$fn__15976 extends AFunction {
    public Object invoke(Object x) {
        return RT.booleanCast(RT.var("clojure.spec.alpha", "int-in-range?").invoke(100L, 600L, x));
    }
}
