/*
 * Any java.util.Map passes, Clojure maps included; nil, vectors and strings fail.
 */
package torvania.client;

import clojure.lang.AFunction;
import java.util.Map;

/** ::db-desc predicate (fn [%] (map? %)). */
public final class protocol$fn__105 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map;
    }
}
