package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-clause-stats [f]: runs f with a fresh clause context and, when f returns, conjs the clause's
 * stats onto the current phase's :clauses. Outside a phase there is nowhere to join, so f just runs.
 * Returns f's value.
 */
public final class query_stats$with_clause_stats extends AFunction {
    static final Var PHASE = RT.var("torvania.measure.query-stats", "*phase-stats-context*");
    static final Var CLAUSE = RT.var("torvania.measure.query-stats", "*clause-stats-context*");
    static final Var UPDATE = RT.var("clojure.core", "update");
    static final Var CONJ = RT.var("clojure.core", "conj");
    static final Object CLAUSES = RT.keyword(null, "clauses");

    public Object invoke(Object f) {
        Object phase = PHASE.deref();
        if (phase == null) {
            return ((IFn) f).invoke();
        }
        Atom clause = new Atom(PersistentArrayMap.EMPTY);
        Object ret;
        Var.pushThreadBindings(RT.mapUniqueKeys(CLAUSE, clause));
        try {
            ret = ((IFn) f).invoke();
        } finally {
            Var.popThreadBindings();
        }
        ((Atom) phase).swap((IFn) UPDATE.getRawRoot(), CLAUSES, CONJ.getRawRoot(), RT.list(clause.deref()));
        return ret;
    }
}
