package torvania;

import clojure.lang.AFunction;
import clojure.lang.Symbol;

/** class-sym [obj]: the name of obj's class as a symbol. */
public final class client_spi$class_sym extends AFunction {
    public Object invoke(Object obj) {
        return Symbol.intern(obj.getClass().getName());
    }
}
