/*
 * Builds the dispatcher for token-manager. A ServerSpi3 target gets token_manager with no further
 * argument, and other targets get their extended function.
 */
package torvania.client_spi;

import clojure.lang.AFunction;
import torvania.client_spi.server_spi.ServerSpi3;

/** Method builder of ServerSpi3's token-manager [_]. */
public final class server_spi$fn__16449 extends AFunction {
    public Object invoke(Object cache) {
        // Arity 1 means only the spi is passed, so a call of any other length throws.
        return new ProtocolDispatch(cache, ServerSpi3.class, 1) {
            protected Object onInterface(Object[] a) {
                return ((ServerSpi3) a[0]).token_manager();
            }
        };
    }
}
