// Part of the plain stand-in for the database host that this project does not hold (see
// StubServerSpi). An immutable database value: the log of a database's datoms, its basis t and
// the time filters (as-of, since, history) that decide which datoms are visible.
package torvania.stubs;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import torvania.client_spi.server_spi.DbFilters;

public final class StubDb implements DbFilters {
    static final Keyword AS_OF = Clj.kw("as-of");
    static final Keyword SINCE = Clj.kw("since");
    static final Keyword HISTORY = Clj.kw("history");
    static final Keyword TX_INSTANT = Clj.kw("db", "txInstant");

    final String dbId;
    /** Every datom of the database, in transaction order (may hold transactions after basisT). */
    final List<IPersistentVector> log;
    /** The next value of the database's id counter. */
    final long nextId;
    /** The t of the last transaction this value sees; 0 when none. */
    final long basisT;
    final Object asOf;
    final Object since;
    final boolean history;

    private volatile List<IPersistentVector> visible;
    private final Map<Keyword, List<IPersistentVector>> sorted = new ConcurrentHashMap<>();

    private StubDb(String dbId, List<IPersistentVector> log, long nextId, long basisT,
                   Object asOf, Object since, boolean history) {
        this.dbId = dbId;
        this.log = log;
        this.nextId = nextId;
        this.basisT = basisT;
        this.asOf = asOf;
        this.since = since;
        this.history = history;
    }

    /** The unfiltered value of a log, seeing the transactions with t <= tLimit (all when nil). */
    static StubDb of(String dbId, List<IPersistentVector> log, long nextId, Object tLimit) {
        long limit = tLimit == null ? Long.MAX_VALUE : ((Number) tLimit).longValue();
        long basis = 0;
        for (IPersistentVector d : log) {
            long tx = Datoms.tx(d);
            if (tx <= limit && tx > basis) basis = tx;
        }
        return new StubDb(dbId, log, nextId, basis, null, null, false);
    }

    @Override
    public Object apply_db_filters(Object desc) {
        return new StubDb(dbId, log, nextId, basisT, Clj.get(desc, AS_OF), Clj.get(desc, SINCE),
                          RT.booleanCast(Clj.get(desc, HISTORY)));
    }

    /** {:db-id :t :next-t} plus the filters that are set. */
    IPersistentMap desc() {
        IPersistentMap m = (IPersistentMap) RT.map(Clj.kw("db-id"), dbId, Clj.kw("t"), basisT, Clj.kw("next-t"), nextId);
        if (asOf != null) m = m.assoc(AS_OF, asOf);
        if (since != null) m = m.assoc(SINCE, since);
        if (history) m = m.assoc(HISTORY, true);
        return m;
    }

    /** A filter point: a t. */
    private long toT(Object point) {
        if (point instanceof Number) return ((Number) point).longValue();
        throw Clj.incorrect("Not a t: " + RT.printString(point));
    }

    /** Whether this value shows the transaction tx: tx <= basis, <= as-of and > since. */
    boolean shows(long tx) {
        return tx <= (asOf == null ? basisT : Math.min(basisT, toT(asOf))) && (since == null || tx > toT(since));
    }

    /**
     * The datoms this value shows: those of the transactions it shows; with history all of them,
     * otherwise for each [e a v] whose latest operation is an assertion, that assertion.
     */
    List<IPersistentVector> visible() {
        List<IPersistentVector> v = visible;
        if (v == null) {
            List<IPersistentVector> inRange = new ArrayList<>();
            for (IPersistentVector d : log)
                if (shows(Datoms.tx(d))) inRange.add(d);
            if (history) {
                v = inRange;
            } else {
                Map<List<Object>, IPersistentVector> latest = new LinkedHashMap<>();
                for (IPersistentVector d : inRange)
                    latest.put(Arrays.asList(d.nth(Datoms.E), d.nth(Datoms.A), d.nth(Datoms.V)), d);
                v = new ArrayList<>();
                for (IPersistentVector d : latest.values())
                    if (Datoms.added(d)) v.add(d);
            }
            visible = v;
        }
        return v;
    }

    /** The visible datoms sorted in the order of index. */
    List<IPersistentVector> sorted(Object index) {
        int[] order = Datoms.order(index);
        return sorted.computeIfAbsent((Keyword) index, k -> {
            List<IPersistentVector> s = new ArrayList<>(visible());
            s.sort(Datoms.comparator(order));
            return s;
        });
    }

    /** The unfiltered value of this database at its basis: what a transaction on it builds on. */
    StubDb base() {
        List<IPersistentVector> upToBasis = new ArrayList<>();
        for (IPersistentVector d : log)
            if (Datoms.tx(d) <= basisT) upToBasis.add(d);
        return new StubDb(dbId, upToBasis, nextId, basisT, null, null, false);
    }

    /** This value after one more transaction: its datoms appended, t = tx. */
    StubDb plus(List<IPersistentVector> txDatoms, long tx, long next) {
        List<IPersistentVector> l = new ArrayList<>(log);
        l.addAll(txDatoms);
        return new StubDb(dbId, l, next, tx, null, null, false);
    }

    @Override
    public String toString() {
        return "#StubDb" + RT.printString(desc());
    }
}
