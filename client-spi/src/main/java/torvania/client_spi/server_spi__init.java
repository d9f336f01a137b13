/*
 * Loads a Clojure namespace that defines two protocols, ServerSpi3 with fifteen methods and
 * DbFilters with one, and registers three clojure.spec specs tied to them: ::inst, desc->db and
 * db->desc. The static initializer fills the constant fields through __init0 and __init1. It then
 * pushes thread bindings for *ns* and the class loader, calls load, and pops those bindings even
 * if load throws. For each protocol, load merges a map into the protocol var's root. That map
 * holds the signatures, the method-name mapping and one builder per method var, and clojure.core
 * then rebinds every method var from those builders. All state is held in public static fields
 * that are written once during class initialization, and every field load reads is set before load
 * starts.
 */
package torvania.client_spi;

import clojure.lang.AFn;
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the torvania.client-spi.server-spi namespace. Its static block builds the constants
 * and then runs load once per class loader. load defines the ServerSpi3 and DbFilters protocols
 * and registers specs for ::inst, desc->db and db->desc.
 */
public class server_spi__init {
    /**
     * Resolved var for clojure.core/in-ns. load calls its root with nsSym before anything else.
     * in-ns finds or creates the namespace and then sets *ns* with a thread-local set. That set
     * succeeds only because the static block has already pushed a thread binding for *ns*; without
     * one it throws IllegalStateException.
     */
    public static Var inNsVar = null;
    /**
     * The namespace name as a plain symbol with no namespace part and no metadata. It is passed to
     * in-ns and is compared with clojureCoreSym in load. Symbol equality compares both namespace
     * and name, so only a symbol spelled exactly clojure.core would match.
     */
    public static AFn nsSym = null;
    /**
     * Holds clojure.core as a symbol. It is read only by the comparison with nsSym in load, which
     * decides whether the transaction step runs.
     */
    public static AFn clojureCoreSym = null;
    public static Object serverSpi3Class = null;
    /**
     * clojure.core/alter-meta!. load calls it as (alter-meta! var assoc :doc x), which replaces
     * the var's metadata with the old map plus the new :doc. Other entries are kept: ServerSpi3
     * gets :doc nil and DbFilters gets its doc string.
     */
    public static Var alterMetaVar = null;
    /**
     * The ServerSpi3 protocol var. It is interned by RT.var in __init0, so it exists before load
     * runs. load changes its metadata, merges the protocol map into its root and hands that root
     * to -reset-methods. load also stores this var itself, not its root value, under :protocol in
     * each ServerSpi3 method var's metadata.
     */
    public static Var serverSpi3Var = null;
    public static Var assocVar = null;
    public static Keyword docKeyword = null;
    /**
     * clojure.core/assert-same-protocol, a private function that load invokes through the var. For
     * each signature symbol it resolves the name in the current *ns*. It prints a warning to *err*
     * when that name resolves to a bound var whose :protocol is not this protocol var. It only
     * warns and never throws, so loading goes on either way.
     */
    public static Var assertSameProtocolVar = null;
    /**
     * The fifteen ServerSpi3 method names as a list of symbols, each carrying :arglists metadata,
     * which is the form assert-same-protocol walks. Every name here also appears as a keyword in
     * serverSpi3SigsMap and serverSpi3MethodMap and as an interned method var in load. Adding or
     * renaming a method therefore means editing all four places.
     */
    public static ISeq serverSpi3Sigs = null;
    /**
     * clojure.core/alter-var-root. load calls it with merge and the built protocol map, so the new
     * root is (merge old-root map). Keys from the new map replace equal keys in the old root, and
     * keys found only in the old root survive. merge accepts a nil first argument, but an unbound
     * root would not work as a map.
     */
    public static Var alterVarRootVar = null;
    public static Var mergeVar = null;
    /**
     * Holds only :on and :on-interface for ServerSpi3: the interface name as a dotted symbol and
     * the interface class itself. load assoc's :sigs, :var, :method-map and :method-builders onto
     * it, so nothing in this map is overwritten. Unlike dbFiltersOpts it has no :doc, so the
     * merged ServerSpi3 root carries no protocol doc string.
     */
    public static AFn serverSpi3Opts = null;
    public static Keyword sigsKeyword = null;
    /**
     * Per-method descriptor maps keyed by method keyword, stored under :sigs in the protocol root.
     * Each value has :tag nil, :name (the symbol with its arglists metadata), :arglists and :doc,
     * the same shape as the per-method *Entry fields.
     */
    public static AFn serverSpi3SigsMap = null;
    public static Keyword varKeyword = null;
    public static Keyword methodMapKeyword = null;
    /**
     * Stored under :method-map. Each of the fifteen method keywords maps to an equal keyword, for
     * example :db->desc to :db->desc.
     */
    public static AFn serverSpi3MethodMap = null;
    /**
     * The :method-builders key. Its value maps each method var to a builder function.
     * clojure.core/-reset-methods reads exactly this key from the protocol root value. It calls
     * each builder with a fresh method cache and binds the function the builder returns as the
     * root of the var paired with it.
     */
    public static Keyword methodBuildersKeyword = null;
    /**
     * clojure.core/intern. Given a namespace and a symbol, it finds or creates the var in that
     * namespace. When the symbol carries metadata, intern sets that metadata on the var, so each
     * method var ends up with its *Entry map plus :protocol.
     */
    public static Var internVar = null;
    /**
     * The *ns* var. load reads it with get, which returns the current thread's binding, the
     * namespace that in-ns just set. getRawRoot would skip that binding and return the root
     * namespace instead, so the method vars would be interned in the wrong namespace.
     */
    public static Var nsVar = null;
    public static Var withMetaVar = null;
    /**
     * The index-pull symbol with :arglists metadata. In load, with-meta replaces this metadata
     * entirely with indexPullEntry merged with {:protocol ServerSpi3-var}. The other fourteen *Sym
     * fields follow the same pattern with their own *Entry.
     */
    public static AFn indexPullSym = null;
    /**
     * Metadata for the index-pull method var: :tag nil, :name, :arglists ([spi db arg-map]) and
     * :doc nil. Every *Entry field has these same four keys for its own method. The merge in load
     * adds :protocol as a fifth key, so a method var's metadata points back at the protocol var.
     */
    public static AFn indexPullEntry = null;
    /**
     * The :protocol metadata key on each method var. assert-same-protocol compares this value with
     * the protocol var when it checks for a clash. A reload therefore finds the same var there and
     * prints nothing for these methods.
     */
    public static Keyword protocolKeyword = null;
    public static AFn rseekDatomsSym = null;
    public static AFn rseekDatomsEntry = null;
    public static AFn txRangeSym = null;
    public static AFn txRangeEntry = null;
    public static AFn indexRangeSym = null;
    public static AFn indexRangeEntry = null;
    public static AFn dbStatsSym = null;
    public static AFn dbStatsEntry = null;
    public static AFn dbToDescSym = null;
    public static AFn dbToDescEntry = null;
    public static AFn tokenManagerSym = null;
    public static AFn tokenManagerEntry = null;
    public static AFn querySym = null;
    public static AFn queryEntry = null;
    public static AFn transactSym = null;
    public static AFn transactEntry = null;
    public static AFn seekDatomsSym = null;
    public static AFn seekDatomsEntry = null;
    public static AFn datomsSym = null;
    public static AFn datomsEntry = null;
    public static AFn withIoStatsSym = null;
    public static AFn withIoStatsEntry = null;
    public static AFn withSym = null;
    public static AFn withEntry = null;
    public static AFn descToDbSym = null;
    public static AFn descToDbEntry = null;
    public static AFn pullSym = null;
    public static AFn pullEntry = null;
    /**
     * clojure.core/-reset-methods. It walks :method-builders of the map it is given and rebinds
     * every method var listed there with a new function and a new method cache. Whatever cache
     * those vars held before is dropped.
     */
    public static Var resetMethodsVar = null;
    public static AFn serverSpi3Sym = null;
    public static Object dbFiltersClass = null;
    /**
     * The DbFilters protocol var. It goes through the same metadata, signature check, merge and
     * reset steps as ServerSpi3, but only after ServerSpi3 is finished. Its single method var,
     * apply-db-filters, gets :protocol set to this var.
     */
    public static Var dbFiltersVar = null;
    /**
     * A one-element list: apply-db-filters with arglists ([db desc]). Protocol methods dispatch on
     * the type of their first argument, and here that parameter is named db rather than spi,
     * matching a protocol that works on database objects.
     */
    public static ISeq dbFiltersSigs = null;
    /**
     * Unlike serverSpi3Opts, this map carries :doc as well as :on and :on-interface. After the
     * merge, the DbFilters protocol root therefore holds the same doc string that alter-meta! puts
     * on the var in load.
     */
    public static AFn dbFiltersOpts = null;
    public static AFn dbFiltersSigsMap = null;
    public static AFn dbFiltersMethodMap = null;
    public static AFn applyDbFiltersSym = null;
    public static AFn applyDbFiltersEntry = null;
    public static AFn dbFiltersSym = null;
    /**
     * clojure.spec.alpha/def-impl. It takes a key, a form and a spec object, and registers the
     * spec under that key, a keyword or a qualified symbol. The form is what describe and explain
     * report. load calls it three times: for ::inst, for desc->db and for db->desc.
     */
    public static Var defImplVar = null;
    /**
     * ::inst, a keyword qualified with torvania.client-spi.server-spi. Its spec accepts any value
     * that satisfies ServerSpi3. Both fspecs use it as the predicate for their :spi argument.
     */
    public static Keyword instKeyword = null;
    /**
     * The quoted form of the ::inst predicate, passed to def-impl only as the form describe shows.
     * The predicate that actually runs is the function object load passes alongside it. The two
     * are separate values, so a change to one must be copied to the other by hand.
     */
    public static Object satisfiesForm = null;
    public static AFn descToDbSpecSym = null;
    /**
     * Read only as the form argument of def-impl. The spec object that checks calls is assembled
     * separately in load from descCatSpec, catKeysDesc, descCatPredTuple and the or and nilable
     * pieces.
     */
    public static ISeq descToDbFspec = null;
    public static Var fspecImplVar = null;
    public static Var specImplVar = null;
    /**
     * The (cat :spi ::inst :db-id string? :desc (or ...)) form, handed to spec-impl as the form of
     * the desc->db args spec. spec-impl keeps it for reporting, and the checking behaviour comes
     * from the cat-impl result passed with it.
     */
    public static Object descCatSpec = null;
    public static Var catImplVar = null;
    /**
     * [:spi :db-id :desc], the cat tags. cat-impl matches them by position with the three
     * predicates and with the three forms in descCatPredTuple. A conformed argument list is
     * therefore a map such as {:spi s, :db-id id, :desc d}, where d is itself the or branch's [tag
     * value] pair.
     */
    public static AFn catKeysDesc = null;
    public static Var stringPredVar = null;
    public static Var orSpecImplVar = null;
    /**
     * [:db-desc :no-db-desc], the or branch tags. The or spec tries its branches in this order and
     * conforms to [tag value] for the first one that matches. A desc accepted by the protocol's
     * db-desc spec is tagged :db-desc even if it would also pass map?.
     */
    public static AFn orKeysDbDesc = null;
    /**
     * The or branch forms: the torvania.client.protocol db-desc keyword, then (nilable map?).
     * or-spec-impl pairs forms, tags and predicates by position, so this vector must keep the same
     * length and order as orKeysDbDesc and the two predicates built in load.
     */
    public static AFn dbDescNilableTuple = null;
    public static Keyword dbDescKeyword = null;
    /**
     * clojure.spec.alpha/nilable-impl, called in load with the map? symbol, the map? function and
     * no generator. The result is the :no-db-desc branch. Example: nil and {} both pass this
     * branch, while a string such as "x" fails it.
     */
    public static Var nilableImplVar = null;
    public static AFn mapSym = null;
    public static Var mapVar = null;
    /**
     * The three predicate forms for the desc->db cat: ::inst, string? and the or form. They are
     * passed to cat-impl so that explain can name the form of whichever argument fails.
     */
    public static AFn descCatPredTuple = null;
    /**
     * A second copy of the desc->db cat form, given to fspec-impl as the args form; descCatSpec is
     * the copy handed to spec-impl. Both have the same content and metadata. Editing one without
     * the other makes the fspec's reported args form differ from the args spec's own form.
     */
    public static Object descCatSpecForDef = null;
    /**
     * The any? symbol, used as the form in the spec-impl call that builds the desc->db return
     * spec. It is paired there with the any? function from anyVar, so every return value conforms.
     */
    public static AFn anyQSpecTag = null;
    public static Var anyVar = null;
    public static AFn anyQSym = null;
    public static AFn dbToDescSpecSym = null;
    /**
     * Read only as the form argument of def-impl for db->desc. The spec object that checks calls
     * is assembled in load from dbCatSpec, catKeysDb, instAnyTuple and dbDescKeyword.
     */
    public static ISeq dbToDescFspec = null;
    public static Object dbCatSpec = null;
    /**
     * [:spi :db], the cat tags for db->desc arguments. A call (db->desc s d) conforms to {:spi s,
     * :db d}.
     */
    public static AFn catKeysDb = null;
    /**
     * The cat forms for db->desc, ::inst and any?. Their order matches catKeysDb and the
     * predicates load passes to cat-impl: the ::inst keyword and the any? function.
     */
    public static AFn instAnyTuple = null;
    public static Object dbCatSpecForDef = null;

