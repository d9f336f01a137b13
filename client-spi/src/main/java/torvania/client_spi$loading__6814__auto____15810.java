/*
 * Loads the namespace's dependencies: refers clojure.core, then requires core.async, the specs,
 * spec.alpha and the server-spi namespace in one require call.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of torvania.client-spi: refers clojure.core and requires what the bodies use. */
public final class client_spi$loading__6814__auto____15810 extends AFunction {
    public Object invoke() {
        // Loads go through this class's loader while the binding is pushed, and the finally block
        // pops it even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.core.async"), Symbol.intern("torvania.specs"),
                    Symbol.intern("clojure.spec.alpha"), Symbol.intern("torvania.client-spi.server-spi"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
