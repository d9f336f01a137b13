package torvania;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce EC {}): gives the protocol var its empty root once, so a reload keeps it. */
public final class client_spi$fn__15835 extends AFunction {
    public Object invoke() {
        Var v = RT.var("torvania.client-spi", "EC");
        if (!v.hasRoot()) {
            v.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }
}
