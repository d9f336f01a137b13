/*
 * The instanceof test comes first, so contains? only ever sees maps; {:db-id "d"} passes, while {}
 * and nil fail.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** ::target keys-pred: a map holding :db-id. */
public final class client_spi$fn__15819 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map && RT.booleanCast(RT.contains(x, Keyword.intern("db-id")));
    }
}
