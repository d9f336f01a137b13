/*
 * Turns a failed spec check into an exception: the trimmed explain-str text becomes both the
 * exception message and the anomaly message, with category incorrect.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** conform! [spec x]: x conformed to spec, else throws an incorrect anomaly that explains why. */
public final class client_spi$conform_BANG_ extends AFunction {
    public Object invoke(Object spec, Object x) {
        Object conformed = RT.var("clojure.spec.alpha", "conform").invoke(spec, x);
        // conform returns the ::s/invalid marker on failure, not nil or false, so invalid? is the
        // test.
        if (RT.booleanCast(RT.var("clojure.spec.alpha", "invalid?").invoke(conformed))) {
            String explain = ((String) RT.var("clojure.spec.alpha", "explain-str").invoke(spec, x)).trim();
            // error-response reads this category from the ex-data, so a bad request gets
            // incorrect's status instead of the default 500.
            throw new ExceptionInfo(explain, RT.map(Keyword.intern("cognitect.anomalies", "category"),
                    Keyword.intern("cognitect.anomalies", "incorrect"), Keyword.intern("cognitect.anomalies", "message"), explain));
        }
        return conformed;
    }
}
