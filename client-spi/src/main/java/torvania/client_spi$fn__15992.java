/*
 * Any Map passes; nil and other values fail.
 */
package torvania;

import clojure.lang.AFunction;
import java.util.Map;

/** ::tx-result predicate (fn [%] (map? %)). */
public final class client_spi$fn__15992 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map;
    }
}
