package torvania;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.Map;

/** new-token [server-spi]: a random token not yet in use in the server-spi's token-manager. */
public final class client_spi$new_token extends AFunction {
    public Object invoke(Object serverSpi) {
        Map<?, ?> tokens = (Map<?, ?>) RT.var("torvania.client-spi.server-spi", "token-manager").invoke(serverSpi);
        Object token;
        do {
            token = RT.var("torvania.client-spi", "rand-uuid-str").invoke();
        } while (tokens.containsKey(token));
        return token;
    }
}
