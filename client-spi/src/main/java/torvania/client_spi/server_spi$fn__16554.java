/*
 * Builder whose dispatcher becomes the desc->db var's root when -reset-methods runs.
 */
package torvania.client_spi;

import clojure.lang.AFunction;
import torvania.client_spi.server_spi.ServerSpi3;

/** Method builder of ServerSpi3's desc->db [spi db-id desc]. */
public final class server_spi$fn__16554 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolDispatch(cache, ServerSpi3.class, 3) {
            protected Object onInterface(Object[] a) {
                // desc->db is spelled desc__GT_db in Java, and db-id and desc follow the receiver.
                return ((ServerSpi3) a[0]).desc__GT_db(a[1], a[2]);
            }
        };
    }
}
