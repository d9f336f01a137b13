/*
 * The fallback: protocol dispatch picks the most specific extended class, so only Throwables
 * without a narrower extension get fault.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** ex->cat for Throwable: :cognitect.anomalies/fault. */
public final class client_spi$fn__15849 extends AFunction {
    public Object invoke(Object x) {
        return Keyword.intern("cognitect.anomalies", "fault");
    }
}
