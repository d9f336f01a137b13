package torvania.measure;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * clause-xf's second step: the clause's :expansion, rows-out / rows-in, the factor by which it grew
 * the rows. Left out when either count is missing or no row came in.
 */
public final class query_stats$fn__3460 extends AFunction {
    static final Object ROWS_IN = RT.keyword(null, "rows-in");
    static final Object ROWS_OUT = RT.keyword(null, "rows-out");
    static final Object EXPANSION = RT.keyword(null, "expansion");

    public Object invoke(Object clause_stats) {
        Object rowsIn = RT.get(clause_stats, ROWS_IN);
        Object rowsOut = RT.get(clause_stats, ROWS_OUT);
        if (rowsIn instanceof Number && rowsOut instanceof Number && Numbers.isPos(rowsIn)) {
            return RT.assoc(clause_stats, EXPANSION, Numbers.divide(rowsOut, rowsIn));
        }
        return clause_stats;
    }
}
