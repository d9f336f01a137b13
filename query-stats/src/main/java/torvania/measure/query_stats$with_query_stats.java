package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-query-stats [f init]: runs f with a query context seeded from init plus an empty :phases,
 * and returns {:result f's value, :query-stats the context with its phases, in the order they ran,
 * presented through phase-presentation-xf}.
 */
public final class query_stats$with_query_stats extends AFunction {
    static final Var QUERY = RT.var("torvania.measure.query-stats", "*query-stats-context*");
    static final Var PHASE_PRESENTATION_XF = RT.var("torvania.measure.query-stats", "phase-presentation-xf");
    static final Var INTO = RT.var("clojure.core", "into");
    static final Object PHASES = RT.keyword(null, "phases");
    static final Object RESULT = RT.keyword(null, "result");
    static final Object QUERY_STATS = RT.keyword(null, "query-stats");

    public Object invoke(Object f, Object init) {
        Atom query = new Atom(RT.assoc(init, PHASES, PersistentVector.EMPTY));
        Object ret;
        Var.pushThreadBindings(RT.mapUniqueKeys(QUERY, query));
        try {
            ret = ((IFn) f).invoke();
        } finally {
            Var.popThreadBindings();
        }
        Object stats = query.deref();
        Object phases = INTO.invoke(PersistentVector.EMPTY, PHASE_PRESENTATION_XF.getRawRoot(), RT.get(stats, PHASES));
        return RT.map(RESULT, ret, QUERY_STATS, RT.assoc(stats, PHASES, phases));
    }
}
