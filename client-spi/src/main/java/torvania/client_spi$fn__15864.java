package torvania;

import clojure.lang.AFunction;

/** ::throwable predicate (fn [%] (instance? Throwable %)). */
public final class client_spi$fn__15864 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Throwable;
    }
}
