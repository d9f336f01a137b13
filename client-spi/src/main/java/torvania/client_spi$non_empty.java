package torvania;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** non-empty [x]: x, or nil when x is nil or empty. */
public final class client_spi$non_empty extends AFunction {
    public Object invoke(Object x) {
        return RT.seq(x) == null ? null : x;
    }
}
