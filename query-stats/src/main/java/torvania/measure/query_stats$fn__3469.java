/*
 * Stores a phase's :clauses back after highlight-warnings has marked each clause that carries
 * warnings.
 */
package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clauses-xf's third step: the phase's clauses through highlight-warnings. */
public final class query_stats$fn__3469 extends AFunction {
    static final Var HIGHLIGHT_WARNINGS = RT.var("torvania.measure.query-stats", "highlight-warnings");
    static final Object CLAUSES = RT.keyword(null, "clauses");

    public Object invoke(Object phase) {
        // Takes the vector highlight-expansions returned, so one clause can carry both marks,
        // :expansion before :warnings.
        return RT.assoc(phase, CLAUSES, ((IFn) HIGHLIGHT_WARNINGS.getRawRoot()).invoke(RT.get(phase, CLAUSES)));
    }
}
