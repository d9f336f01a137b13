package torvania.client;

import clojure.lang.AFunction;
import java.util.Map;

/** ::db-desc keys-pred: both predicates at once. */
public final class protocol$fn__109 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Map && (Boolean) new protocol$fn__107().invoke(x);
    }
}
