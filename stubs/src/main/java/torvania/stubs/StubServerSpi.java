// A plain stand-in for the database host (storage, transactor, query engine) that this project
// does not hold, so that the request handlers and the console have a ServerSpi3 to run against.
// Each database, named by db-id, is its datoms [e a v tx added] and its next entity id, kept as
// {:datoms [...] :next-id n} in the EDN file <dir>/<db-id>.edn; dir is the system property
// torvania.stub.dir, default stub-data under the working folder. One counter per database gives
// entity ids and transaction ids alike; a transaction's id is its t. Every result is computed
// from the datoms.
package torvania.stubs;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import torvania.client_spi.server_spi.ServerSpi3;

public class StubServerSpi implements ServerSpi3 {
    private static final Keyword DATOMS = Clj.kw("datoms");
    private static final Keyword NEXT_ID = Clj.kw("next-id");
    private static final Keyword DB_ID = Clj.kw("db-id");
    private static final Keyword T = Clj.kw("t");
    private static final Keyword SELECTOR = Clj.kw("selector");
    /** Transactions of every instance in this process go one at a time. */
    private static final Object TX_LOCK = new Object();

    private final ConcurrentHashMap<Object, Object> tokens = new ConcurrentHashMap<>();

    public StubServerSpi() {}

    // ---- storage

    private static Path dir() {
        return Paths.get(System.getProperty("torvania.stub.dir",
                                            Paths.get(System.getProperty("user.dir"), "stub-data").toString()));
    }

    /** The file of a database, or null when the id cannot name one (empty, a path, hidden). */
    private static Path file(Object dbId) {
        if (!(dbId instanceof String)) return null;
        String id = (String) dbId;
        if (id.isEmpty() || id.startsWith(".") || id.contains("/") || id.contains("\\")) return null;
        return dir().resolve(id + ".edn");
    }

    /** The database as its file holds it now, seeing transactions with t <= tLimit; null when there is none. */
    private static StubDb load(Object dbId, Object tLimit) {
        Path f = file(dbId);
        if (f == null) return null;
        String text;
        try {
            text = Files.readString(f, StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            return null;
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + f, e);
        }
        Object m = Clj.fn("clojure.edn", "read-string").invoke(text);
        List<IPersistentVector> log = new ArrayList<>();
        for (Object d : RT.toArray(Clj.get(m, DATOMS))) log.add((IPersistentVector) d);
        return StubDb.of((String) dbId, log, ((Number) Clj.get(m, NEXT_ID)).longValue(), tLimit);
    }

    private static StubDb loadOrThrow(Object dbId, Object tLimit) {
        StubDb db = load(dbId, tLimit);
        if (db == null) throw Clj.anomalyEx(Clj.NOT_FOUND, "Database not found: " + dbId);
        return db;
    }

