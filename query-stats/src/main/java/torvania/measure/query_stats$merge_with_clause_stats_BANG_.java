package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * merge-with-clause-stats! [m]: merges m (the clause form, its binds, its warnings) into the
 * current clause. Outside with-clause-stats the context is nil and nothing happens.
 */
public final class query_stats$merge_with_clause_stats_BANG_ extends AFunction {
    static final Var CONTEXT = RT.var("torvania.measure.query-stats", "*clause-stats-context*");
    static final Var MERGE = RT.var("clojure.core", "merge");

    public Object invoke(Object m) {
        Object context = CONTEXT.deref();
        if (context != null) {
            ((Atom) context).swap((IFn) MERGE.getRawRoot(), m);
        }
        return null;
    }
}
