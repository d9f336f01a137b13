package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Adds the namespace to *loaded-libs*; runs inside a transaction. */
public final class query_stats$fn__3411 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("torvania.measure.query-stats"));
    }
}
