/*
 * Defines the torvania.client-spi.server-spi namespace while the class initialises. The static
 * block fills the static fields through __init0 and then __init1, pushes a namespace and loader
 * binding, runs load and pops the binding. load uses those fields as ready-made constants: it
 * switches *ns* with in-ns, updates the ServerSpi3 and DbFilters protocol roots with
 * alter-var-root, interns one var per protocol method into *ns*, and binds the method functions
 * through -reset-methods. It ends by registering ::inst and then the desc->db and db->desc
 * function specs. All of this runs once per class loader, and a failure leaves the class unusable.
 */
package torvania.client_spi;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * This class loads the torvania.client-spi.server-spi namespace when it is first initialised. That
 * namespace holds the ServerSpi3 and DbFilters protocols and the specs for desc->db and db->desc.
 * It also holds the ::inst spec, which is satisfied by values that satisfy ServerSpi3.
 */
public class server_spi__init {
   public static Var inNs;
   /**
    * Passed to in-ns at the start of load and compared with clojureCoreNs just after, so it
    * decides both the target namespace and whether the transaction step runs.
    */
   public static AFn serverSpiNs;
   /**
    * Used only in that comparison in load, where any namespace other than clojure.core takes the
    * transaction branch.
    */
   public static AFn clojureCoreNs;
   public static Object serverSpi3Class;
   /**
    * load calls this twice with assoc as the update function, so only :doc changes on each
    * protocol var and every other metadata key is kept. ServerSpi3 gets :doc nil, which leaves the
    * key present with a nil value, and DbFilters gets its description string.
    */
   public static Var alterMeta;
   /**
    * This one var ties the ServerSpi3 steps together. Its metadata gets :doc, assert-same-protocol
    * checks against it, alter-var-root updates its root map, that map stores it under :var, each
    * interned method var carries it as :protocol, and -reset-methods receives its root.
    */
   public static Var serverSpi3Var;
   /**
    * load uses the root value in two ways. It is handed to alter-meta! as the update function, and
    * it is called directly to add :sigs, :var, :method-map and :method-builders to each options
    * map.
    */
   public static Var assoc;
   /**
    * The :doc key for both alter-meta! calls, and the key at which the DbFilters options map
    * already holds its description.
    */
   public static Keyword docKeyword;
   /**
    * load calls this Var itself rather than its raw root, so a thread binding of it would apply.
    * It looks the method names up in the current namespace and only warns on the error stream when
    * a name already belongs elsewhere, so it must run after in-ns.
    */
   public static Var assertSameProtocol;
   public static ISeq serverSpi3Sigs;
   /**
    * Each root update is (merge root new-map). Keys from the new map replace those in the current
    * root, and any root key absent from the new map stays as it was.
    */
   public static Var alterVarRoot;
   /**
    * merge serves two roles in load: it is the function alter-var-root applies to each protocol
    * root, and it adds {:protocol var} to each method's entry map before that map becomes var
    * metadata.
    */
   public static Var merge;
   /**
    * The base map for the ServerSpi3 root update. load adds :sigs, :var, :method-map and
    * :method-builders to it with assoc, which returns a new persistent map and leaves this field
    * as it is.
    */
   public static AFn onInterfaceOpts;
   public static Keyword sigsKeyword;
   /**
    * Stored as :sigs on the ServerSpi3 root next to :method-map, whose keys must be the same
    * thirteen keywords.
    */
   public static AFn sigsMap;
   /**
    * The :var entry lets each protocol map point back at its own var. Both updates set it to the
    * very var whose root is being changed.
    */
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static AFn methodMap;
   /**
    * Under this key each protocol root gets a map from interned method var to builder function,
    * which -reset-methods then reads to rebind those vars.
    */
   public static Keyword methodBuildersKeyword;
   /**
    * Called once per protocol method with the current namespace and a name symbol whose metadata
    * is already merged. The var it returns serves as the key in the :method-builders map.
    */
   public static Var intern;
   /**
    * Read with get rather than getRawRoot, so it sees the thread binding that in-ns changed. Every
    * intern call in load therefore targets the namespace switched to at the start of load, not the
    * root value of *ns*.
    */
   public static Var nsVar;
   /**
    * with-meta replaces a symbol's metadata rather than adding to it. The merged entry map, which
    * already repeats :arglists, is therefore the only metadata intern sees on each name symbol.
    */
   public static Var withMeta;
   /**
    * Each method has a symbol carrying its arglists and an entry map with :tag, :name, :arglists
    * and :doc. In load, the entry merged with {:protocol ServerSpi3} becomes the metadata of the
    * interned method var.
    */
   public static AFn indexPullSym;
   public static AFn indexPullEntry;
   /**
    * Added to every method entry through merge. Its value is the protocol var, so a method var's
    * :protocol points at ServerSpi3 or DbFilters depending on which update interned it.
    */
   public static Keyword protocolKeyword;
   public static AFn txRangeSym;
   public static AFn txRangeEntry;
   public static AFn indexRangeSym;
   public static AFn indexRangeEntry;
   public static AFn dbStatsSym;
   public static AFn dbStatsEntry;
   public static AFn dbToDescSym;
   public static AFn dbToDescEntry;
   public static AFn tokenManagerSym;
   public static AFn tokenManagerEntry;
   public static AFn querySym;
   public static AFn queryEntry;
   public static AFn transactSym;
   public static AFn transactEntry;
   public static AFn datomsSym;
   public static AFn datomsEntry;
   public static AFn withIoStatsSym;
   public static AFn withIoStatsEntry;
   public static AFn withSym;
   public static AFn withEntry;
   public static AFn descToDbSym;
   public static AFn descToDbEntry;
   public static AFn pullSym;
   public static AFn pullEntry;
   /**
    * -reset-methods walks the :method-builders of the map it is given and sets each method var's
    * root to what its builder returns. load reads each protocol's root with getRawRoot only after
    * alter-var-root has run, so it passes the new map. A map read earlier would lack the builders,
    * and the method vars would stay unbound.
    */
   public static Var resetMethods;
   public static AFn serverSpi3Sym;
   public static Object dbFiltersClass;
   /**
    * The DbFilters counterpart of serverSpi3Var. load handles it with the same order of steps, but
    * its :doc gets a real string and its :method-builders map has a single entry.
    */
   public static Var dbFiltersVar;
   /**
    * Walked by assert-same-protocol for DbFilters only, right after the DbFilters :doc is set.
    */
   public static ISeq dbFiltersSigs;
   public static AFn dbFiltersOpts;
   /**
    * Becomes :sigs of the DbFilters root. Its single entry has the same symbol, arglists and :doc
    * as applyDbFiltersEntry, which in turn becomes the metadata of the interned apply-db-filters
    * var.
    */
   public static AFn dbFiltersSigsMap;
   public static AFn dbFiltersMethodMap;
   public static AFn applyDbFiltersSym;
   public static AFn applyDbFiltersEntry;
   public static AFn dbFiltersSym;
   /**
    * def-impl is called three times at the end of load, each time with a registry name, a quoted
    * form used when the spec is described or explained, and the spec or predicate itself.
    */
   public static Var defImpl;
   /**
    * Serves both as a spec name and, inside the two cat specs, as a spec in place of a predicate.
    * load registers ::inst before the two function specs that refer to it.
    */
   public static Keyword instKeyword;
   /**
    * Only the quoted form is held here. The value check is done by the function instance that load
    * passes alongside this form to def-impl, so the form is what descriptions show, not what runs.
    */
   public static Object satisfiesForm;
   public static AFn descToDbSpecSym;
   /**
    * Only the quoted description handed to def-impl. The working spec is put together separately
    * in load from catImpl, orSpecImpl and nilableImpl, so a change to the accepted arguments has
    * to be made in both.
    */
   public static ISeq descToDbSpec;
   /**
    * load gives fspec-impl seven arguments: the args spec and form, the ret spec and form, then
    * nil for the :fn spec, its form and the generator. Neither function spec checks a relation
    * between arguments and return value.
    */
   public static Var fspecImpl;
   /**
    * spec-impl wraps a form together with a predicate or spec. load uses it for the args and ret
    * parts of both function specs.
    */
   public static Var specImpl;
   /**
    * This list and descArgsForm are the same args form, given once to spec-impl and once to
    * fspec-impl. Both forms are for display only, while the cat spec built in load does the
    * checking, so all three must describe the same arguments.
    */
   public static Object descArgsSpec;
   /**
    * cat-impl takes the keys, the specs or predicates and their forms as three parallel vectors. A
    * difference in length or order pairs a key with the wrong check.
    */
   public static Var catImpl;
   public static AFn spiDbIdDescTuple;
   /**
    * Read through getRawRoot in load, so the cat spec holds the string? function value that is
    * current at that moment.
    */
   public static Var stringPred;
   /**
    * or-spec-impl is called with the branch keys, the branch forms, the branch specs and nil for a
    * generator.
    */
   public static Var orSpecImpl;
   public static AFn dbDescOrNoDbDesc;
   public static AFn dbDescNilableMap;
   /**
    * Appears three times in load: as the first or branch of desc->db, and as both the spec and its
    * form for the db->desc return value.
    */
   public static Keyword protocolDbDescKeyword;
   /**
    * nilable-impl gets the map? symbol as form, the map? function as predicate and nil for a
    * generator. nil passes, and any other value must be a map.
    */
   public static Var nilableImpl;
   /**
    * The form half of that nilable branch, while the predicate half is the root function of
    * mapPred.
    */
   public static AFn mapPredSym;
   public static Var mapPred;
   public static AFn instStringOr;
   public static Object descArgsForm;
   public static AFn anyPredSym;
   /**
    * any? accepts every value, nil included. desc->db uses it as its return spec and db->desc uses
    * it for its db argument.
    */
   public static Var anyPred;
   public static AFn descRetForm;
   public static AFn dbToDescSpecSym;
   /**
    * As with descToDbSpec, this list is only the description. The checking spec is built in load
    * from catImpl with spiDbTuple, plus a spec-impl over ::db-desc for the return value.
    */
   public static ISeq dbToDescSpec;
   public static Object dbArgsSpec;
   public static AFn spiDbTuple;
   /**
    * The forms for the db->desc cat, in the same order as spiDbTuple, while the matching checks in
    * load are ::inst and the any? function.
    */
   public static AFn instAnyTuple;
   public static Object dbArgsForm;

