package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IMeta;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * maybe-lift-clause [clause-or-expr]: a bare expression such as (> ?a 1), as the engine records a
 * predicate, is lifted into the clause a query writes for it, [(> ?a 1)]; a clause is returned as
 * is. The lifted clause keeps the expression's metadata so maybe-clause-from-meta still finds it.
 */
public final class query_stats$maybe_lift_clause extends AFunction {
    public Object invoke(Object clause_or_expr) {
        if (clause_or_expr instanceof ISeq) {
            return ((IObj) RT.vector(clause_or_expr)).withMeta(
                    clause_or_expr instanceof IMeta ? ((IMeta) clause_or_expr).meta() : null);
        }
        return clause_or_expr;
    }
}
