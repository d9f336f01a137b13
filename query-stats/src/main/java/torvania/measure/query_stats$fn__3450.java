package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** preds-xf's step: a clause whose form is a predicate expression gets it lifted into a clause. */
public final class query_stats$fn__3450 extends AFunction {
    static final Var MAYBE_LIFT_CLAUSE = RT.var("torvania.measure.query-stats", "maybe-lift-clause");
    static final Object CLAUSE = RT.keyword(null, "clause");

    public Object invoke(Object clause_stats) {
        return RT.assoc(clause_stats, CLAUSE,
                ((IFn) MAYBE_LIFT_CLAUSE.getRawRoot()).invoke(RT.get(clause_stats, CLAUSE)));
    }
}
