package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-phase-stats [f]: runs f with a fresh phase context, {:clauses []}, and, when f returns, conjs
 * the phase's stats onto the query's :phases. Outside with-query-stats there is nowhere to join, so
 * f just runs. Returns f's value.
 */
public final class query_stats$with_phase_stats extends AFunction {
    static final Var QUERY = RT.var("torvania.measure.query-stats", "*query-stats-context*");
    static final Var PHASE = RT.var("torvania.measure.query-stats", "*phase-stats-context*");
    static final Var UPDATE = RT.var("clojure.core", "update");
    static final Var CONJ = RT.var("clojure.core", "conj");
    static final Object CLAUSES = RT.keyword(null, "clauses");
    static final Object PHASES = RT.keyword(null, "phases");

    public Object invoke(Object f) {
        Object query = QUERY.deref();
        if (query == null) {
            return ((IFn) f).invoke();
        }
        Atom phase = new Atom(RT.map(CLAUSES, PersistentVector.EMPTY));
        Object ret;
        Var.pushThreadBindings(RT.mapUniqueKeys(PHASE, phase));
        try {
            ret = ((IFn) f).invoke();
        } finally {
            Var.popThreadBindings();
        }
        ((Atom) query).swap((IFn) UPDATE.getRawRoot(), PHASES, CONJ.getRawRoot(), RT.list(phase.deref()));
        return ret;
    }
}
