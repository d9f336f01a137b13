package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * acc-with-phase-stats! [k v]: adds the number v to the figure under k in the current phase, a
 * missing figure counting as 0. Outside with-phase-stats the context is nil and nothing happens.
 */
public final class query_stats$acc_with_phase_stats_BANG_ extends AFunction {
    static final Var CONTEXT = RT.var("torvania.measure.query-stats", "*phase-stats-context*");
    static final Var UPDATE = RT.var("clojure.core", "update");
    static final Var FNIL = RT.var("clojure.core", "fnil");
    static final Var PLUS = RT.var("clojure.core", "+");

    public Object invoke(Object k, Object v) {
        Object context = CONTEXT.deref();
        if (context != null) {
            ((Atom) context).swap((IFn) UPDATE.getRawRoot(), k,
                    ((IFn) FNIL.getRawRoot()).invoke(PLUS.getRawRoot(), 0L), RT.list(v));
        }
        return null;
    }
}
