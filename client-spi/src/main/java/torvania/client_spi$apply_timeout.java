package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** apply-timeout [vq user-timeout]: the query map with the user's :timeout (ms), when one is given. */
public final class client_spi$apply_timeout extends AFunction {
    public Object invoke(Object vq, Object userTimeout) {
        return userTimeout == null ? vq : RT.assoc(vq, Keyword.intern("timeout"), userTimeout);
    }
}