   static {
      // __init0 and __init1 fill every static field that load reads, so they must both run first.
      // A field still null when load runs would fail at the first call that uses it. If ServerSpi3
      // or DbFilters cannot be found, RT.classForName throws here, and the class fails to
      // initialise with an ExceptionInInitializerError.
      __init0();
      __init1();
      // This pushes a thread binding for the current namespace, with this class's loader, before
      // load runs. in-ns changes the namespace with set!, which needs that thread binding to
      // exist. The loader from this class makes the ServerSpi3 and DbFilters interfaces resolve
      // through the same loader that defined them.
      Compiler.pushNSandLoader(RT.classForName("torvania.client_spi.server_spi__init").getClassLoader());
      // The try opens only after the push has succeeded, so the finally never pops a frame that
      // this block did not push.
      try {
         // An exception from load still passes through the finally and then out of the static
         // block, so the class fails to initialise.
         load();
      } finally {
         // This sits in finally so the pushed bindings are popped even when load throws. The
         // caller's namespace comes back, and the thread is never left with an extra binding
         // frame.
         Var.popThreadBindings();
      }
   }

   /**
    * This builds the keywords, symbols, var references and literal structures used by load.
    */
   public static void __init0() {
      // The var is read through getRawRoot in load, so a thread binding of in-ns would not be
      // seen.
      inNs = (Var)RT.var("clojure.core","in-ns");
      // Built without a namespace part, because in-ns takes exactly this unqualified symbol as the
      // name of the namespace to switch to or create.
      serverSpiNs = (AFn)Symbol.intern((String)null, "torvania.client-spi.server-spi");
      clojureCoreNs = (AFn)Symbol.intern((String)null, "clojure.core");
      serverSpi3Class = RT.classForName("torvania.client_spi.server_spi.ServerSpi3");
      alterMeta = (Var)RT.var("clojure.core","alter-meta!");
      // RT.var finds or creates both the namespace and the var, so this reference exists even
      // before load switches into that namespace.
      serverSpi3Var = (Var)RT.var("torvania.client-spi.server-spi","ServerSpi3");
      assoc = (Var)RT.var("clojure.core","assoc");
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      assertSameProtocol = (Var)RT.var("clojure.core","assert-same-protocol");
      // These are the 13 method signatures of ServerSpi3 that assert-same-protocol checks. The
      // same names and arglists appear again in sigsMap, methodMap and the per-method fields
      // below, and all four must agree.
      serverSpi3Sigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "index-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "attrid"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))})), ((IObj)Symbol.intern((String)null, "db-stats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))})), ((IObj)Symbol.intern((String)null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "context"))))})), ((IObj)Symbol.intern((String)null, "transact")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "complete"))))})), ((IObj)Symbol.intern((String)null, "with")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tx-data"))))})), ((IObj)Symbol.intern((String)null, "desc->db")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "desc"))))})), ((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "args"))))})), ((IObj)Symbol.intern((String)null, "db->desc")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))})), ((IObj)Symbol.intern((String)null, "pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "request"))))})), ((IObj)Symbol.intern((String)null, "index-pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "arg-map"))))})), ((IObj)Symbol.intern((String)null, "token-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), ((IObj)Symbol.intern((String)null, "datoms")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "index"), Symbol.intern((String)null, "eav"))))})), ((IObj)Symbol.intern((String)null, "tx-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))}))));
      alterVarRoot = (Var)RT.var("clojure.core","alter-var-root");
      merge = (Var)RT.var("clojure.core","merge");
      // :on names the interface by symbol and :on-interface holds the loaded class. Both must
      // refer to the same interface, ServerSpi3.
      onInterfaceOpts = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "torvania.client_spi.server_spi.ServerSpi3"), RT.keyword((String)null, "on-interface"), RT.classForName("torvania.client_spi.server_spi.ServerSpi3")});
      // :sigs, :var, :method-map and :method-builders are the four keys load adds to each
      // protocol's options map before merging it into the root.
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // This is the :sigs map keyed by method keyword. Each entry repeats the method's name symbol
      // with its arglists metadata. The :doc value is null except for with-io-stats!, transact,
      // query and pull.
      sigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "index-range"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "index-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "attrid"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "attrid"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "db-stats"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "db-stats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "with-io-stats!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "context"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Calls f, enhancing result/throw per context."}), RT.keyword((String)null, "transact"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "transact")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "complete"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "complete")))), RT.keyword((String)null, "doc"), "Returns an anomaly if tx rejected. If tx accepted, will call complete with result.\n     Implementations may block thread or use another thread."}), RT.keyword((String)null, "with"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "with")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tx-data"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tx-data")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "desc->db"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "desc->db")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "desc"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "desc")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "query"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "args"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "doc"), "N.B. query is guaranteed to already be in map form"}), RT.keyword((String)null, "db->desc"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "db->desc")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "pull"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "request"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "doc"), "Returns pull result"}), RT.keyword((String)null, "index-pull"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "index-pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "arg-map"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "arg-map")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "token-manager"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "token-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "datoms"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "datoms")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "index"), Symbol.intern((String)null, "eav"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "index"), Symbol.intern((String)null, "eav")))), RT.keyword((String)null, "doc"), null}), RT.keyword((String)null, "tx-range"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "tx-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), null})});
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      // Every method keyword maps to itself, so each interface method keeps the name of its
      // protocol function.
      methodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "index-range"), RT.keyword((String)null, "index-range"), RT.keyword((String)null, "db-stats"), RT.keyword((String)null, "db-stats"), RT.keyword((String)null, "with-io-stats!"), RT.keyword((String)null, "with-io-stats!"), RT.keyword((String)null, "transact"), RT.keyword((String)null, "transact"), RT.keyword((String)null, "with"), RT.keyword((String)null, "with"), RT.keyword((String)null, "desc->db"), RT.keyword((String)null, "desc->db"), RT.keyword((String)null, "query"), RT.keyword((String)null, "query"), RT.keyword((String)null, "db->desc"), RT.keyword((String)null, "db->desc"), RT.keyword((String)null, "pull"), RT.keyword((String)null, "pull"), RT.keyword((String)null, "index-pull"), RT.keyword((String)null, "index-pull"), RT.keyword((String)null, "token-manager"), RT.keyword((String)null, "token-manager"), RT.keyword((String)null, "datoms"), RT.keyword((String)null, "datoms"), RT.keyword((String)null, "tx-range"), RT.keyword((String)null, "tx-range")});
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      intern = (Var)RT.var("clojure.core","intern");
      nsVar = (Var)RT.var("clojure.core","*ns*");
      withMeta = (Var)RT.var("clojure.core","with-meta");
      indexPullSym = (AFn)((IObj)Symbol.intern((String)null, "index-pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "arg-map"))))}));
      indexPullEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "index-pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "arg-map"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "arg-map")))), RT.keyword((String)null, "doc"), null});
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      // tx-range takes five arguments: spi, db-id, db, start and end. It is the only ServerSpi3
      // method given both db-id and db.
      txRangeSym = (AFn)((IObj)Symbol.intern((String)null, "tx-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))}));
      txRangeEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "tx-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), null});
      indexRangeSym = (AFn)((IObj)Symbol.intern((String)null, "index-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "attrid"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))}));
      indexRangeEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "index-range")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "attrid"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "attrid"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), null});
      dbStatsSym = (AFn)((IObj)Symbol.intern((String)null, "db-stats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))}));
      dbStatsEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "db-stats")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db")))), RT.keyword((String)null, "doc"), null});
      dbToDescSym = (AFn)((IObj)Symbol.intern((String)null, "db->desc")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))}));
      dbToDescEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "db->desc")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db")))), RT.keyword((String)null, "doc"), null});
      // token-manager takes a single argument named "_", unlike the other methods, which all take
      // spi first.
      tokenManagerSym = (AFn)((IObj)Symbol.intern((String)null, "token-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))}));
      tokenManagerEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "token-manager")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "_")))), RT.keyword((String)null, "doc"), null});
      querySym = (AFn)((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "args"))))}));
      queryEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "query")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "args"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "query"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "doc"), "N.B. query is guaranteed to already be in map form"});
      transactSym = (AFn)((IObj)Symbol.intern((String)null, "transact")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "complete"))))}));
      transactEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "transact")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "complete"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "request"), Symbol.intern((String)null, "complete")))), RT.keyword((String)null, "doc"), "Returns an anomaly if tx rejected. If tx accepted, will call complete with result.\n     Implementations may block thread or use another thread."});
      datomsSym = (AFn)((IObj)Symbol.intern((String)null, "datoms")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "index"), Symbol.intern((String)null, "eav"))))}));
      datomsEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "datoms")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "index"), Symbol.intern((String)null, "eav"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "index"), Symbol.intern((String)null, "eav")))), RT.keyword((String)null, "doc"), null});
      withIoStatsSym = (AFn)((IObj)Symbol.intern((String)null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "context"))))}));
      withIoStatsEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "context"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "context")))), RT.keyword((String)null, "doc"), "Calls f, enhancing result/throw per context."});
      withSym = (AFn)((IObj)Symbol.intern((String)null, "with")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tx-data"))))}));
      withEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "with")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tx-data"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "tx-data")))), RT.keyword((String)null, "doc"), null});
      descToDbSym = (AFn)((IObj)Symbol.intern((String)null, "desc->db")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "desc"))))}));
      descToDbEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "desc->db")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "desc"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db-id"), Symbol.intern((String)null, "desc")))), RT.keyword((String)null, "doc"), null});
      pullSym = (AFn)((IObj)Symbol.intern((String)null, "pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "request"))))}));
      pullEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "pull")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "request"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spi"), Symbol.intern((String)null, "db"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "doc"), "Returns pull result"});
      resetMethods = (Var)RT.var("clojure.core","-reset-methods");
      serverSpi3Sym = (AFn)Symbol.intern((String)null, "ServerSpi3");
      dbFiltersClass = RT.classForName("torvania.client_spi.server_spi.DbFilters");
      dbFiltersVar = (Var)RT.var("torvania.client-spi.server-spi","DbFilters");
      // apply-db-filters is the only DbFilters method. Its arglists is [db desc].
      dbFiltersSigs = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "apply-db-filters")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "desc"))))}))));
      // The :doc string here must match the one applied to dbFiltersVar in load, since both
      // describe the same protocol.
      dbFiltersOpts = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "torvania.client_spi.server_spi.DbFilters"), RT.keyword((String)null, "on-interface"), RT.classForName("torvania.client_spi.server_spi.DbFilters"), RT.keyword((String)null, "doc"), "Methods related to time-travel filters on database objects\n  returned from ServerSpi3 methods."});
      // The :doc of apply-db-filters states that absent or nil keys in desc remove the matching
      // filter. This is a rule for implementations, not one enforced by this class.
      dbFiltersSigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "apply-db-filters"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "apply-db-filters")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "desc"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "desc")))), RT.keyword((String)null, "doc"), "Returns a new database with :as-of, :since, and :history from desc applied.\n     Absent or nil keys in desc remove the corresponding filter."})});
      // This maps apply-db-filters to itself, just as the ServerSpi3 method map does for its
      // methods.
      dbFiltersMethodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "apply-db-filters"), RT.keyword((String)null, "apply-db-filters")});
      applyDbFiltersSym = (AFn)((IObj)Symbol.intern((String)null, "apply-db-filters")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "desc"))))}));
      applyDbFiltersEntry = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "apply-db-filters")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "desc"))))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "desc")))), RT.keyword((String)null, "doc"), "Returns a new database with :as-of, :since, and :history from desc applied.\n     Absent or nil keys in desc remove the corresponding filter."});
      dbFiltersSym = (AFn)Symbol.intern((String)null, "DbFilters");
      defImpl = (Var)RT.var("clojure.spec.alpha","def-impl");
      // ::inst is a namespaced keyword. It is the spec name used for the spi argument in both
      // function specs.
      instKeyword = (Keyword)RT.keyword("torvania.client-spi.server-spi", "inst");
      // The form reads (fn [%] (satisfies? ServerSpi3 %)). ServerSpi3 is written as a qualified
      // symbol so the form does not depend on the reader's current namespace.
      satisfiesForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "satisfies?"), Symbol.intern("torvania.client-spi.server-spi", "ServerSpi3"), Symbol.intern((String)null, "%")))));
      // This is a qualified symbol, so the spec is registered under the same name as the desc->db
      // var interned in load.
      descToDbSpecSym = (AFn)Symbol.intern("torvania.client-spi.server-spi","desc->db");
      // This is the printed form of the desc->db spec. The or-spec tries :db-desc first. A desc
      // that fails the :torvania.client.protocol/db-desc spec is still accepted when it is nil or
      // any map, and is then tagged :no-db-desc. For example, a desc of {} that fails :db-desc
      // conforms as [:no-db-desc {}].
      descToDbSpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword((String)null, "db-id"), Symbol.intern("clojure.core","string?"), RT.keyword((String)null, "desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","or"), RT.keyword((String)null, "db-desc"), RT.keyword("torvania.client.protocol", "db-desc"), RT.keyword((String)null, "no-db-desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","map?"))))))), RT.keyword((String)null, "ret"), Symbol.intern("clojure.core","any?")));
      // RT.var only finds or creates these clojure.spec.alpha vars. They hold the spec functions
      // only once that namespace has been loaded, which must have happened by the time load
      // reaches its spec steps.
      fspecImpl = (Var)RT.var("clojure.spec.alpha","fspec-impl");
      specImpl = (Var)RT.var("clojure.spec.alpha","spec-impl");
      descArgsSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword((String)null, "db-id"), Symbol.intern("clojure.core","string?"), RT.keyword((String)null, "desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","or"), RT.keyword((String)null, "db-desc"), RT.keyword("torvania.client.protocol", "db-desc"), RT.keyword((String)null, "no-db-desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","map?")))))));
      catImpl = (Var)RT.var("clojure.spec.alpha","cat-impl");
      // These are the cat keys for desc->db, in argument order. A call with fewer than three
      // arguments or more than three does not conform.
      spiDbIdDescTuple = (AFn)Tuple.create(RT.keyword((String)null, "spi"), RT.keyword((String)null, "db-id"), RT.keyword((String)null, "desc"));
      // string? is the db-id check of desc->db. A numeric id such as 42 fails it, so the whole
      // argument list does not conform.
      stringPred = (Var)RT.var("clojure.core","string?");
      orSpecImpl = (Var)RT.var("clojure.spec.alpha","or-spec-impl");
      // These are the branch names of the :desc or-spec, in the order they are tried. They must
      // line up with the forms in dbDescNilableMap and the predicates built in load.
      dbDescOrNoDbDesc = (AFn)Tuple.create(RT.keyword((String)null, "db-desc"), RT.keyword((String)null, "no-db-desc"));
      // These are the forms of the two or branches. They pair by position with dbDescOrNoDbDesc.
      dbDescNilableMap = (AFn)Tuple.create(RT.keyword("torvania.client.protocol", "db-desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","map?"))));
      // Passed to or-spec-impl and spec-impl as a spec in its own right. clojure.spec resolves a
      // keyword through its registry, so :torvania.client.protocol/db-desc must be registered
      // before values are checked against these specs.
      protocolDbDescKeyword = (Keyword)RT.keyword("torvania.client.protocol", "db-desc");
      nilableImpl = (Var)RT.var("clojure.spec.alpha","nilable-impl");
      mapPredSym = (AFn)Symbol.intern("clojure.core","map?");
   }

   /**
    * This continues __init0 and sets up the remaining spec forms and predicates. It must run after
    * __init0 and before load.
    */
   public static void __init1() {
      mapPred = (Var)RT.var("clojure.core","map?");
      // These forms are for the three cat parts of desc->db and pair by position with
      // spiDbIdDescTuple.
      instStringOr = (AFn)Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), Symbol.intern("clojure.core","string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","or"), RT.keyword((String)null, "db-desc"), RT.keyword("torvania.client.protocol", "db-desc"), RT.keyword((String)null, "no-db-desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","map?"))))));
      descArgsForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword((String)null, "db-id"), Symbol.intern("clojure.core","string?"), RT.keyword((String)null, "desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","or"), RT.keyword((String)null, "db-desc"), RT.keyword("torvania.client.protocol", "db-desc"), RT.keyword((String)null, "no-db-desc"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","map?")))))));
      anyPredSym = (AFn)Symbol.intern("clojure.core","any?");
      anyPred = (Var)RT.var("clojure.core","any?");
      // The same symbol as anyPredSym. This one is the fspec's ret form, and the other is the form
      // inside the ret spec-impl.
      descRetForm = (AFn)Symbol.intern("clojure.core","any?");
      // The registry name of the db->desc function spec, qualified with the same namespace and
      // name as the db->desc var interned in load.
      dbToDescSpecSym = (AFn)Symbol.intern("torvania.client-spi.server-spi","db->desc");
      // This is the printed form of the db->desc spec. It takes two arguments and returns a
      // :torvania.client.protocol/db-desc.
      dbToDescSpec = (ISeq)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword((String)null, "db"), Symbol.intern("clojure.core","any?"))), RT.keyword((String)null, "ret"), RT.keyword("torvania.client.protocol", "db-desc")));
      // As with the desc->db pair, this list and dbArgsForm are the same args form, given once to
      // spec-impl and once to fspec-impl.
      dbArgsSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword((String)null, "db"), Symbol.intern("clojure.core","any?")));
      // These are the cat keys for db->desc. They pair by position with the predicates built in
      // load and with instAnyTuple.
      spiDbTuple = (AFn)Tuple.create(RT.keyword((String)null, "spi"), RT.keyword((String)null, "db"));
      instAnyTuple = (AFn)Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), Symbol.intern("clojure.core","any?"));
      dbArgsForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword((String)null, "spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword((String)null, "db"), Symbol.intern("clojure.core","any?")));
   }

   /**
    * The order is fixed. First switch to torvania.client-spi.server-spi, then build ServerSpi3,
    * then DbFilters, and last the specs. Each method var is interned into *ns*, so the protocol
    * steps must stay after in-ns. Otherwise the vars would land in whatever namespace the caller
    * had current.
    */
   public static void load() {
      ((IFn)inNs.getRawRoot()).invoke(serverSpiNs);
      // The instance is created and invoked once, right after in-ns and before any protocol step,
      // and its return value is not used.
      new server_spi$loading__6814__auto____16316().invoke();
      // Both symbols are fixed constants set in __init0 and they differ, so this branch always
      // runs the transaction.
      if(!serverSpiNs.equals(clojureCoreNs)) {
         try {
            // runInTransaction runs the function inside an STM transaction, which may retry it.
            // The call declares throws Exception, which is why it sits in a try.
            LockingTransaction.runInTransaction(new server_spi$fn__16318());
         } catch (Exception e) {
            // sneakyThrow rethrows the caught exception unchanged, checked or not, instead of
            // wrapping it. Whatever initialises this class then sees the original exception type
            // inside the initialiser error.
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }

      // Invoked once between the transaction and the ServerSpi3 steps, and its result is dropped.
      new server_spi$fn__16350().invoke();
      ((IFn)alterMeta.getRawRoot()).invoke(serverSpi3Var, assoc.getRawRoot(), docKeyword, null);
      // From here the ServerSpi3 steps run in this order: the name check, the root update that
      // stores :sigs, :var, :method-map and :method-builders, and then -reset-methods on the new
      // root. The :method-builders map is built as an argument of the update, so all thirteen
      // method vars are interned before the root changes. Its builder instances pair with the vars
      // in this order: index-pull, tx-range, index-range, db-stats, db->desc, token-manager,
      // query, transact, datoms, with-io-stats!, with, desc->db, pull.
      assertSameProtocol.invoke(serverSpi3Var, serverSpi3Sigs);
      ((IFn)alterVarRoot.getRawRoot()).invoke(serverSpi3Var, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(onInterfaceOpts, sigsKeyword, sigsMap, varKeyword, serverSpi3Var, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(indexPullSym, ((IFn)merge.getRawRoot()).invoke(indexPullEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16353(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(txRangeSym, ((IFn)merge.getRawRoot()).invoke(txRangeEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16385(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(indexRangeSym, ((IFn)merge.getRawRoot()).invoke(indexRangeEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16404(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(dbStatsSym, ((IFn)merge.getRawRoot()).invoke(dbStatsEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16423(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(dbToDescSym, ((IFn)merge.getRawRoot()).invoke(dbToDescEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16436(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(tokenManagerSym, ((IFn)merge.getRawRoot()).invoke(tokenManagerEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16449(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(querySym, ((IFn)merge.getRawRoot()).invoke(queryEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16460(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(transactSym, ((IFn)merge.getRawRoot()).invoke(transactEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16475(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(datomsSym, ((IFn)merge.getRawRoot()).invoke(datomsEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16507(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(withIoStatsSym, ((IFn)merge.getRawRoot()).invoke(withIoStatsEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16524(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(withSym, ((IFn)merge.getRawRoot()).invoke(withEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16539(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(descToDbSym, ((IFn)merge.getRawRoot()).invoke(descToDbEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16554(), ((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(pullSym, ((IFn)merge.getRawRoot()).invoke(pullEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, serverSpi3Var})))), new server_spi$fn__16569()})));
      ((IFn)resetMethods.getRawRoot()).invoke(serverSpi3Var.getRawRoot());
      // Runs once between the two protocols. The DbFilters steps that follow mirror the ServerSpi3
      // ones, except that the var gets a doc string instead of nil and its :method-builders map,
      // built with mapUniqueKeys, has one entry keyed by the interned apply-db-filters var.
      new server_spi$fn__16586().invoke();
      ((IFn)alterMeta.getRawRoot()).invoke(dbFiltersVar, assoc.getRawRoot(), docKeyword, "Methods related to time-travel filters on database objects\n  returned from ServerSpi3 methods.");
      // After this check come the DbFilters root update and -reset-methods, then the specs: ::inst
      // with satisfiesForm and a function instance, then desc->db, then db->desc. For desc->db,
      // the arguments (impl, "db-1", nil) pass if impl passes ::inst and "db-1" passes string?.
      // The nil, if it fails ::db-desc, still passes the nilable map? branch and conforms as
      // :no-db-desc. For db->desc, the db argument may be anything, but the return value must
      // conform to ::db-desc.
      assertSameProtocol.invoke(dbFiltersVar, dbFiltersSigs);
      ((IFn)alterVarRoot.getRawRoot()).invoke(dbFiltersVar, merge.getRawRoot(), ((IFn)assoc.getRawRoot()).invoke(dbFiltersOpts, sigsKeyword, dbFiltersSigsMap, varKeyword, dbFiltersVar, methodMapKeyword, dbFiltersMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)intern.getRawRoot()).invoke(nsVar.get(), ((IFn)withMeta.getRawRoot()).invoke(applyDbFiltersSym, ((IFn)merge.getRawRoot()).invoke(applyDbFiltersEntry, RT.mapUniqueKeys(new Object[]{protocolKeyword, dbFiltersVar})))), new server_spi$fn__16589()})));
      ((IFn)resetMethods.getRawRoot()).invoke(dbFiltersVar.getRawRoot());
      ((IFn)defImpl.getRawRoot()).invoke(instKeyword, satisfiesForm, new server_spi$fn__16603());
      ((IFn)defImpl.getRawRoot()).invoke(descToDbSpecSym, descToDbSpec, ((IFn)fspecImpl.getRawRoot()).invoke(((IFn)specImpl.getRawRoot()).invoke(descArgsSpec, ((IFn)catImpl.getRawRoot()).invoke(spiDbIdDescTuple, Tuple.create(instKeyword, stringPred.getRawRoot(), ((IFn)orSpecImpl.getRawRoot()).invoke(dbDescOrNoDbDesc, dbDescNilableMap, Tuple.create(protocolDbDescKeyword, ((IFn)nilableImpl.getRawRoot()).invoke(mapPredSym, mapPred.getRawRoot(), null)), null)), instStringOr), null, null), descArgsForm, ((IFn)specImpl.getRawRoot()).invoke(anyPredSym, anyPred.getRawRoot(), null, null), descRetForm, null, null, null));
      ((IFn)defImpl.getRawRoot()).invoke(dbToDescSpecSym, dbToDescSpec, ((IFn)fspecImpl.getRawRoot()).invoke(((IFn)specImpl.getRawRoot()).invoke(dbArgsSpec, ((IFn)catImpl.getRawRoot()).invoke(spiDbTuple, Tuple.create(instKeyword, anyPred.getRawRoot()), instAnyTuple), null, null), dbArgsForm, ((IFn)specImpl.getRawRoot()).invoke(protocolDbDescKeyword, protocolDbDescKeyword, null, null), protocolDbDescKeyword, null, null, null));
   }
}