    /** Writes the database's file whole (through a temporary file, so readers never see half of it). */
    private static void save(StubDb db) throws IOException {
        Path f = file(db.dbId);
        Files.createDirectories(f.getParent());
        Object data = RT.map(DATOMS, PersistentVector.create(db.log), NEXT_ID, db.nextId);
        Var.pushThreadBindings(RT.map(RT.var("clojure.core", "*print-length*"), null,
                                      RT.var("clojure.core", "*print-level*"), null));
        String text;
        try {
            text = (String) Clj.fn("clojure.core", "pr-str").invoke(data);
        } finally {
            Var.popThreadBindings();
        }
        Path tmp = Files.createTempFile(f.getParent(), db.dbId, ".tmp");
        Files.writeString(tmp, text, StandardCharsets.UTF_8);
        Files.move(tmp, f, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    // ---- databases and transactions

    @Override
    public Object desc__GT_db(Object dbId, Object desc) {
        return loadOrThrow(dbId, Clj.get(desc, T)).apply_db_filters(desc);
    }

    @Override
    public Object db__GT_desc(Object db) {
        return ((StubDb) db).desc();
    }

    @Override
    public Object transact(Object request, Object complete) {
        Object dbId = Clj.get(request, DB_ID);
        if (!(request instanceof Map))
            return Clj.anomaly(Clj.INCORRECT, "Transaction request must be a map");
        if (file(dbId) == null)
            return Clj.anomaly(Clj.INCORRECT, "Transaction request needs a :db-id naming a database, got " + RT.printString(dbId));
        Object outcome;
        synchronized (TX_LOCK) {
            try {
                StubDb before = load(dbId, null);
                if (before == null) before = StubDb.of((String) dbId, List.of(), 1, null);
                IPersistentMap result;
                try {
                    result = Tx.run(before, Clj.get(request, Clj.kw("tx-data")));
                } catch (ExceptionInfo e) {
                    return e.getData();
                }
                save((StubDb) result.valAt(Clj.kw("db-after")));
                outcome = result;
            } catch (Throwable t) {
                // The store could not be read or written.
                outcome = RT.map(Clj.kw("error"), t);
            }
        }
        ((IFn) complete).invoke(outcome);
        return null;
    }

    @Override
    public Object with(Object db, Object txData) {
        return Tx.run((StubDb) db, txData);
    }

    @Override
    public Object token_manager() {
        return tokens;
    }

    @Override
    public Object with_io_stats_BANG_(Object f, Object context) {
        Object r = Clj.fn("torvania.io-stats", "with-io-stats").invoke(f, context);
        Object result = Clj.get(r, Clj.kw("result"));
        if (RT.booleanCast(Clj.get(context, Clj.kw("io-context"))) && result instanceof IPersistentMap)
            return ((IPersistentMap) result).assoc(Clj.kw("io-stats"), Clj.get(r, Clj.kw("io-stats")));
        return result;
    }

    // ---- index reads

    private static List<IPersistentVector> read(Keyword index, List<IPersistentVector> datoms) {
        Clj.countRead(index, datoms.size());
        return datoms;
    }

    @Override
    public Object datoms(Object db, Object index, Object eav) {
        StubDb d = (StubDb) db;
        return PersistentVector.create(read((Keyword) index, Datoms.matching(d.sorted(index), Datoms.order(index), Datoms.key(eav))));
    }

    @Override
    public Object seek_datoms(Object db, Object index, Object eav) {
        StubDb d = (StubDb) db;
        return PersistentVector.create(read((Keyword) index, Datoms.seek(d.sorted(index), Datoms.order(index), Datoms.key(eav))));
    }

    @Override
    public Object rseek_datoms(Object db, Object index, Object eav) {
        StubDb d = (StubDb) db;
        return PersistentVector.create(read((Keyword) index, Datoms.rseek(d.sorted(index), Datoms.order(index), Datoms.key(eav))));
    }

    @Override
    public Object index_range(Object db, Object attrid, Object start, Object end) {
        List<IPersistentVector> out = new ArrayList<>();
        for (IPersistentVector d : Datoms.matching(((StubDb) db).sorted(Datoms.AVET), Datoms.order(Datoms.AVET), new Object[] {attrid})) {
            Object v = d.nth(Datoms.V);
            if ((start == null || Datoms.compareValues(v, start) >= 0) && (end == null || Datoms.compareValues(v, end) < 0))
                out.add(d);
        }
        return PersistentVector.create(read(Datoms.AVET, out));
    }

    @Override
    public Object index_pull(Object db, Object argMap) {
        StubDb d = (StubDb) db;
        Object index = Clj.get(argMap, Clj.kw("index"));
        if (!Datoms.AVET.equals(index) && !Datoms.AEVT.equals(index))
            throw Clj.incorrect("index-pull :index must be :avet or :aevt, got " + RT.printString(index));
        Object[] start = Datoms.key(Clj.get(argMap, Clj.kw("start")));
        if (start.length == 0) throw Clj.incorrect("index-pull needs :start [attr ...]");
        int[] order = Datoms.order(index);
        List<IPersistentVector> from = RT.booleanCast(Clj.get(argMap, Clj.kw("reverse")))
            ? Datoms.rseek(d.sorted(index), order, start)
            : Datoms.seek(d.sorted(index), order, start);
        Set<Long> entities = new LinkedHashSet<>();
        int n = 0;
        for (IPersistentVector datom : from) {
            if (!Datoms.get(datom, Datoms.A).equals(start[0])) break;
            n++;
            entities.add(Datoms.e(datom));
        }
        Clj.countRead((Keyword) index, n);
        Object selector = Clj.get(argMap, SELECTOR);
        List<Object> out = new ArrayList<>();
        for (long e : entities) out.add(pull(d, selector, e));
        return PersistentVector.create(out);
    }

    @Override
    public Object tx_range(Object dbId, Object db, Object start, Object end) {
        StubDb value = (StubDb) db;
        Map<Long, List<IPersistentVector>> byTx = new LinkedHashMap<>();
        int n = 0;
        for (IPersistentVector d : value.log) {
            long t = Datoms.tx(d);
            if (value.shows(t) && (start == null || t >= ((Number) start).longValue()) && (end == null || t < ((Number) end).longValue())) {
                byTx.computeIfAbsent(t, k -> new ArrayList<>()).add(d);
                n++;
            }
        }
        Clj.countRead(Clj.kw("log"), n);
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Long, List<IPersistentVector>> en : byTx.entrySet())
            out.add(RT.map(T, en.getKey(), Clj.kw("data"), PersistentVector.create(en.getValue())));
        return PersistentVector.create(out);
    }

    @Override
    public Object db_stats(Object db) {
        List<IPersistentVector> all = read(Datoms.AEVT, ((StubDb) db).sorted(Datoms.AEVT));
        Map<Object, Long> counts = new LinkedHashMap<>();
        for (IPersistentVector d : all) counts.merge(d.nth(Datoms.A), 1L, Long::sum);
        IPersistentMap attrs = PersistentHashMap.EMPTY;
        for (Map.Entry<Object, Long> en : counts.entrySet())
            attrs = attrs.assoc(en.getKey(), RT.map(Clj.kw("count"), en.getValue()));
        return RT.map(DATOMS, (long) all.size(), Clj.kw("attrs"), attrs);
    }

    // ---- pull and query

    @Override
    public Object pull(Object db, Object request) {
        return pull((StubDb) db, Clj.get(request, SELECTOR), Clj.get(request, Clj.kw("eid")));
    }

    /**
     * The entity's map: :db/id and, for each selected attribute it has, its value (several values
     * as a vector, in index order); nil when the entity has no datoms. eid is an entity id.
     */
    private static Object pull(StubDb db, Object selector, Object eid) {
        boolean all = false;
        Set<Object> wanted = new LinkedHashSet<>();
        for (Object s : Datoms.key(selector)) {
            if (s instanceof Keyword) wanted.add(s);
            else if (Symbol.intern("*").equals(s)) all = true;
            else throw Clj.incorrect("Unsupported selector element " + RT.printString(s) + ": use attribute keywords and *");
        }
        if (!(eid instanceof Number))
            throw Clj.incorrect("Entity must be an entity id, got " + RT.printString(eid));
        long e = ((Number) eid).longValue();
        List<IPersistentVector> datoms = read(Datoms.EAVT, Datoms.matching(db.sorted(Datoms.EAVT), Datoms.order(Datoms.EAVT), new Object[] {e}));
        Map<Object, List<Object>> values = new LinkedHashMap<>();
        for (IPersistentVector d : datoms) {
            if (!Datoms.added(d)) continue;
            List<Object> vs = values.computeIfAbsent(d.nth(Datoms.A), k -> new ArrayList<>());
            if (!vs.contains(d.nth(Datoms.V))) vs.add(d.nth(Datoms.V));
        }
        if (values.isEmpty()) return null;
        IPersistentMap m = (IPersistentMap) RT.map(Tx.DB_ID, e);
        for (Map.Entry<Object, List<Object>> en : values.entrySet()) {
            if (!all && !wanted.contains(en.getKey())) continue;
            List<Object> vs = en.getValue();
            m = m.assoc(en.getKey(), vs.size() == 1 ? vs.get(0) : PersistentVector.create(vs));
        }
        return m;
    }

    @Override
    public Object query(Object query, Object args) {
        return Query.run(query, args);
    }
}
