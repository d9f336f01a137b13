/*
 * Dispatch prefers this over the Throwable extension, because IllegalStateException is the more
 * specific class.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** ex->cat for IllegalStateException: :cognitect.anomalies/conflict. */
public final class client_spi$fn__15853 extends AFunction {
    public Object invoke(Object x) {
        return Keyword.intern("cognitect.anomalies", "conflict");
    }
}
