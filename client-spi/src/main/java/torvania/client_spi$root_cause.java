package torvania;

import clojure.lang.AFunction;

/** root-cause [x]: the innermost cause of a Throwable. */
public final class client_spi$root_cause extends AFunction {
    public Object invoke(Object x) {
        Throwable t = (Throwable) x;
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }
}
