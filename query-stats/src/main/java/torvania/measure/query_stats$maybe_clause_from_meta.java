package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IMeta;
import clojure.lang.RT;

/**
 * maybe-clause-from-meta [clause]: the clause as the query wrote it when the engine keeps that form
 * under :clause in the metadata of the clause it ran, else the clause itself.
 */
public final class query_stats$maybe_clause_from_meta extends AFunction {
    static final Object CLAUSE = RT.keyword(null, "clause");

    public Object invoke(Object clause) {
        Object source = clause instanceof IMeta ? RT.get(((IMeta) clause).meta(), CLAUSE) : null;
        return source != null ? source : clause;
    }
}
