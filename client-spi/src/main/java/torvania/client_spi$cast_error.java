/*
 * Builds one event map from the exception's class symbol and message, the bound request context
 * and m, and writes its printed form as a single line on stderr.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.PrintWriter;

/** cast-error [e m]: reports an error on *err*, with m and the request context. */
public final class client_spi$cast_error extends AFunction {
    private static final Var REQUEST_CONTEXT = RT.var("torvania.client-spi", "*request-context*");
    private static final Var MERGE = RT.var("clojure.core", "merge");
    private static final Var CLASS_SYM = RT.var("torvania.client-spi", "class-sym");

    public Object invoke(Object e, Object m) {
        // merge lets later maps win, so the request context overrides :error and :message, and m
        // overrides both; a nil context adds nothing.
        Object event = MERGE.invoke(RT.map(Keyword.intern("error"), CLASS_SYM.invoke(e),
                Keyword.intern("message"), ((Throwable) e).getMessage()), REQUEST_CONTEXT.deref(), m);
        PrintWriter err = RT.errPrintWriter();
        err.println(RT.printString(event));
        // Flushing makes the line appear at once rather than waiting in the writer's buffer.
        err.flush();
        return null;
    }
}
