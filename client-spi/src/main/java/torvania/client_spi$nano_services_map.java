package torvania;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** nano-services-map [server-spi group] [server-spi group process-count]: the ops the host serves,
 * each under its opname, as the function opdef makes of it for server-spi. */
public final class client_spi$nano_services_map extends AFunction {
    private static final String NS = "torvania.client-spi";

    private static final String[] OPS = {"status", "q", "datoms", "seek-datoms", "rseek-datoms", "index-pull",
        "index-range", "tx-range", "pull", "db-stats", "with-db", "with", "next-chunk", "transact"};

    public Object invoke(Object serverSpi, Object group) {
        IPersistentMap ops = PersistentArrayMap.EMPTY;
        for (String op : OPS) {
            ops = ops.assoc(RT.var(NS, "opname").invoke(Keyword.intern(op)), RT.var(NS, "opdef").invoke(serverSpi, RT.var(NS, op)));
        }
        return ops;
    }

    public Object invoke(Object serverSpi, Object group, Object processCount) {
        return invoke(serverSpi, group);
    }
}
