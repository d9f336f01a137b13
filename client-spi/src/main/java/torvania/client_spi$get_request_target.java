package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** get-request-target [req]: the target a request names, {:db-id ...}. */
public final class client_spi$get_request_target extends AFunction {
    public Object invoke(Object req) {
        return RT.get(req, Keyword.intern("target"));
    }
}
