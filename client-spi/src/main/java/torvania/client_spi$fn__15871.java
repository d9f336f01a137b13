/*
 * Short-circuits on non-maps, so a map holding the message key passes while a string or nil fails
 * before contains? runs.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** Anomaly-with-message keys-pred: a map holding :cognitect.anomalies/message. */
public final class client_spi$fn__15871 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map && RT.booleanCast(RT.contains(x, Keyword.intern("cognitect.anomalies", "message")));
    }
}
