/*
 * Sets up the current namespace by referring clojure.core and then requiring clojure.spec.alpha,
 * with Compiler.LOADER bound to this class's loader while both calls run.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of torvania.specs: refers clojure.core and requires spec. */
public final class specs$loading__6814__auto____201 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            return RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.spec.alpha"));
        } finally {
            // Popping in finally keeps the thread's bindings balanced even when refer or require
            // throws.
            Var.popThreadBindings();
        }
    }
}
