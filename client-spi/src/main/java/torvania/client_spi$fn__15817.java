/*
 * Only presence is tested, so {:db-id nil} passes; the value is not checked here.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** ::target predicate (fn [%] (contains? % :db-id)). */
public final class client_spi$fn__15817 extends AFunction {
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, Keyword.intern("db-id")));
    }
}
