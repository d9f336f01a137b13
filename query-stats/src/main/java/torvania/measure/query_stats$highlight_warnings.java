/*
 * Walks the clauses in order into a new vector and passes each clause with a non-empty :warnings
 * to the highlight helper of highlight-expansions, which appends to :highlight and keeps the key
 * order.
 */
package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * highlight-warnings [clauses]: marks each clause that has warnings by adding :warnings to its
 * :highlight vector.
 */
public final class query_stats$highlight_warnings extends AFunction {
    static final Object WARNINGS = RT.keyword(null, "warnings");

    public Object invoke(Object clauses) {
        Object out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(clauses); s != null; s = s.next()) {
            Object c = s.first();
            // RT.seq gives null for an empty vector and for a missing value, so {:warnings []} and
            // {} pass through unchanged.
            out = RT.conj((IPersistentCollection) out,
                    RT.seq(RT.get(c, WARNINGS)) != null ? query_stats$highlight_expansions.highlight(c, WARNINGS) : c);
        }
        return out;
    }
}
