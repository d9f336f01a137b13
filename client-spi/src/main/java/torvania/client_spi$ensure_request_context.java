package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** ensure-request-context []: the bound *request-context*, or a new one with its own request id. */
public final class client_spi$ensure_request_context extends AFunction {
    private static final Var REQUEST_CONTEXT = RT.var("torvania.client-spi", "*request-context*");
    private static final Var RAND_UUID_STR = RT.var("torvania.client-spi", "rand-uuid-str");

    public Object invoke() {
        Object context = REQUEST_CONTEXT.deref();
        return context != null ? context : RT.map(Keyword.intern("request-id"), RAND_UUID_STR.invoke());
    }
}
