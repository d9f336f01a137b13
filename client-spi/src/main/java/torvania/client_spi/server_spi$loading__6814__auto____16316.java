package torvania.client_spi;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of torvania.client-spi.server-spi: refers clojure.core and requires spec and
 * torvania.client.protocol, whose ::db-desc spec load() resolves at once.
 */
public final class server_spi$loading__6814__auto____16316 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.spec.alpha"),
                    Symbol.intern("torvania.client.protocol"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
