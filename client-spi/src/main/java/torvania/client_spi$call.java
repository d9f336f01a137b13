package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** call [f server-spi target req ch]: runs op f with the server-spi, the target conformed to
 * ::target and the request, under the server-spi's io stats (the body's :io-context), and puts
 * exactly one response on ch: f's, or the error response when anything throws. An op that answers
 * through ch itself (transact) returns nil. */
public final class client_spi$call extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final Var PUT = RT.var("clojure.core.async", "put!");

    public Object invoke(Object f, Object serverSpi, Object target, Object req, Object ch) {
        Var.pushThreadBindings(RT.map(RT.var(NS, "*request-context*"), RT.var(NS, "ensure-request-context").invoke()));
        try {
            Object conformed = RT.var(NS, "conform!").invoke(Keyword.intern(NS, "target"), target);
            Object context = RT.map(Keyword.intern("io-context"),
                    RT.get(RT.get(req, Keyword.intern("body")), Keyword.intern("io-context")));
            Object response = RT.var("torvania.client-spi.server-spi", "with-io-stats!").invoke(serverSpi, new AFunction() {
                public Object invoke() {
                    return ((IFn) f).invoke(serverSpi, conformed, req, ch);
                }
            }, context);
            if (response != null) {
                PUT.invoke(ch, response);
            }
        } catch (Throwable t) {
            PUT.invoke(ch, RT.var(NS, "error-response").invoke(t));
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
