/*
 * Builds the dispatcher for db-stats. A ServerSpi3 target gets db_stats with the db, and other
 * targets get their extended function.
 */
package torvania.client_spi;

import clojure.lang.AFunction;
import torvania.client_spi.server_spi.ServerSpi3;

/** Method builder of ServerSpi3's db-stats [spi db]. */
public final class server_spi$fn__16423 extends AFunction {
    public Object invoke(Object cache) {
        // Arity 2 includes the spi, so a call of any other length throws.
        return new ProtocolDispatch(cache, ServerSpi3.class, 2) {
            protected Object onInterface(Object[] a) {
                return ((ServerSpi3) a[0]).db_stats(a[1]);
            }
        };
    }
}
