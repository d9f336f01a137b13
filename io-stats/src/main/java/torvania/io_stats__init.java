/*
 * Loads the torvania.io-stats namespace into the Clojure runtime. A static initializer first fills
 * the static fields with vars, symbols, keywords, classes and metadata maps through __init0, then
 * calls load, which reads those fields. load switches into the namespace, attaches metadata to
 * each var and binds its root to a function object or a starting value. It also sets up the
 * MergeStats protocol with one method, -merge-stats, and extends it to nil, Number, Keyword and
 * Map. __init0 must run before load, because load dereferences every field without null checks.
 */
package torvania;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Holds no instances; all of its state is static and is set once while the class initializes.
 */
public class io_stats__init {

    /**
     * Written only by __init0 and read by load. The gaps in the numbering carry no meaning for the
     * code here.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__19;
    public static Object const__20;
    public static Var const__21;
    public static Var const__22;
    public static Var const__23;
    public static Keyword const__24;
    public static Var const__25;
    public static ISeq const__26;
    public static Var const__27;
    public static Var const__28;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static Keyword const__35;
    public static Keyword const__36;
    public static Keyword const__37;
    public static AFn const__38;
    public static Keyword const__39;
    public static Var const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__43;
    public static AFn const__44;
    public static Keyword const__45;
    public static Var const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static Object const__51;
    public static Var const__52;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__63;
    public static Var const__64;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__72;
    public static Var const__73;
    public static AFn const__75;
    public static Var const__76;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__81;

    /**
     * RT.var finds or creates each var in the named namespace, so every var exists, still unbound,
     * before load gives it metadata and a root value.
     */
    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        // This symbol and the next one are compared in load to decide whether the namespace-setup
        // transaction runs.
        const__1 = Symbol.intern(null, "torvania.io-stats");
        const__2 = Symbol.intern(null, "clojure.core");
        // Set to true in load, which turns on reflection warnings for code compiled while this
        // namespace loads.
        const__3 = ((Var) RT.var("clojure.core", "*warn-on-reflection*"));
        const__4 = ((Var) RT.var("torvania.io-stats", "ensure-key"));
        // Metadata for ensure-key: private, one arity [m k f] with m type-hinted as ConcurrentMap,
        // and column 1. Later lines follow the same :private, :arglists, :column shape.
        const__10 = ((AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "m").withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "ConcurrentMap"))), Symbol.intern(null, "k"), Symbol.intern(null, "f"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__11 = ((Var) RT.var("torvania.io-stats", "ensure-adder"));
        // The LongAdder tag sits on the arglist vector rather than on a parameter, which in
        // Clojure hints the function's return type.
        const__13 = ((AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), RT.list(((IObj) (Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "k")))).withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "java.util.concurrent.atomic.LongAdder")))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__14 = ((Var) RT.var("torvania.io-stats", "add-counters!"));
        const__16 = ((AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "from"), Symbol.intern(null, "to"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__17 = ((Var) RT.var("torvania.io-stats", "persist-counters"));
        const__19 = ((AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "x"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        // Loads the protocol's interface class now, so the :on-interface entry in const__32 can
        // hold the class object itself.
        const__20 = RT.classForName("torvania.io_stats.MergeStats");
        const__21 = ((Var) RT.var("clojure.core", "alter-meta!"));
        const__22 = ((Var) RT.var("torvania.io-stats", "MergeStats"));
        const__23 = ((Var) RT.var("clojure.core", "assoc"));
        const__24 = ((Keyword) Keyword.intern(null, "doc"));
        const__25 = ((Var) RT.var("clojure.core", "assert-same-protocol"));
        // Signature list passed to assert-same-protocol together with the MergeStats var, one
        // symbol -merge-stats whose arglists are ([v1 v2]).
        const__26 = RT.seq(RT.list(Symbol.intern(null, "-merge-stats").withMeta(RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2")))))));
        const__27 = ((Var) RT.var("clojure.core", "alter-var-root"));
        const__28 = ((Var) RT.var("clojure.core", "merge"));
        // Base of the protocol map: :on names the interface by symbol and :on-interface holds the
        // loaded class. load assoc's :sigs, :var, :method-map and :method-builders onto it.
        const__32 = ((AFn) RT.map(Keyword.intern(null, "on"), Symbol.intern(null, "torvania.io_stats.MergeStats"), Keyword.intern(null, "on-interface"), RT.classForName("torvania.io_stats.MergeStats")));
        const__33 = ((Keyword) Keyword.intern(null, "sigs"));
        // The :sigs entry, keyed by the method keyword, carries the method's name, its arglists, a
        // nil tag and its doc string.
        const__34 = ((AFn) RT.map(Keyword.intern(null, "-merge-stats"), RT.map(Keyword.intern(null, "tag"), null, Keyword.intern(null, "name"), Symbol.intern(null, "-merge-stats").withMeta(RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))))), Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))), Keyword.intern(null, "doc"), "Combine stats, summing numerics under keys.")));
        const__35 = ((Keyword) Keyword.intern(null, "var"));
        const__36 = ((Keyword) Keyword.intern(null, "method-map"));
        const__37 = ((Keyword) Keyword.intern(null, "-merge-stats"));
        // The :method-map maps the method keyword to itself, since the method name and interface
        // method are both -merge-stats.
        const__38 = ((AFn) RT.map(Keyword.intern(null, "-merge-stats"), Keyword.intern(null, "-merge-stats")));
        const__39 = ((Keyword) Keyword.intern(null, "method-builders"));
        const__40 = ((Var) RT.var("clojure.core", "intern"));
        const__41 = ((Var) RT.var("clojure.core", "*ns*"));
        const__42 = ((Var) RT.var("clojure.core", "with-meta"));
        // Symbol with arglists metadata that load interns in the current namespace as the
        // -merge-stats var. It is merged with const__44 plus a :protocol entry pointing back at
        // MergeStats.
        const__43 = ((AFn) Symbol.intern(null, "-merge-stats").withMeta(RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))))));
        const__44 = ((AFn) RT.map(Keyword.intern(null, "tag"), null, Keyword.intern(null, "name"), Symbol.intern(null, "-merge-stats").withMeta(RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))))), Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "v1"), Symbol.intern(null, "v2"))), Keyword.intern(null, "doc"), "Combine stats, summing numerics under keys."));
        const__45 = ((Keyword) Keyword.intern(null, "protocol"));
        const__46 = ((Var) RT.var("clojure.core", "-reset-methods"));
        const__47 = Symbol.intern(null, "MergeStats");
        const__48 = ((Var) RT.var("clojure.core", "extend"));
        // Number, Keyword and Map, together with nil, are the four receivers that load extends
        // MergeStats to. Each gets its own -merge-stats function.
        const__49 = RT.classForName("java.lang.Number");
        const__50 = RT.classForName("clojure.lang.Keyword");
        const__51 = RT.classForName("java.util.Map");
        // Both stack vars get :dynamic and :private metadata and start from an empty vector.
        const__52 = ((Var) RT.var("torvania.io-stats", "*counters-stack*"));
        const__54 = ((AFn) RT.map(Keyword.intern(null, "dynamic"), Boolean.TRUE, Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__55 = ((Var) RT.var("torvania.io-stats", "*nested-stats-stack*"));
        const__56 = ((AFn) RT.map(Keyword.intern(null, "dynamic"), Boolean.TRUE, Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "column"), Integer.valueOf(1)));
        // Unlike the two stacks, *io-index* and *io-seg-type* carry no :private key, so code in
        // other namespaces can refer to and rebind them.
        const__57 = ((Var) RT.var("torvania.io-stats", "*io-index*"));
        const__58 = ((AFn) RT.map(Keyword.intern(null, "dynamic"), Boolean.TRUE, Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__59 = ((Var) RT.var("torvania.io-stats", "*io-seg-type*"));
        const__60 = ((AFn) RT.map(Keyword.intern(null, "dynamic"), Boolean.TRUE, Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__61 = ((Var) RT.var("torvania.io-stats", "inc!"));
        // inc! has two arities, [k] and [k n], with n hinted as a primitive long.
        const__63 = ((AFn) RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "k")), Tuple.create(Symbol.intern(null, "k"), Symbol.intern(null, "n").withMeta(RT.map(Keyword.intern(null, "tag"), Symbol.intern(null, "long"))))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__64 = ((Var) RT.var("torvania.io-stats", "using-index!"));
        const__66 = ((AFn) RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "idx"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__67 = ((Var) RT.var("torvania.io-stats", "with-raw-io-stats"));
        // The second parameter is a map destructured for :io-context, while the whole map stays
        // available as context.
        const__69 = ((AFn) RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "f"), RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "io-context")), Keyword.intern(null, "as"), Symbol.intern(null, "context")))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__70 = ((Var) RT.var("torvania.io-stats", "convert-ns-to-ms"));
        const__72 = ((AFn) RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "m"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__73 = ((Var) RT.var("torvania.io-stats", "qualified-keyword?"));
        const__75 = ((AFn) RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "x"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__76 = ((Var) RT.var("torvania.io-stats", "with-io-stats"));
        // Public wrapper arity [f context]. Its metadata has no :private key, unlike the private
        // helpers above it.
        const__78 = ((AFn) RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "context"))), Keyword.intern(null, "column"), Integer.valueOf(1)));
        const__79 = ((Var) RT.var("torvania.io-stats", "throw-if-ex!"));
        // Takes one map argument, pulls :ex out of it and keeps the full map as result.
        const__81 = ((AFn) RT.map(Keyword.intern(null, "arglists"), RT.list(Tuple.create(RT.map(Keyword.intern(null, "keys"), Tuple.create(Symbol.intern(null, "ex")), Keyword.intern(null, "as"), Symbol.intern(null, "result")))), Keyword.intern(null, "column"), Integer.valueOf(1)));
    }

  static {
    // Must come first so that load finds every constant field filled.
    __init0();
    // Pushes thread bindings for the current namespace and class loader before load runs, with
    // this class's own loader as the loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.io_stats__init").getClassLoader());
    try {
        // Any exception here propagates out of the static initializer, so the class fails to
        // initialize.
        load();
    } finally {
        // In finally so the bindings pushed above are popped even when load throws, leaving the
        // loading thread's bindings as they were.
        Var.popThreadBindings();
    }
  }
    
    /**
     * Steps run in namespace order. Each var gets its metadata before its root, so it carries
     * :private and :arglists by the time its function is bound.
     */
    public static void load() {
        ((IFn) (const__0.getRawRoot())).invoke(const__1);
        // Runs after in-ns, so it executes with torvania.io-stats as the current namespace.
        new io_stats$loading__6789__auto____1956().invoke();
        // Symbol.equals compares namespace and name. torvania.io-stats never equals clojure.core,
        // so the transaction always runs.
        if (!const__1.equals(const__2)) {
            // runInTransaction runs the function inside an STM transaction, retrying it on
            // conflict.
            try {
                // The function object runs under the transaction's coordination, so any ref
                // changes it makes are committed together or not at all.
                LockingTransaction.runInTransaction(new io_stats$fn__1958());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unwrapped, even a checked one, so
                // callers see the real cause.
                throw Util.sneakyThrow(e);
            }
        }
        
        
        // Var.set changes only the thread binding that require/load pushes, so reflection warnings are
        // switched on just while this namespace loads. Without a thread binding, set would throw.
        const__3.set(Boolean.TRUE);
        (const__4).setMeta((IPersistentMap) const__10);
        (const__4).bindRoot(new io_stats$ensure_key());
        (const__11).setMeta((IPersistentMap) const__13);
        (const__11).bindRoot(new io_stats$ensure_adder());
        (const__14).setMeta((IPersistentMap) const__16);
        (const__14).bindRoot(new io_stats$add_counters_BANG_());
        (const__17).setMeta((IPersistentMap) const__19);
        (const__17).bindRoot(new io_stats$persist_counters());
        new io_stats$fn__1989().invoke();
        ((IFn)(const__21.getRawRoot())).invoke(const__22, const__23.getRawRoot(), const__24, null);
        (const__25).invoke(const__22, const__26);
        ((IFn)(const__27.getRawRoot())).invoke(const__22, const__28.getRawRoot(), ((IFn)(const__23.getRawRoot())).invoke(const__32, const__33, const__34, const__35, const__22, const__36, const__38, const__39, RT.mapUniqueKeys(new Object[]{((IFn)(const__40.getRawRoot())).invoke(const__41.get(), ((IFn)(const__42.getRawRoot())).invoke(const__43, ((IFn)(const__28.getRawRoot())).invoke(const__44, RT.mapUniqueKeys(new Object[]{const__45, const__22})))), new io_stats$fn__1992()})));
        ((IFn)(const__46.getRawRoot())).invoke(const__22.getRawRoot());
        ((IFn)(const__48.getRawRoot())).invoke(null, const__22.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__37, new io_stats$fn__2005()}));
        ((IFn)(const__48.getRawRoot())).invoke(const__49, const__22.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__37, new io_stats$fn__2007()}));
        ((IFn)(const__48.getRawRoot())).invoke(const__50, const__22.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__37, new io_stats$fn__2009()}));
        ((IFn)(const__48.getRawRoot())).invoke(const__51, const__22.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__37, new io_stats$fn__2011()}));
        // setDynamic must be called before code uses binding on this var, or the binding fails.
        // The root value shows outside any binding: an empty vector here.
        const__52.setDynamic(true).setMeta((IPersistentMap) const__54);
        const__52.bindRoot(PersistentVector.EMPTY);
        // Same setup as *counters-stack*: dynamic, private and an empty vector root.
        const__55.setDynamic(true).setMeta((IPersistentMap) const__56);
        const__55.bindRoot(PersistentVector.EMPTY);
        // The nil root means no index is active until code binds one.
        const__57.setDynamic(true).setMeta((IPersistentMap) const__58);
        const__57.bindRoot(null);
        // Also nil at the root; only a thread binding gives it a value.
        const__59.setDynamic(true).setMeta((IPersistentMap) const__60);
        // The public function vars below are bound after these dynamic vars, in the same
        // setMeta-then-bindRoot pattern.
        const__59.bindRoot(null);
        (const__61).setMeta((IPersistentMap) const__63);
        (const__61).bindRoot(new io_stats$inc_BANG_());
        (const__64).setMeta((IPersistentMap) const__66);
        (const__64).bindRoot(new io_stats$using_index_BANG_());
        (const__67).setMeta((IPersistentMap) const__69);
        (const__67).bindRoot(new io_stats$with_raw_io_stats());
        (const__70).setMeta((IPersistentMap) const__72);
        (const__70).bindRoot(new io_stats$convert_ns_to_ms());
        (const__73).setMeta((IPersistentMap) const__75);
        (const__73).bindRoot(new io_stats$qualified_keyword_QMARK_());
        (const__76).setMeta((IPersistentMap) const__78);
        (const__76).bindRoot(new io_stats$with_io_stats());
        (const__79).setMeta((IPersistentMap) const__81);
        (const__79).bindRoot(new io_stats$throw_if_ex_BANG_());
    }
    
}
