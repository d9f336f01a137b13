package torvania;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loader for the torvania.specs namespace: specs shared by the parts. client-spi's load aliases
 * ::db-name to :torvania.specs/db-name, which spec resolves at once, so it must be registered
 * first: (s/def ::db-name string?).
 */
public class specs__init {
    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern("torvania.specs"));
        new specs$loading__6814__auto____201().invoke();
        try {
            LockingTransaction.runInTransaction(new specs$fn__203());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        ((IFn) RT.var("clojure.spec.alpha", "def-impl").getRawRoot()).invoke(Keyword.intern("torvania.specs", "db-name"),
                Symbol.intern("clojure.core", "string?"), RT.var("clojure.core", "string?").getRawRoot());
    }
}
