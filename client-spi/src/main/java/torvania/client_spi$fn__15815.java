/*
 * Any Map passes here; the :db-id test is the next predicate's.
 */
package torvania;

import clojure.lang.AFunction;
import java.util.Map;

/** ::target predicate (fn [%] (map? %)). */
public final class client_spi$fn__15815 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map;
    }
}
