package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Builds sched-xf, the first step of phase-presentation-xf: a map transducer over phases that runs
 * each phase's schedule, its clauses in the order they ran, through preds-xf before clauses-xf
 * presents them.
 */
public final class query_stats$fn__3476 extends AFunction {
    static final Var MAP = RT.var("clojure.core", "map");

    public Object invoke() {
        return MAP.invoke(new fn__3477());
    }

    /** The phase's clauses through preds-xf. */
    public static final class fn__3477 extends AFunction {
        static final Var PREDS_XF = RT.var("torvania.measure.query-stats", "preds-xf");
        static final Var INTO = RT.var("clojure.core", "into");
        static final Object CLAUSES = RT.keyword(null, "clauses");

        public Object invoke(Object phase) {
            return RT.assoc(phase, CLAUSES,
                    INTO.invoke(PersistentVector.EMPTY, PREDS_XF.getRawRoot(), RT.get(phase, CLAUSES)));
        }
    }
}
