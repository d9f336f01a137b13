/*
 * Any Map passes; the message key is tested next.
 */
package torvania;

import clojure.lang.AFunction;
import java.util.Map;

/** Anomaly-with-message predicate (fn [%] (map? %)). */
public final class client_spi$fn__15867 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map;
    }
}
