/*
 * Presence only: {:status nil} passes here, since the value is not checked.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** ::error-response predicate (fn [%] (contains? % :status)). */
public final class client_spi$fn__15877 extends AFunction {
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, Keyword.intern("status")));
    }
}
