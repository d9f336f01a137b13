/*
 * Binds Compiler.LOADER to this class's loader so that the required namespaces load through it,
 * refers clojure.core, and requires core.async and client-spi; the finally pops that binding even
 * when a require throws.
 */
package torvania.console;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of torvania.console.BrowseUI: refers clojure.core, requires client-spi and core.async. */
public final class BrowseUI$loading__6814__auto____301 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.core.async"),
                    Symbol.intern("torvania.client-spi"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
