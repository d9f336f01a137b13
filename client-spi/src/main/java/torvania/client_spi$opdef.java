package torvania;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** opdef [server-spi spifn]: the function the host calls with a request and a channel to run op spifn. */
public final class client_spi$opdef extends AFunction {
    private static final Var CALL = RT.var("torvania.client-spi", "call");
    private static final Var GET_REQUEST_TARGET = RT.var("torvania.client-spi", "get-request-target");

    public Object invoke(Object serverSpi, Object spifn) {
        return new AFunction() {
            public Object invoke(Object req, Object ch) {
                return CALL.invoke(spifn, serverSpi, GET_REQUEST_TARGET.invoke(req), req, ch);
            }
        };
    }
}
