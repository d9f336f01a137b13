package torvania;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of torvania.io-stats: refers clojure.core and imports the classes the bodies use,
 * with Compiler.LOADER bound to this namespace's class loader while it runs.
 */
public final class io_stats$loading__6789__auto____1956 extends AFunction {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Symbol CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    private static final String[] IMPORTS = {
        "java.util.concurrent.ConcurrentMap",
        "java.util.concurrent.ConcurrentHashMap",
        "java.util.concurrent.atomic.LongAdder",
    };

    @Override
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            Namespace ns = (Namespace) RT.CURRENT_NS.deref();
            for (String name : IMPORTS) {
                ns.importClass(RT.classForNameNonLoading(name));
            }
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
