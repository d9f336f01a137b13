/*
 * Presence only: {:body nil} passes here, since the value is not checked.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** ::response predicate (fn [%] (contains? % :body)). */
public final class client_spi$fn__15985 extends AFunction {
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, Keyword.intern("body")));
    }
}
