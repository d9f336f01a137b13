/*
 * Predicate that load registers as ::inst, which both fspecs use to check their :spi argument.
 */
package torvania.client_spi;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ::inst predicate: (fn [%] (satisfies? ServerSpi3 %)). */
public final class server_spi$fn__16603 extends AFunction {
    private static final Var SATISFIES = RT.var("clojure.core", "satisfies?");
    private static final Var SERVER_SPI3 = RT.var("torvania.client-spi.server-spi", "ServerSpi3");

    public Object invoke(Object x) {
        // Reads the protocol root on every call, so a redefined protocol is seen.
        return SATISFIES.invoke(SERVER_SPI3.getRawRoot(), x);
    }
}
