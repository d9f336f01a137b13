// Part of the plain stand-in for the database host that this project does not hold (see
// StubServerSpi). Turns tx-data into the datoms of one transaction on a database value.
package torvania.stubs;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Tx {
    static final Keyword ADD = Clj.kw("db", "add");
    static final Keyword RETRACT = Clj.kw("db", "retract");
    static final Keyword DB_ID = Clj.kw("db", "id");

    private final StubDb before;
    private long next;
    private final long tx;
    private final Map<String, Long> tempids = new LinkedHashMap<>();
    /** For each [e a v] the transaction touches, whether it ends asserted (the last op wins). */
    private final Map<List<Object>, Boolean> ops = new LinkedHashMap<>();

    private Tx(StubDb before) {
        this.before = before;
        this.next = before.nextId;
        this.tx = next++;
    }

    /**
     * Runs tx-data on db (at its basis, filters dropped): {:db-before :db-after :tx-data :tempids}.
     * Throws ex-info with an incorrect anomaly when the tx-data is malformed.
     */
    static IPersistentMap run(StubDb db, Object txData) {
        if (!(txData instanceof Sequential || txData instanceof List))
            throw Clj.incorrect(":tx-data must be a list of transaction forms, got " + RT.printString(txData));
        Tx t = new Tx(db.base());
        for (ISeq s = RT.seq(txData); s != null; s = s.next())
            t.form(s.first());
        return t.result(db);
    }

    private void form(Object f) {
        if (f instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) f;
            Object id = m.get(DB_ID);
            long e = id == null ? next++ : entity(id);
            for (Map.Entry<?, ?> en : m.entrySet()) {
                if (DB_ID.equals(en.getKey())) continue;
                op(true, e, en.getKey(), en.getValue());
            }
        } else if (f instanceof Sequential || f instanceof List) {
            Object[] l = RT.toArray(f);
            Object opName = l.length > 0 ? l[0] : null;
            boolean add = ADD.equals(opName);
            if (!add && !RETRACT.equals(opName))
                throw Clj.incorrect("Unknown operation " + RT.printString(opName) + " in " + RT.printString(f));
            if (l.length != 4)
                throw Clj.incorrect("Expected [" + opName + " e a v], got " + RT.printString(f));
            op(add, entity(l[1]), l[2], l[3]);
        } else {
            throw Clj.incorrect("Not a transaction form: " + RT.printString(f));
        }
    }

    /** An entity id: a long, or a string tempid naming one new entity within this transaction. */
    private long entity(Object id) {
        if (id instanceof Long || id instanceof Integer || id instanceof Short || id instanceof Byte)
            return ((Number) id).longValue();
        if (id instanceof String)
            return tempids.computeIfAbsent((String) id, k -> next++);
        throw Clj.incorrect("Entity id must be a long or a string tempid, got " + RT.printString(id));
    }

    private void op(boolean add, long e, Object a, Object v) {
        if (!(a instanceof Keyword))
            throw Clj.incorrect("Attribute must be a keyword, got " + RT.printString(a));
        if (v == null || v instanceof Collection || v instanceof Map || v instanceof clojure.lang.IPersistentCollection)
            throw Clj.incorrect("Value of " + a + " must be a scalar, got " + RT.printString(v));
        ops.put(Arrays.asList(e, a, normalize(v)), add);
    }

    /** The value as it reads back from the EDN file, so equal values compare equal. */
    private static Object normalize(Object v) {
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Float) v).doubleValue();
        return v;
    }

    private IPersistentMap result(StubDb dbBefore) {
        Set<List<Object>> current = new HashSet<>();
        for (IPersistentVector d : before.visible())
            current.add(Arrays.asList(d.nth(Datoms.E), d.nth(Datoms.A), d.nth(Datoms.V)));
        List<IPersistentVector> datoms = new ArrayList<>();
        datoms.add(Datoms.datom(tx, StubDb.TX_INSTANT, new Date(), tx, true));
        for (Map.Entry<List<Object>, Boolean> en : ops.entrySet()) {
            List<Object> eav = en.getKey();
            boolean add = en.getValue();
            if (add != current.contains(eav))
                datoms.add(Datoms.datom((Long) eav.get(0), eav.get(1), eav.get(2), tx, add));
        }
        IPersistentMap ids = PersistentHashMap.EMPTY;
        for (Map.Entry<String, Long> en : tempids.entrySet()) ids = ids.assoc(en.getKey(), en.getValue());
        return (IPersistentMap) RT.map(
            Clj.kw("db-before"), dbBefore,
            Clj.kw("db-after"), before.plus(datoms, tx, next),
            Clj.kw("tx-data"), PersistentVector.create(datoms),
            Clj.kw("tempids"), ids);
    }
}
