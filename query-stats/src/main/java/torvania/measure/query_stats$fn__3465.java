/*
 * Replaces a phase's :clauses with a new vector built by passing each clause map through the
 * clause-xf transducer, so the later highlighting steps see clause maps that clause-xf has already
 * handled.
 */
package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** clauses-xf's first step: each of the phase's clauses through clause-xf. */
public final class query_stats$fn__3465 extends AFunction {
    static final Var CLAUSE_XF = RT.var("torvania.measure.query-stats", "clause-xf");
    static final Var INTO = RT.var("clojure.core", "into");
    static final Object CLAUSES = RT.keyword(null, "clauses");

    public Object invoke(Object phase) {
        // clause-xf's root is read at each call, so a redefined clause-xf takes effect; a phase
        // without :clauses gets an empty vector.
        return RT.assoc(phase, CLAUSES,
                INTO.invoke(PersistentVector.EMPTY, CLAUSE_XF.getRawRoot(), RT.get(phase, CLAUSES)));
    }
}
