package torvania.client_spi;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ServerSpi3 {}): gives the protocol var its empty root once, so a reload keeps it. */
public final class server_spi$fn__16350 extends AFunction {
    public Object invoke() {
        Var v = RT.var("torvania.client-spi.server-spi", "ServerSpi3");
        if (!v.hasRoot()) {
            v.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
