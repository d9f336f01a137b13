/*
 * Presence only: a map whose message is nil still passes, and the category key is not looked at.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Anomaly-with-message predicate (fn [%] (contains? % :cognitect.anomalies/message)). */
public final class client_spi$fn__15869 extends AFunction {
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, Keyword.intern("cognitect.anomalies", "message")));
    }
}
