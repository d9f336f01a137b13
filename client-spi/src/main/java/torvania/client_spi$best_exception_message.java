package torvania;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** best-exception-message [e]: e's message, or its class name when it has none. */
public final class client_spi$best_exception_message extends AFunction {
    private static final Var NON_EMPTY = RT.var("torvania.client-spi", "non-empty");
    private static final Var CLASS_SYM = RT.var("torvania.client-spi", "class-sym");

    public Object invoke(Object e) {
        Object message = NON_EMPTY.invoke(((Throwable) e).getMessage());
        return message != null ? message : CLASS_SYM.invoke(e).toString();
    }
}
