/*
 * Registers the ::db-desc spec and its key specs when the class is initialized: the static block
 * fills the fields in __init0, then load switches to the namespace, loads spec, records the
 * namespace as loaded and calls def-impl once per spec. ::db-desc checks unqualified keys, so
 * {:db-id "d" :t 3 :next-t 4} conforms while a map without :next-t fails.
 */
package torvania.client;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the torvania.client.protocol namespace: the specs of what crosses between a client
 * and the request handlers. ::db-desc is the database descriptor that desc->db reads and db->desc
 * returns; server-spi's load resolves it at once.
 */
public class protocol__init {
    public static Var inNsVar;
    public static AFn nsSym;
    public static AFn clojureCoreSym;
    /**
     * RT.var only interns the var here; its root is read later in load, after the require has
     * loaded spec.
     */
    public static Var defImplVar;
    public static Var mapSpecImplVar;
    /**
     * Qualified keys name the specs in the registry, while :req-un and :opt-un let a descriptor
     * use plain :db-id, :t and the rest.
     */
    public static Keyword dbIdKey;
    public static Keyword tKey;
    public static Keyword nextTKey;
    public static Keyword asOfKey;
    public static Keyword sinceKey;
    public static Keyword historyKey;
    public static Keyword dbDescKey;
    public static Object dbDescForm;
    /**
     * Built from the same req and opt tuples as dbDescForm, so the reported form and the checks
     * list the same keys.
     */
    public static Object dbDescSpecMap;

    static {
        // Must run first, because load reads every field it sets.
        __init0();
        // Binds *ns* and the loader for load; the pop in finally removes that binding even when
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.client.protocol__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * (s/def ::db-id string?), ::t, ::next-t, ::as-of and ::since int?, ::history boolean?, then
     * (s/def ::db-desc (s/keys :req-un [::db-id ::t ::next-t] :opt-un [::as-of ::since ::history])).
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSym);
        // Refers clojure.core and loads clojure.spec.alpha, whose def-impl and map-spec-impl the
        // later steps call.
        new protocol$loading__6814__auto____101().invoke();
        if (!nsSym.equals(clojureCoreSym)) {
            try {
                // A transaction is needed because fn__103 uses commute, which throws outside one.
                LockingTransaction.runInTransaction(new protocol$fn__103());
            } catch (Exception e) {
                // runInTransaction declares Exception; sneakyThrow rethrows it unwrapped, so the
                // caller sees the original.
                throw Util.sneakyThrow(e);
            }
        }
        IFn defImpl = (IFn) defImplVar.getRawRoot();
        // def-impl takes the spec key, the form shown in explain output and the predicate that
        // checks values; a keyword or number :db-id fails string?.
        defImpl.invoke(dbIdKey, Symbol.intern("clojure.core", "string?"), RT.var("clojure.core", "string?").getRawRoot());
        // The four integer keys share int?, so {:t 5} passes while {:t 5.0} or {:t "5"} fails.
        for (Keyword k : new Keyword[] {tKey, nextTKey, asOfKey, sinceKey}) {
            defImpl.invoke(k, Symbol.intern("clojure.core", "int?"), RT.var("clojure.core", "int?").getRawRoot());
        }
        // :history is optional, but when present it must be true or false; nil fails.
        defImpl.invoke(historyKey, Symbol.intern("clojure.core", "boolean?"), RT.var("clojure.core", "boolean?").getRawRoot());
        defImpl.invoke(dbDescKey, dbDescForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(dbDescSpecMap));
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSym = Symbol.intern(null, "torvania.client.protocol");
        clojureCoreSym = Symbol.intern(null, "clojure.core");
        defImplVar = RT.var("clojure.spec.alpha", "def-impl");
        mapSpecImplVar = RT.var("clojure.spec.alpha", "map-spec-impl");
        dbIdKey = Keyword.intern("torvania.client.protocol", "db-id");
        tKey = Keyword.intern("torvania.client.protocol", "t");
        nextTKey = Keyword.intern("torvania.client.protocol", "next-t");
        asOfKey = Keyword.intern("torvania.client.protocol", "as-of");
        sinceKey = Keyword.intern("torvania.client.protocol", "since");
        historyKey = Keyword.intern("torvania.client.protocol", "history");
        dbDescKey = Keyword.intern("torvania.client.protocol", "db-desc");
        // These tuples feed both dbDescForm and dbDescSpecMap, but the unqualified req-keys and
        // opt-keys tuples are written out separately and must change with them.
        Object req = Tuple.create(dbIdKey, tKey, nextTKey);
        Object opt = Tuple.create(asOfKey, sinceKey, historyKey);
        dbDescForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),
                Keyword.intern(null, "req-un"), req, Keyword.intern(null, "opt-un"), opt));
        // The arguments map-spec-impl takes, as s/keys builds them: the value must be a map holding
        // the unqualified required keys, each checked against the qualified spec at its index.
        dbDescSpecMap = RT.mapUniqueKeys(
                Keyword.intern(null, "req-un"), req,
                Keyword.intern(null, "opt-un"), opt,
                Keyword.intern(null, "gfn"), null,
                Keyword.intern(null, "pred-exprs"), Tuple.create(new protocol$fn__105(), new protocol$fn__107()),
                Keyword.intern(null, "keys-pred"), new protocol$fn__109(),
                Keyword.intern(null, "opt-keys"), Tuple.create(Keyword.intern(null, "as-of"), Keyword.intern(null, "since"), Keyword.intern(null, "history")),
                Keyword.intern(null, "req-specs"), req,
                Keyword.intern(null, "req"), null,
                Keyword.intern(null, "req-keys"), Tuple.create(Keyword.intern(null, "db-id"), Keyword.intern(null, "t"), Keyword.intern(null, "next-t")),
                Keyword.intern(null, "opt-specs"), opt,
                Keyword.intern(null, "pred-forms"), Tuple.create(
                        RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                                RT.list(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))),
                        RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                                RT.list(Symbol.intern("clojure.core", "and"),
                                        RT.list(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), Keyword.intern(null, "db-id")),
                                        RT.list(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), Keyword.intern(null, "t")),
                                        RT.list(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), Keyword.intern(null, "next-t"))))),
                Keyword.intern(null, "opt"), null);
    }
}
