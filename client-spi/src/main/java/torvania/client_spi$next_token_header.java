package torvania;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.Map;

/** next-token-header [server-spi req]: keeps req (what the next chunk needs) in the token-manager
 * under a new token and returns the response header that names that token. */
public final class client_spi$next_token_header extends AFunction {
    @SuppressWarnings("unchecked")
    public Object invoke(Object serverSpi, Object req) {
        Object token = RT.var("torvania.client-spi", "new-token").invoke(serverSpi);
        ((Map<Object, Object>) RT.var("torvania.client-spi.server-spi", "token-manager").invoke(serverSpi)).put(token, req);
        return RT.map("next-token", token);
    }
}
