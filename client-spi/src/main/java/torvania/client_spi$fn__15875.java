/*
 * Any Map passes; :status and :body are tested next.
 */
package torvania;

import clojure.lang.AFunction;
import java.util.Map;

/** ::error-response predicate (fn [%] (map? %)). */
public final class client_spi$fn__15875 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map;
    }
}
