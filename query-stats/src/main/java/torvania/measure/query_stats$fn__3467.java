/*
 * Hands a phase's whole :clauses vector to highlight-expansions and stores the returned vector
 * back under :clauses.
 */
package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clauses-xf's second step: the phase's clauses through highlight-expansions. */
public final class query_stats$fn__3467 extends AFunction {
    static final Var HIGHLIGHT_EXPANSIONS = RT.var("torvania.measure.query-stats", "highlight-expansions");
    static final Object CLAUSES = RT.keyword(null, "clauses");

    public Object invoke(Object phase) {
        // The marks depend on :expansion, which the clause-xf step sets; a clause that still lacks
        // it is left unmarked.
        return RT.assoc(phase, CLAUSES, ((IFn) HIGHLIGHT_EXPANSIONS.getRawRoot()).invoke(RT.get(phase, CLAUSES)));
    }
}