    static {
        // Fills the fields before load dereferences them. A field still null when load reads it
        // would throw NullPointerException inside the static initializer. Neither init method
        // reads a field the other sets, so only their completion before load matters.
        __init0();
        __init1();
        // Pushes a thread-binding frame that includes *ns* and the loader that defined this class.
        // That frame is what lets in-ns set *ns* inside load. RT.classForName on this class during
        // its own initialization returns the same class without starting initialization again.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.client_spi.server_spi__init").getClassLoader());
        try {
            // Relies on the frame just pushed. Calling load from elsewhere works only if the
            // caller already has a thread binding for *ns*; otherwise in-ns throws
            // IllegalStateException.
            load();
        } finally {
            // Runs even when load throws, so the *ns* that in-ns set does not leak into the thread
            // that triggered class initialization. That thread's *ns* goes back to whatever it was
            // before.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order, and the order matters. in-ns comes first because
     * every later intern reads *ns*, which must already name torvania.client-spi.server-spi. Each
     * protocol then goes through the same steps: set the var's :doc, check the signatures, merge
     * the protocol map into the var root, and call -reset-methods. -reset-methods reads
     * :method-builders from that root, so it must follow the merge. The specs come last. ::inst is
     * registered before the two fspecs that name it. The db->desc :ret spec looks up the
     * torvania.client.protocol db-desc spec at once, so that spec must already be registered when
     * this method reaches it. Any exception here escapes the static initializer as
     * ExceptionInInitializerError, and later uses of this class then fail with
     * NoClassDefFoundError rather than running load again.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSym);
        // Invoked right after in-ns, so it already runs with *ns* naming this namespace and before
        // the transaction or any protocol step.
        new server_spi$loading__6814__auto____16316().invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core.
        // nsSym names torvania.client-spi.server-spi, so the symbols differ and the step runs on
        // every load.
        if (!nsSym.equals(clojureCoreSym)) {
            try {
                // runInTransaction runs the function inside a Clojure STM transaction. Any ref
                // changes it makes commit together or not at all, and the transaction may retry
                // the function if it conflicts with another one.
                LockingTransaction.runInTransaction(new server_spi$fn__16318());
            } catch (Exception e) {
                // runInTransaction declares Exception, so this catch is needed. sneakyThrow
                // rethrows the same exception object unchecked instead of wrapping it. The throw
                // keyword only tells Java that this path does not continue.
                throw Util.sneakyThrow(e);
            }
        }
        // Runs after the transaction and before any ServerSpi3 step. The alter-var-root further
        // down merges into the protocol var's current root, so by then that root must be a map or
        // nil for merge to work.
        new server_spi$fn__16350().invoke();
        // protocol ServerSpi3: metadata, signatures and method builders
        ((IFn) alterMetaVar.getRawRoot()).invoke(serverSpi3Var, assocVar.getRawRoot(), docKeyword, null);
        // Runs before the merge and before -reset-methods, so the check sees the method vars as
        // they were before this load rebinds them. On a reload each existing method var already
        // has :protocol set to serverSpi3Var, so no warning is printed.
        assertSameProtocolVar.invoke(serverSpi3Var, serverSpi3Sigs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(
                        serverSpi3Var,
                        mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(
                                        serverSpi3Opts,
                                        sigsKeyword,
                                        serverSpi3SigsMap,
                                        varKeyword,
                                        serverSpi3Var,
                                        methodMapKeyword,
                                        serverSpi3MethodMap,
                                        methodBuildersKeyword,
                                        RT.map(new Object[] {
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(indexPullSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(indexPullEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16353(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(rseekDatomsSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(rseekDatomsEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16368(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(txRangeSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(txRangeEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16385(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(indexRangeSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(indexRangeEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16404(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(dbStatsSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(dbStatsEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16423(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(dbToDescSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(dbToDescEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16436(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(tokenManagerSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(tokenManagerEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16449(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(querySym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(queryEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16460(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(transactSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(transactEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16475(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(seekDatomsSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(seekDatomsEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16490(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(datomsSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(datomsEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16507(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(withIoStatsSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(withIoStatsEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16524(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(withSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(withEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16539(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(descToDbSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(descToDbEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16554(),
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(pullSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(pullEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, serverSpi3Var})))),
                                            new server_spi$fn__16569()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(serverSpi3Var.getRawRoot());
        // Runs between the two protocols: after -reset-methods has rebound every ServerSpi3 method
        // var and before any DbFilters step.
        new server_spi$fn__16586().invoke();
        // protocol DbFilters
        ((IFn) alterMetaVar.getRawRoot())
                .invoke(
                        dbFiltersVar,
                        assocVar.getRawRoot(),
                        docKeyword,
                        "Methods related to time-travel filters on database objects\n  returned from ServerSpi3 methods.");
        // The same check for the one DbFilters method. Its builder map below is made with
        // RT.mapUniqueKeys, which skips the duplicate-key check RT.map performs for ServerSpi3.
        // With a single key there is nothing that could collide.
        assertSameProtocolVar.invoke(dbFiltersVar, dbFiltersSigs);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(
                        dbFiltersVar,
                        mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(
                                        dbFiltersOpts,
                                        sigsKeyword,
                                        dbFiltersSigsMap,
                                        varKeyword,
                                        dbFiltersVar,
                                        methodMapKeyword,
                                        dbFiltersMethodMap,
                                        methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[] {
                                            ((IFn) internVar.getRawRoot())
                                                    .invoke(
                                                            nsVar.get(),
                                                            ((IFn) withMetaVar.getRawRoot())
                                                                    .invoke(applyDbFiltersSym,
                                                                            ((IFn) mergeVar.getRawRoot())
                                                                                    .invoke(applyDbFiltersEntry,
                                                                                            RT.mapUniqueKeys(new Object[] {protocolKeyword, dbFiltersVar})))),
                                            new server_spi$fn__16589()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(dbFiltersVar.getRawRoot());
        // specs for ::inst, desc->db and db->desc
        ((IFn) defImplVar.getRawRoot()).invoke(
                instKeyword,
                satisfiesForm,
                new server_spi$fn__16603());
        ((IFn) defImplVar.getRawRoot())
                .invoke(
                        descToDbSpecSym,
                        descToDbFspec,
                        ((IFn) fspecImplVar.getRawRoot())
                                .invoke(
                                        ((IFn) specImplVar.getRawRoot())
                                                .invoke(
                                                        descCatSpec,
                                                        ((IFn) catImplVar.getRawRoot())
                                                                .invoke(
                                                                        catKeysDesc,
                                                                        Tuple.create(
                                                                                instKeyword,
                                                                                stringPredVar.getRawRoot(),
                                                                                ((IFn) orSpecImplVar.getRawRoot())
                                                                                        .invoke(
                                                                                                orKeysDbDesc,
                                                                                                dbDescNilableTuple,
                                                                                                Tuple.create(
                                                                                                        dbDescKeyword,
                                                                                                        ((IFn) nilableImplVar.getRawRoot())
                                                                                                                .invoke(mapSym, mapVar.getRawRoot(), null)),
                                                                                                null)),
                                                                        descCatPredTuple),
                                                        null,
                                                        null),
                                        descCatSpecForDef,
                                        ((IFn) specImplVar.getRawRoot()).invoke(anyQSpecTag, anyVar.getRawRoot(), null, null),
                                        anyQSym,
                                        null, null, null));
        ((IFn) defImplVar.getRawRoot())
                .invoke(dbToDescSpecSym,
                        dbToDescFspec,
                        ((IFn) fspecImplVar.getRawRoot())
                                .invoke(
                                        ((IFn) specImplVar.getRawRoot())
                                                .invoke(
                                                        dbCatSpec,
                                                        ((IFn) catImplVar.getRawRoot())
                                                                .invoke(catKeysDb,
                                                                        Tuple.create(instKeyword, anyVar.getRawRoot()),
                                                                        instAnyTuple),
                                                        null, null),
                                        dbCatSpecForDef,
                                        ((IFn) specImplVar.getRawRoot()).invoke(dbDescKeyword, dbDescKeyword, null,
                                                null),
                                        dbDescKeyword, null, null, null));
    }

    /**
     * Builds the first part of the constants. This covers core vars found by name, the ServerSpi3
     * signature list, protocol maps and per-method metadata, the DbFilters constants, and the spec
     * pieces up to or-spec-impl. __init1 sets the rest.
     */
    public static void __init0() {
        // RT.var creates the namespace and the var when either is missing, so these lookups do not
        // fail. A var from a namespace that has not been loaded yet stays unbound until that
        // namespace defines it.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSym = (AFn) Symbol.intern(null, "torvania.client-spi.server-spi");
        clojureCoreSym = (AFn) Symbol.intern(null, "clojure.core");
        // RT.classForName throws if the ServerSpi3 interface class cannot be found. That aborts
        // class initialization before any protocol work starts. The same holds for the DbFilters
        // class looked up further down.
        serverSpi3Class = RT.classForName("torvania.client_spi.server_spi.ServerSpi3");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        serverSpi3Var = (Var) RT.var("torvania.client-spi.server-spi", "ServerSpi3");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // A private clojure.core function. RT.var still reaches it, because lookup by namespace
        // and name does not check :private.
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Fifteen symbols, one per ServerSpi3 method. Each :arglists list holds one vector with
        // spi first. The exception is token-manager, whose one parameter is named _.
        serverSpi3Sigs = (ISeq)PersistentList.create(Arrays.asList(new Object[] {
            ((IObj)Symbol.intern(null, "index-range")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "attrid"),
                            Symbol.intern(null, "start"),
                            Symbol.intern(null, "end")
                        )))
                })),
            ((IObj)Symbol.intern(null, "db-stats")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db")
                        )))
                })),
            ((IObj)Symbol.intern(null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "f"),
                            Symbol.intern(null, "context")
                        )))
                })),
            ((IObj)Symbol.intern(null, "seek-datoms")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "index"),
                            Symbol.intern(null, "eav")
                        )))
                })),
            ((IObj)Symbol.intern(null, "transact")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "request"),
                            Symbol.intern(null, "complete")
                        )))
                })),
            ((IObj)Symbol.intern(null, "with")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "tx-data")
                        )))
                })),
            ((IObj)Symbol.intern(null, "desc->db")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db-id"),
                            Symbol.intern(null, "desc")
                        )))
                })),
            ((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "query"),
                            Symbol.intern(null, "args")
                        )))
                })),
            ((IObj)Symbol.intern(null, "db->desc")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db")
                        )))
                })),
            ((IObj)Symbol.intern(null, "pull")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "request")
                        )))
                })),
            ((IObj)Symbol.intern(null, "index-pull")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "arg-map")
                        )))
                })),
            ((IObj)Symbol.intern(null, "token-manager")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "_")
                        )))
                })),
            ((IObj)Symbol.intern(null, "datoms")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "index"),
                            Symbol.intern(null, "eav")
                        )))
                })),
            ((IObj)Symbol.intern(null, "tx-range")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db-id"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "start"),
                            Symbol.intern(null, "end")
                        )))
                })),
            ((IObj)Symbol.intern(null, "rseek-datoms")).withMeta((IPersistentMap)RT.map(
                new Object [] {
                    RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(
                        Tuple.create(
                            Symbol.intern(null, "spi"),
                            Symbol.intern(null, "db"),
                            Symbol.intern(null, "index"),
                            Symbol.intern(null, "eav")
                        )))
                }))
        }));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // RT.map with varargs checks for duplicate keys and throws IllegalArgumentException on a
        // repeat; the two keys here differ. :on names the interface as a symbol and :on-interface
        // holds the class from classForName, so both must name the same interface.
        serverSpi3Opts = (AFn) RT.map(RT.keyword(null, "on"),
                Symbol.intern(null, "torvania.client_spi.server_spi.ServerSpi3"),
                RT.keyword(null, "on-interface"),
                RT.classForName("torvania.client_spi.server_spi.ServerSpi3"));
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Fifteen entries, one per method, built with RT.map, which rejects a repeated method
        // keyword with IllegalArgumentException. Four entries carry a :doc string: with-io-stats!,
        // transact, query and pull. The other eleven have :doc nil.
        serverSpi3SigsMap = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "index-range"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "index-range")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "attrid"),
                                        Symbol.intern(null, "start"),
                                        Symbol.intern(null, "end")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "attrid"),
                                Symbol.intern(null, "start"),
                                Symbol.intern(null, "end")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "db-stats"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "db-stats")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "with-io-stats!"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "f"),
                                        Symbol.intern(null, "context")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "f"),
                                Symbol.intern(null, "context")
                            ))),
                        RT.keyword(null, "doc"),
                        "Calls f, enhancing result/throw per context."
                    }),
                RT.keyword(null, "seek-datoms"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "seek-datoms")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "index"),
                                        Symbol.intern(null, "eav")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "index"),
                                Symbol.intern(null, "eav")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "transact"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "transact")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "request"),
                                        Symbol.intern(null, "complete")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "request"),
                                Symbol.intern(null, "complete")
                            ))),
                        RT.keyword(null, "doc"),
                        "Returns an anomaly if tx rejected. If tx accepted, will call complete with result.\n     Implementations may block thread or use another thread."
                    }),
                RT.keyword(null, "with"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "with")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "tx-data")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "tx-data")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "desc->db"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "desc->db")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db-id"),
                                        Symbol.intern(null, "desc")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db-id"),
                                Symbol.intern(null, "desc")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "query"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "query"),
                                        Symbol.intern(null, "args")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "query"),
                                Symbol.intern(null, "args")
                            ))),
                        RT.keyword(null, "doc"),
                        "N.B. query is guaranteed to already be in map form"
                    }),
                RT.keyword(null, "db->desc"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "db->desc")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "pull"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "pull")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "request")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "request")
                            ))),
                        RT.keyword(null, "doc"),
                        "Returns pull result"
                    }),
                RT.keyword(null, "index-pull"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "index-pull")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "arg-map")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "arg-map")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "token-manager"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "token-manager")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "_")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "_")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "datoms"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "datoms")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "index"),
                                        Symbol.intern(null, "eav")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "index"),
                                Symbol.intern(null, "eav")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "tx-range"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "tx-range")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db-id"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "start"),
                                        Symbol.intern(null, "end")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db-id"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "start"),
                                Symbol.intern(null, "end")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    }),
                RT.keyword(null, "rseek-datoms"),
                RT.map(
                    new Object [] {
                        RT.keyword(null, "tag"),
                        null,
                        RT.keyword(null, "name"),
                        ((IObj)Symbol.intern(null, "rseek-datoms")).withMeta((IPersistentMap)RT.map(
                            new Object [] {
                                RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                    Tuple.create(
                                        Symbol.intern(null, "spi"),
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "index"),
                                        Symbol.intern(null, "eav")
                                    )))
                            })),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "index"),
                                Symbol.intern(null, "eav")
                            ))),
                        RT.keyword(null, "doc"),
                        null
                    })
            });
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Thirty keywords forming fifteen pairs. Each method keyword maps to itself, with
        // punctuation kept as it is, for example :with-io-stats! to :with-io-stats!.
        serverSpi3MethodMap = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "index-range"),
                RT.keyword(null, "index-range"),
                RT.keyword(null, "db-stats"),
                RT.keyword(null, "db-stats"),
                RT.keyword(null, "with-io-stats!"),
                RT.keyword(null, "with-io-stats!"),
                RT.keyword(null, "seek-datoms"),
                RT.keyword(null, "seek-datoms"),
                RT.keyword(null, "transact"),
                RT.keyword(null, "transact"),
                RT.keyword(null, "with"),
                RT.keyword(null, "with"),
                RT.keyword(null, "desc->db"),
                RT.keyword(null, "desc->db"),
                RT.keyword(null, "query"),
                RT.keyword(null, "query"),
                RT.keyword(null, "db->desc"),
                RT.keyword(null, "db->desc"),
                RT.keyword(null, "pull"),
                RT.keyword(null, "pull"),
                RT.keyword(null, "index-pull"),
                RT.keyword(null, "index-pull"),
                RT.keyword(null, "token-manager"),
                RT.keyword(null, "token-manager"),
                RT.keyword(null, "datoms"),
                RT.keyword(null, "datoms"),
                RT.keyword(null, "tx-range"),
                RT.keyword(null, "tx-range"),
                RT.keyword(null, "rseek-datoms"),
                RT.keyword(null, "rseek-datoms")
            });
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // load discards this symbol's own metadata when with-meta applies the merged entry map. A
        // change to a method var's arglists therefore takes effect only if it is made in the
        // matching *Entry field.
        indexPullSym = (AFn) ((IObj) Symbol.intern(null, "index-pull"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "arg-map"))
                        }))));
        // Each *Entry map repeats its method symbol under :name, together with that symbol's own
        // arglists metadata. index-pull's :doc is nil, so the index-pull var's :doc ends up nil.
        indexPullEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "index-pull")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "arg-map")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "arg-map")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        rseekDatomsSym = (AFn) ((IObj) Symbol.intern(null, "rseek-datoms"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "index"), Symbol.intern(null, "eav"))
                        }))));
        rseekDatomsEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "rseek-datoms")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "index"),
                                Symbol.intern(null, "eav")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "index"),
                        Symbol.intern(null, "eav")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        txRangeSym = (AFn) ((IObj) Symbol.intern(null, "tx-range"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db-id"),
                                        Symbol.intern(null, "db"), Symbol.intern(null, "start"), Symbol.intern(null, "end"))
                        }))));
        txRangeEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "tx-range")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db-id"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "start"),
                                Symbol.intern(null, "end")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db-id"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "start"),
                        Symbol.intern(null, "end")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        indexRangeSym = (AFn) ((IObj) Symbol.intern(null, "index-range"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "attrid"), Symbol.intern(null, "start"),
                                        Symbol.intern(null, "end"))
                        }))));
        indexRangeEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "index-range")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "attrid"),
                                Symbol.intern(null, "start"),
                                Symbol.intern(null, "end")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "attrid"),
                        Symbol.intern(null, "start"),
                        Symbol.intern(null, "end")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        dbStatsSym = (AFn) ((IObj) Symbol.intern(null, "db-stats"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"))
                        }))));
        dbStatsEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "db-stats")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        dbToDescSym = (AFn) ((IObj) Symbol.intern(null, "db->desc"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"))
                        }))));
        dbToDescEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "db->desc")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        // token-manager is the only ServerSpi3 method whose arglist lacks spi; its single
        // parameter is _. The protocol still dispatches on the type of that first argument.
        tokenManagerSym = (AFn) ((IObj) Symbol.intern(null, "token-manager"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "_"))
                        }))));
        tokenManagerEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "token-manager")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "_")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "_")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        querySym = (AFn) ((IObj) Symbol.intern(null, "query"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "query"),
                                        Symbol.intern(null, "args"))
                        }))));
        // query's entry is one of the four with a :doc string. The identical string sits in
        // serverSpi3SigsMap. Changing one copy without the other makes the method var's doc and
        // the protocol's :sigs disagree.
        queryEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "query")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "query"),
                                Symbol.intern(null, "args")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "query"),
                        Symbol.intern(null, "args")
                    ))),
                RT.keyword(null, "doc"),
                "N.B. query is guaranteed to already be in map form"
            });
        transactSym = (AFn) ((IObj) Symbol.intern(null, "transact"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "request"),
                                        Symbol.intern(null, "complete"))
                        }))));
        // As with queryEntry, this doc string is repeated word for word in serverSpi3SigsMap,
        // including the line break and the five spaces after it.
        transactEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "transact")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "request"),
                                Symbol.intern(null, "complete")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "request"),
                        Symbol.intern(null, "complete")
                    ))),
                RT.keyword(null, "doc"),
                "Returns an anomaly if tx rejected. If tx accepted, will call complete with result.\n     Implementations may block thread or use another thread."
            });
        seekDatomsSym = (AFn) ((IObj) Symbol.intern(null, "seek-datoms"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "index"), Symbol.intern(null, "eav"))
                        }))));
        seekDatomsEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "seek-datoms")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "index"),
                                Symbol.intern(null, "eav")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "index"),
                        Symbol.intern(null, "eav")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        datomsSym = (AFn) ((IObj) Symbol.intern(null, "datoms"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "index"), Symbol.intern(null, "eav"))
                        }))));
        datomsEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "datoms")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "index"),
                                Symbol.intern(null, "eav")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "index"),
                        Symbol.intern(null, "eav")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        withIoStatsSym = (AFn) ((IObj) Symbol.intern(null, "with-io-stats!"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "f"),
                                        Symbol.intern(null, "context"))
                        }))));
        withIoStatsEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "with-io-stats!")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "f"),
                                Symbol.intern(null, "context")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "f"),
                        Symbol.intern(null, "context")
                    ))),
                RT.keyword(null, "doc"),
                "Calls f, enhancing result/throw per context."
            });
        withSym = (AFn) ((IObj) Symbol.intern(null, "with"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "tx-data"))
                        }))));
        withEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "with")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "tx-data")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "tx-data")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        descToDbSym = (AFn) ((IObj) Symbol.intern(null, "desc->db"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db-id"),
                                        Symbol.intern(null, "desc"))
                        }))));
        descToDbEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "desc->db")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db-id"),
                                Symbol.intern(null, "desc")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db-id"),
                        Symbol.intern(null, "desc")
                    ))),
                RT.keyword(null, "doc"),
                null
            });
        pullSym = (AFn) ((IObj) Symbol.intern(null, "pull"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "spi"), Symbol.intern(null, "db"),
                                        Symbol.intern(null, "request"))
                        }))));
        pullEntry = (AFn)RT.map(
            new Object [] {
                RT.keyword(null, "tag"),
                null,
                RT.keyword(null, "name"),
                ((IObj)Symbol.intern(null, "pull")).withMeta((IPersistentMap)RT.map(
                    new Object [] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(
                            Tuple.create(
                                Symbol.intern(null, "spi"),
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "request")
                            )))
                    })),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                    Tuple.create(
                        Symbol.intern(null, "spi"),
                        Symbol.intern(null, "db"),
                        Symbol.intern(null, "request")
                    ))),
                RT.keyword(null, "doc"),
                "Returns pull result"
            });
        // -reset-methods reads :method-builders from the root value it receives, not from the var.
        // That is why load passes getRawRoot of each protocol var, and does so only after
        // alter-var-root has merged the builders in.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        serverSpi3Sym = (AFn) Symbol.intern(null, "ServerSpi3");
        dbFiltersClass = RT.classForName("torvania.client_spi.server_spi.DbFilters");
        dbFiltersVar = (Var) RT.var("torvania.client-spi.server-spi", "DbFilters");
        dbFiltersSigs = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                ((IObj) Symbol.intern(null, "apply-db-filters")).withMeta((IPersistentMap) RT
                        .map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "desc"))
                                }))))
        }));
        // The protocol doc string here is also written literally in load's alter-meta! call for
        // DbFilters. The two copies must be edited together so that the var's :doc and the root's
        // :doc agree.
        dbFiltersOpts = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "torvania.client_spi.server_spi.DbFilters"),
                RT.keyword(null, "on-interface"), RT.classForName("torvania.client_spi.server_spi.DbFilters"),
                RT.keyword(null, "doc"),
                "Methods related to time-travel filters on database objects\n  returned from ServerSpi3 methods.");
        // apply-db-filters' :doc appears here and again in applyDbFiltersEntry. This copy ends up
        // under :sigs in the DbFilters root, and the other on the method var's metadata.
        dbFiltersSigsMap = (AFn) RT.map(RT.keyword(null, "apply-db-filters"),
                RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                        ((IObj) Symbol.intern(null, "apply-db-filters"))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[] {
                                                Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "desc"))
                                        })))),
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "desc"))
                        })),
                        RT.keyword(null, "doc"),
                        "Returns a new database with :as-of, :since, and :history from desc applied.\n     Absent or nil keys in desc remove the corresponding filter."));
        dbFiltersMethodMap = (AFn) RT.map(RT.keyword(null, "apply-db-filters"),
                RT.keyword(null, "apply-db-filters"));
        applyDbFiltersSym = (AFn) ((IObj) Symbol.intern(null, "apply-db-filters"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "desc"))
                        }))));
        // Metadata for the apply-db-filters var. load merges {:protocol DbFilters-var} into it
        // before intern applies it to the var.
        applyDbFiltersEntry = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "apply-db-filters"))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
                                PersistentList.create(Arrays.asList(new Object[] {
                                        Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "desc"))
                                })))),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                        Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "desc"))
                })),
                RT.keyword(null, "doc"),
                "Returns a new database with :as-of, :since, and :history from desc applied.\n     Absent or nil keys in desc remove the corresponding filter.");
        dbFiltersSym = (AFn) Symbol.intern(null, "DbFilters");
        // Like every RT.var here, this only interns the var. clojure.spec.alpha must be loaded by
        // the time load reaches the spec steps; otherwise invoking an unbound var root throws
        // IllegalStateException.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // RT.keyword returns the one interned keyword for this namespace and name. It is the same
        // object as ::inst read in this namespace, so code that names ::inst there finds the spec
        // registered here.
        instKeyword = (Keyword) RT.keyword("torvania.client-spi.server-spi", "inst");
        // Builds the list (clojure.core/fn [%] (clojure.core/satisfies?
        // torvania.client-spi.server-spi/ServerSpi3 %)), with column metadata on the inner call.
        // satisfies? is true for a value whose class implements the protocol interface or has an
        // extension registered for the protocol.
        satisfiesForm = PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.core", "satisfies?"),
                        Symbol.intern("torvania.client-spi.server-spi", "ServerSpi3"),
                        Symbol.intern(null, "%")
                }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 16))
        }));
        // The qualified desc->db symbol is the registry key for this method's fspec. It names the
        // same function as the method var interned in load, so spec tools that look functions up
        // by qualified symbol find that var.
        descToDbSpecSym = (AFn) Symbol.intern("torvania.client-spi.server-spi", "desc->db");
        // Full fspec form for desc->db. The args are (spi db-id desc): spi must be an ::inst and
        // db-id a string. desc must be either a torvania.client.protocol db-desc, or nil, or any
        // map. The return value may be anything. This is what describe shows, and it should read
        // the same as the spec built in load.
        descToDbFspec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "spi"),
                        RT.keyword("torvania.client-spi.server-spi", "inst"),
                        RT.keyword(null, "db-id"),
                        Symbol.intern("clojure.core", "string?"),
                        RT.keyword(null, "desc"),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "or"),
                                RT.keyword(null, "db-desc"),
                                RT.keyword("torvania.client.protocol", "db-desc"),
                                RT.keyword(null, "no-db-desc"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "nilable"),
                                        Symbol.intern("clojure.core", "map?")
                                }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 46))
                        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 28))
                }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                Symbol.intern("clojure.core", "any?")
        }));
        // clojure.spec.alpha/fspec-impl, called with seven arguments in this order: args spec,
        // args form, ret spec, ret form, fn spec, fn form and generator. load passes nil for the
        // last three, so neither fspec checks any relation between arguments and return value.
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // clojure.spec.alpha/spec-impl, taking form, predicate, generator and a flag; load passes
        // nil for the last two. Given a regex op such as a cat result it makes a regex spec. Given
        // a keyword it takes the spec registered under that keyword.
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Worked example for the args this form describes: (desc->db s "db1" nil) passes when s
        // satisfies ServerSpi3. (desc->db s 42 nil) fails at :db-id, because 42 is not a string.
        descCatSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "spi"),
                RT.keyword("torvania.client-spi.server-spi", "inst"),
                RT.keyword(null, "db-id"),
                Symbol.intern("clojure.core", "string?"),
                RT.keyword(null, "desc"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "db-desc"),
                        RT.keyword("torvania.client.protocol", "db-desc"),
                        RT.keyword(null, "no-db-desc"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "nilable"),
                                Symbol.intern("clojure.core", "map?")
                        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 46))
                }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 28))
        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 15));
        // clojure.spec.alpha/cat-impl, taking tags, predicates and forms as three vectors whose
        // entries are matched by position. Reordering one vector without the others pairs a tag
        // with the wrong predicate.
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        catKeysDesc = (AFn) Tuple.create(RT.keyword(null, "spi"), RT.keyword(null, "db-id"),
                RT.keyword(null, "desc"));
        // The string? function, used as the :db-id predicate. Its form, reported by explain, is
        // the symbol clojure.core/string? in descCatPredTuple.
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        // clojure.spec.alpha/or-spec-impl, taking keys, forms, predicates and a generator in that
        // order. load passes orKeysDbDesc, dbDescNilableTuple, a vector of the db-desc keyword and
        // the nilable spec, and nil.
        orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
    }

    /**
     * Builds the remaining spec constants. These are the or branch pieces for desc->db, the any?
     * pieces for its return, and the complete argument and return structure for db->desc.
     */
    public static void __init1() {
        orKeysDbDesc = (AFn) Tuple.create(RT.keyword(null, "db-desc"), RT.keyword(null, "no-db-desc"));
        dbDescNilableTuple = (AFn) Tuple
                .create(RT.keyword("torvania.client.protocol", "db-desc"),
                        ((IObj) PersistentList
                                .create(Arrays.asList(new Object[] {
                                        Symbol.intern("clojure.spec.alpha", "nilable"),
                                        Symbol.intern("clojure.core", "map?")
                                })))
                                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 46)));
        // The torvania.client.protocol db-desc keyword. It is used as the :db-desc or branch
        // predicate for desc->db, and as both the form and the predicate of db->desc's return
        // spec. That spec is defined outside this namespace.
        dbDescKeyword = (Keyword) RT.keyword("torvania.client.protocol", "db-desc");
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        mapSym = (AFn) Symbol.intern("clojure.core", "map?");
        mapVar = (Var) RT.var("clojure.core", "map?");
        descCatPredTuple = (AFn) Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"),
                Symbol.intern("clojure.core", "string?"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "db-desc"),
                        RT.keyword("torvania.client.protocol", "db-desc"),
                        RT.keyword(null, "no-db-desc"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "nilable"),
                                Symbol.intern("clojure.core", "map?")
                        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 46))
                }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 28)));
        descCatSpecForDef = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "spi"),
                RT.keyword("torvania.client-spi.server-spi", "inst"),
                RT.keyword(null, "db-id"),
                Symbol.intern("clojure.core", "string?"),
                RT.keyword(null, "desc"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "or"),
                        RT.keyword(null, "db-desc"),
                        RT.keyword("torvania.client.protocol", "db-desc"),
                        RT.keyword(null, "no-db-desc"), ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                Symbol.intern("clojure.spec.alpha", "nilable"),
                                Symbol.intern("clojure.core", "map?")
                        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 46))
                }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 28))
        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 15));
        // anyQSpecTag and anyQSym are equal symbols. The first is the form given to spec-impl for
        // the desc->db return spec, and the second is the ret form given to fspec-impl.
        anyQSpecTag = (AFn) Symbol.intern("clojure.core", "any?");
        // The any? function returns true for every value, nil included. It is the :db argument
        // predicate of db->desc and the desc->db return predicate.
        anyVar = (Var) RT.var("clojure.core", "any?");
        anyQSym = (AFn) Symbol.intern("clojure.core", "any?");
        // Registry key for db->desc's fspec, playing the same role as descToDbSpecSym does for
        // desc->db.
        dbToDescSpecSym = (AFn) Symbol.intern("torvania.client-spi.server-spi", "db->desc");
        // Full fspec form for db->desc. The args are (spi db), where spi must be an ::inst and db
        // may be anything. The return value must conform to the torvania.client.protocol db-desc
        // spec.
        dbToDescFspec = (ISeq) PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "spi"),
                        RT.keyword("torvania.client-spi.server-spi", "inst"),
                        RT.keyword(null, "db"),
                        Symbol.intern("clojure.core", "any?")
                })))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 15)),
                RT.keyword(null, "ret"),
                RT.keyword("torvania.client.protocol", "db-desc")
        }));
        // Args form for db->desc, handed to spec-impl. Example: (db->desc s d) conforms whenever s
        // satisfies ServerSpi3, whatever d is, including nil, because :db is checked with any?.
        dbCatSpec = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "spi"),
                RT.keyword("torvania.client-spi.server-spi", "inst"),
                RT.keyword(null, "db"),
                Symbol.intern("clojure.core", "any?")
        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 15));
        catKeysDb = (AFn) Tuple.create(RT.keyword(null, "spi"), RT.keyword(null, "db"));
        instAnyTuple = (AFn) Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), Symbol.intern("clojure.core", "any?"));
        // A second copy of the db->desc args form, passed to fspec-impl as the args form, as
        // descCatSpecForDef is for desc->db. It has to stay equal to dbCatSpec so both report the
        // same form.
        dbCatSpecForDef = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "spi"),
                RT.keyword("torvania.client-spi.server-spi", "inst"),
                RT.keyword(null, "db"),
                Symbol.intern("clojure.core", "any?")
        }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "column"), 15));
    }
}
