/*
 * Builds the dispatcher for index-pull. A ServerSpi3 target gets index_pull with db and arg-map,
 * and other targets get their extended function.
 */
package torvania.client_spi;

import clojure.lang.AFunction;
import torvania.client_spi.server_spi.ServerSpi3;

/** Method builder of ServerSpi3's index-pull [spi db arg-map]. */
public final class server_spi$fn__16353 extends AFunction {
    public Object invoke(Object cache) {
        // Arity 3 counts the spi itself, so a call of any other length throws ArityException.
        return new ProtocolDispatch(cache, ServerSpi3.class, 3) {
            protected Object onInterface(Object[] a) {
                return ((ServerSpi3) a[0]).index_pull(a[1], a[2]);
            }
        };
    }
}
