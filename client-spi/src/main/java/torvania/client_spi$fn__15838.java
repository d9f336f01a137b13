/*
 * Wraps the protocol's method cache in a one-argument ProtocolDispatch whose interface path casts
 * the argument to EC and calls its own ex__GT_cat.
 */
package torvania;

import clojure.lang.AFunction;
import torvania.client_spi.EC;
import torvania.client_spi.ProtocolDispatch;

/** Method builder of EC's ex->cat [x]. */
public final class client_spi$fn__15838 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolDispatch(cache, EC.class, 1) {
            protected Object onInterface(Object[] a) {
                // a[0] is the single argument x.
                return ((EC) a[0]).ex__GT_cat();
            }
        };
    }
}
