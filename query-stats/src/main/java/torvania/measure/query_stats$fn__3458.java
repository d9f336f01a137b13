package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** clause-xf's first step: the clause form as the query wrote it, through maybe-clause-from-meta. */
public final class query_stats$fn__3458 extends AFunction {
    static final Var MAYBE_CLAUSE_FROM_META = RT.var("torvania.measure.query-stats", "maybe-clause-from-meta");
    static final Object CLAUSE = RT.keyword(null, "clause");

    public Object invoke(Object clause_stats) {
        return RT.assoc(clause_stats, CLAUSE,
                ((IFn) MAYBE_CLAUSE_FROM_META.getRawRoot()).invoke(RT.get(clause_stats, CLAUSE)));
    }
}
