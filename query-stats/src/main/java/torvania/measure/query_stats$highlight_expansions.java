package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * highlight-expansions [clauses]: marks each clause whose expansion is above 1, that is one that
 * put out more rows than it took in, by adding :expansion to its :highlight vector.
 */
public final class query_stats$highlight_expansions extends AFunction {
    static final Object EXPANSION = RT.keyword(null, "expansion");
    static final Object HIGHLIGHT = RT.keyword(null, "highlight");

    public Object invoke(Object clauses) {
        Object out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(clauses); s != null; s = s.next()) {
            Object c = s.first();
            Object expansion = RT.get(c, EXPANSION);
            out = RT.conj((IPersistentCollection) out,
                    expansion instanceof Number && Numbers.gt(expansion, 1L) ? highlight(c, EXPANSION) : c);
        }
        return out;
    }

    /** Adds k to the clause's :highlight vector, keeping the clause's key order. */
    static Object highlight(Object clause_stats, Object k) {
        Object marks = RT.get(clause_stats, HIGHLIGHT, PersistentVector.EMPTY);
        return query_stats$order_clause_keys.append(clause_stats, HIGHLIGHT,
                RT.conj((IPersistentCollection) marks, k));
    }
}
