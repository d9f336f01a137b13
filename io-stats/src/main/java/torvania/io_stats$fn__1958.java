package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run in a transaction by load(): adds torvania.io-stats to *loaded-libs*, so require sees it loaded. */
public final class io_stats$fn__1958 extends AFunction {
    private static final Var COMMUTE = RT.var("clojure.core", "commute");
    private static final Var CONJ = RT.var("clojure.core", "conj");
    private static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    private static final Symbol NS = Symbol.intern(null, "torvania.io-stats");

    @Override
    public Object invoke() {
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), NS);
    }
}
