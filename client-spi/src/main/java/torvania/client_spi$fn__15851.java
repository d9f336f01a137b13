/*
 * Dispatch prefers this over the Throwable extension, because IllegalArgumentException is the more
 * specific class.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** ex->cat for IllegalArgumentException: :cognitect.anomalies/incorrect. */
public final class client_spi$fn__15851 extends AFunction {
    public Object invoke(Object x) {
        return Keyword.intern("cognitect.anomalies", "incorrect");
    }
}
