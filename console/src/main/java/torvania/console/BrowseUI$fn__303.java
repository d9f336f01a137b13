package torvania.console;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Adds the namespace to *loaded-libs*; runs inside a transaction. */
public final class BrowseUI$fn__303 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("torvania.console.BrowseUI"));
    }
}
