// Part of the plain stand-in for the database host that this project does not hold (see
// StubServerSpi). Evaluates a map-form query whose :where clauses are data patterns
// [e a v tx added] (leading components only), joined on shared variables in clause order.
package torvania.stubs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Query {
    private static final String QS = "torvania.measure.query-stats";
    private static final Symbol DEFAULT_SRC = Symbol.intern("$");

    private final Object[] find;
    private final Object[] where;
    private final Object timeout;
    /** The databases bound to $ names, and the row of scalar inputs every clause starts from. */
    private final Map<Symbol, StubDb> dbs = new HashMap<>();
    private IPersistentMap inputs = PersistentHashMap.EMPTY;

    private Query(Object query, Object args) {
        find = Datoms.key(Clj.get(query, Clj.kw("find")));
        Object in = Clj.get(query, Clj.kw("in"));
        where = Datoms.key(Clj.get(query, Clj.kw("where")));
        timeout = Clj.get(query, Clj.kw("timeout"));
        Object[] ins = in == null ? new Object[] {DEFAULT_SRC} : RT.toArray(in);
        Object[] vals = Datoms.key(args);
        if (vals.length != ins.length)
            throw Clj.incorrect("Query :in has " + ins.length + " inputs but " + vals.length + " args were given");
        for (int i = 0; i < ins.length; i++) {
            if (isSrc(ins[i])) {
                if (!(vals[i] instanceof StubDb))
                    throw Clj.incorrect("Input " + ins[i] + " is not a database");
                dbs.put((Symbol) ins[i], (StubDb) vals[i]);
            } else if (isVar(ins[i])) {
                inputs = inputs.assoc(ins[i], vals[i]);
            } else {
                throw Clj.incorrect("Unsupported :in binding " + RT.printString(ins[i]));
            }
        }
    }

    /** The distinct find tuples; under :query-stats true, {:result tuples :query-stats stats}. */
    static Object run(Object query, Object args) {
        Query q = new Query(query, args);
        IFn eval = new AFn() {
            public Object invoke() {
                return Clj.fn(QS, "with-phase-stats").invoke(new AFn() {
                    public Object invoke() { return q.evaluate(); }
                });
            }
        };
        if (RT.booleanCast(Clj.get(query, Clj.kw("query-stats"))))
            return Clj.fn(QS, "with-query-stats").invoke(eval, RT.map(Clj.kw("query"), query));
        return eval.invoke();
    }

    static boolean isVar(Object x) {
        return x instanceof Symbol && ((Symbol) x).getNamespace() == null && ((Symbol) x).getName().startsWith("?");
    }

    static boolean isSrc(Object x) {
        return x instanceof Symbol && ((Symbol) x).getNamespace() == null && ((Symbol) x).getName().startsWith("$");
    }

    private static boolean isBlank(Object x) {
        return x instanceof Symbol && ((Symbol) x).getName().equals("_");
    }

    @SuppressWarnings("unchecked")
    private Object evaluate() {
        Set<Object> bound = new LinkedHashSet<>();
        for (ISeq s = RT.keys(inputs); s != null; s = s.next()) bound.add(s.first());
        Set<Object> bindable = new LinkedHashSet<>(bound);
        for (Object clause : where)
            for (Object c : pattern(clause)) if (isVar(c)) bindable.add(c);
        for (Object v : find) {
            if (!isVar(v)) throw Clj.incorrect("Unsupported :find element " + RT.printString(v));
            if (!bindable.contains(v)) throw Clj.incorrect("Find variable " + v + " is not bound by :in or :where");
        }
        long start = System.nanoTime();
        List<IPersistentMap> rows = List.of(inputs);
        for (Object clause : where) {
            checkTimeout(start);
            List<IPersistentMap> in = rows;
            Set<Object> bindsIn = new LinkedHashSet<>(bound);
            for (Object c : pattern(clause)) if (isVar(c)) bound.add(c);
            IPersistentVector bindsOut = PersistentVector.create(bound);
            rows = (List<IPersistentMap>) Clj.fn(QS, "with-clause-stats").invoke(new AFn() {
                public Object invoke() {
                    Clj.fn(QS, "merge-with-clause-stats!").invoke(RT.map(
                        Clj.kw("clause"), clause,
                        Clj.kw("binds-in"), PersistentVector.create(bindsIn),
                        Clj.kw("binds-out"), bindsOut));
                    return match(clause, in);
                }
            });
        }
        checkTimeout(start);
        Set<IPersistentVector> tuples = new LinkedHashSet<>();
        for (IPersistentMap row : rows) {
            Object[] t = new Object[find.length];
            for (int i = 0; i < find.length; i++) t[i] = row.valAt(find[i]);
            tuples.add(PersistentVector.create(t));
        }
        return PersistentVector.create(tuples);
    }

    private void checkTimeout(long start) {
        if (timeout instanceof Number && (System.nanoTime() - start) / 1_000_000 > ((Number) timeout).longValue())
            throw Clj.anomalyEx(Clj.INTERRUPTED, "Query timed out");
    }

    /** The clause's data pattern, without its leading $source. */
    private static Object[] pattern(Object clause) {
        if (!(clause instanceof IPersistentVector))
            throw Clj.incorrect("Unsupported :where clause " + RT.printString(clause) + ": only data patterns [e a v] are supported");
        Object[] c = RT.toArray(clause);
        int from = c.length > 0 && isSrc(c[0]) ? 1 : 0;
        Object[] p = Arrays.copyOfRange(c, from, c.length);
        if (p.length == 0 || p.length > 5)
            throw Clj.incorrect("Data pattern must have 1 to 5 components: " + RT.printString(clause));
        for (Object x : p)
            if (x instanceof ISeq || x instanceof IPersistentList)
                throw Clj.incorrect("Unsupported :where clause " + RT.printString(clause) + ": only data patterns [e a v] are supported");
        return p;
    }

    /** Joins rows with the datoms matching clause: one output row per (row, matching datom). */
    private List<IPersistentMap> match(Object clause, List<IPersistentMap> rows) {
        Object[] c = RT.toArray(clause);
        Symbol src = c.length > 0 && isSrc(c[0]) ? (Symbol) c[0] : DEFAULT_SRC;
        StubDb db = dbs.get(src);
        if (db == null) throw Clj.incorrect("No database bound to " + src);
        Object[] p = pattern(clause);
        IFn acc = Clj.fn(QS, "acc-with-clause-stats!");
        acc.invoke(Clj.kw("rows-in"), (long) rows.size());
        List<IPersistentMap> out = new ArrayList<>();
        long matched = 0;
        for (IPersistentMap row : rows) {
            // The pattern with this row's bindings filled in; null marks a free position.
            Object[] val = new Object[p.length];
            boolean[] given = new boolean[p.length];
            for (int i = 0; i < p.length; i++) {
                if (isBlank(p[i])) continue;
                if (isVar(p[i])) {
                    if (!row.containsKey(p[i])) continue;
                    val[i] = row.valAt(p[i]);
                } else {
                    val[i] = p[i];
                }
                given[i] = true;
            }
            Keyword index = chooseIndex(given);
            List<IPersistentVector> candidates = Datoms.matching(db.sorted(index), Datoms.order(index), prefix(index, given, val));
            Clj.countRead(index, candidates.size());
            for (IPersistentVector d : candidates) {
                IPersistentMap r = row;
                boolean ok = true;
                for (int i = 0; i < p.length && ok; i++) {
                    Object dv = d.nth(i);
                    if (given[i]) ok = Util.equiv(dv, val[i]);
                    else if (isVar(p[i])) {
                        if (r.containsKey(p[i])) ok = Util.equiv(dv, r.valAt(p[i]));
                        else r = r.assoc(p[i], dv);
                    }
                }
                if (ok) {
                    matched++;
                    out.add(r);
                }
            }
        }
        acc.invoke(Clj.kw("rows-out"), (long) out.size());
        if (matched == 0)
            Clj.fn(QS, "merge-with-clause-stats!").invoke(RT.map(Clj.kw("warnings"), RT.vector("clause matched no datoms")));
        return out;
    }

    /** The index whose leading components are the known ones of e, a, v. */
    private static Keyword chooseIndex(boolean[] given) {
        boolean e = given[0], a = given.length > 1 && given[1], v = given.length > 2 && given[2];
        if (e) return Datoms.EAVT;
        if (a && v) return Datoms.AVET;
        if (a) return Datoms.AEVT;
        if (v) return Datoms.VAET;
        return Datoms.EAVT;
    }

    /** The known values that lead index, in its order, up to the first free one. */
    private static Object[] prefix(Keyword index, boolean[] given, Object[] val) {
        List<Object> key = new ArrayList<>();
        for (int pos : Datoms.order(index)) {
            if (pos >= given.length || !given[pos]) break;
            key.add(val[pos]);
        }
        return key.toArray();
    }
}
