/*
 * No key is required, so any map passes, {} included.
 */
package torvania;

import clojure.lang.AFunction;
import java.util.Map;

/** ::tx-result keys-pred: a map. */
public final class client_spi$fn__15994 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map;
    }
}
