/*
 * Both keys are required: {:status 500 :body {}} passes, {:status 500} fails, and non-maps fail at
 * once.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** ::error-response keys-pred: a map holding :status and :body. */
public final class client_spi$fn__15881 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map && RT.booleanCast(RT.contains(x, Keyword.intern("status"))) && RT.booleanCast(RT.contains(x, Keyword.intern("body")));
    }
}
