/*
 * Loads the torvania.measure.query-stats namespace into the Clojure runtime when the class is
 * first initialized. __init0 resolves every var and builds each metadata map into static fields,
 * and load then reads those fields. The static block keeps __init0 before load, so load never
 * meets an unset field. Inside load, the namespace switch and registration come first, then the
 * three dynamic context vars, the function vars, and finally the transducer vars. Some transducer
 * values are built from roots bound earlier in load, so the order of those blocks matters.
 */
package torvania.measure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the torvania.measure.query-stats namespace: it creates the namespace's vars, sets their
 * metadata and binds their roots when this class is first initialized.
 */
public class query_stats__init
{
/**
 * Filled once by __init0 and read by load; every field is public and static, so any code in the
 * process can see the same Var objects.
 */
public static Var inNsVar;
public static AFn queryStatsNs;
public static AFn clojureCoreNs;
/**
 * These three context vars are paired with metadata maps that carry :dynamic true.
 */
public static Var queryStatsContextVar;
public static AFn queryStatsContextMeta;
public static Var phaseStatsContextVar;
public static AFn phaseStatsContextMeta;
public static Var clauseStatsContextVar;
public static AFn clauseStatsContextMeta;
public static Var accWithClauseStatsVar;
public static AFn accWithClauseStatsMeta;
public static Var mergeWithClauseStatsVar;
public static AFn mergeWithClauseStatsMeta;
public static Var withClauseStatsVar;
public static AFn withClauseStatsMeta;
public static Var accWithPhaseStatsVar;
public static AFn accWithPhaseStatsMeta;
public static Var withPhaseStatsVar;
public static AFn withPhaseStatsMeta;
public static Var maybeClauseFromMetaVar;
public static AFn maybeClauseFromMetaMeta;
public static Var maybeLiftClauseVar;
public static AFn maybeLiftClauseMeta;
public static Var highlightExpansionsVar;
public static AFn highlightExpansionsMeta;
public static Var highlightWarningsVar;
public static AFn highlightWarningsMeta;
public static Var orderClauseKeysVar;
public static AFn orderClauseKeysMeta;
public static Var predsXfVar;
public static AFn predsXfMeta;
/**
 * The map and comp vars belong to clojure.core, not this namespace; load reads their roots to
 * build the transducer values.
 */
public static Var mapVar;
public static Var clauseXfVar;
public static AFn clauseXfMeta;
public static Var compVar;
public static Var clausesXfVar;
public static AFn clausesXfMeta;
public static Var schedXfVar;
public static AFn schedXfMeta;
public static Var phasePresentationXfVar;
public static AFn phasePresentationXfMeta;
public static Var withQueryStatsVar;
public static AFn withQueryStatsMeta;
static{
	// If load ran before __init0, every Var field would still be null and the first dereference
	// would throw a NullPointerException.
	__init0();
	// Pushes thread bindings for the current namespace and the loader. in-ns inside load changes
	// the current namespace with set!, which needs a thread binding to already exist.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.measure.query_stats__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Popping in finally removes the pushed bindings even when load throws, so the namespace
		// switch does not outlive this initialization.
		Var.popThreadBindings();
		}
}

/**
 * Switches the namespace, runs the loading step, and then binds each var in turn; later blocks
 * read roots set by earlier ones.
 */
public static void load (){
	{
	((IFn)inNsVar
	.getRawRoot())
	.invoke(queryStatsNs);
	}
	{
	(new query_stats$loading__6737__auto____3409())
	.invoke();
	}
	{
	// Register the namespace unless it is clojure.core itself
	if (!(queryStatsNs
	.equals(clojureCoreNs)))
		{
		// Registration runs in an STM transaction; checked exceptions are rethrown unchecked
		// through sneakyThrow so the method needs no throws clause.
		try { LockingTransaction.runInTransaction(new query_stats$fn__3411()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
	}
	{
	// A thread binding on this var only works because of the setDynamic
	// call, not because of the :dynamic key in its metadata. The root is null, so code running
	// outside any binding sees no context.
	queryStatsContextVar
	.setDynamic(true);
	queryStatsContextVar
	.setMeta
	((IPersistentMap)queryStatsContextMeta);
	queryStatsContextVar
	.bindRoot
	(null);
	}
	{
	// Same pattern as the query context var: made dynamic, given metadata, and rooted at null.
	phaseStatsContextVar
	.setDynamic(true);
	phaseStatsContextVar
	.setMeta
	((IPersistentMap)phaseStatsContextMeta);
	phaseStatsContextVar
	.bindRoot
	(null);
	}
	{
	// Same pattern again, for the clause-level context.
	clauseStatsContextVar
	.setDynamic(true);
	clauseStatsContextVar
	.setMeta
	((IPersistentMap)clauseStatsContextMeta);
	clauseStatsContextVar
	.bindRoot
	(null);
	}
	{
	// Function vars are not marked dynamic, so a thread binding on them would fail; metadata is
	// set before the root so arglists exist once the function is reachable.
	accWithClauseStatsVar
	.setMeta
	((IPersistentMap)accWithClauseStatsMeta);
	// A new function object is created on each load, so loading the namespace again replaces the
	// root with a fresh one.
	accWithClauseStatsVar
	.bindRoot
	(new query_stats$acc_with_clause_stats_BANG_());
	}
	{
	mergeWithClauseStatsVar
	.setMeta
	((IPersistentMap)mergeWithClauseStatsMeta);
	mergeWithClauseStatsVar
	.bindRoot
	(new query_stats$merge_with_clause_stats_BANG_());
	}
	{
	withClauseStatsVar
	.setMeta
	((IPersistentMap)withClauseStatsMeta);
	withClauseStatsVar
	.bindRoot
	(new query_stats$with_clause_stats());
	}
	{
	accWithPhaseStatsVar
	.setMeta
	((IPersistentMap)accWithPhaseStatsMeta);
	accWithPhaseStatsVar
	.bindRoot
	(new query_stats$acc_with_phase_stats_BANG_());
	}
	{
	withPhaseStatsVar
	.setMeta
	((IPersistentMap)withPhaseStatsMeta);
	withPhaseStatsVar
	.bindRoot
	(new query_stats$with_phase_stats());
	}
	{
	maybeClauseFromMetaVar
	.setMeta
	((IPersistentMap)maybeClauseFromMetaMeta);
	maybeClauseFromMetaVar
	.bindRoot
	(new query_stats$maybe_clause_from_meta());
	}
	{
	maybeLiftClauseVar
	.setMeta
	((IPersistentMap)maybeLiftClauseMeta);
	maybeLiftClauseVar
	.bindRoot
	(new query_stats$maybe_lift_clause());
	}
	{
	highlightExpansionsVar
	.setMeta
	((IPersistentMap)highlightExpansionsMeta);
	highlightExpansionsVar
	.bindRoot
	(new query_stats$highlight_expansions());
	}
	{
	highlightWarningsVar
	.setMeta
	((IPersistentMap)highlightWarningsMeta);
	highlightWarningsVar
	.bindRoot
	(new query_stats$highlight_warnings());
	}
	{
	orderClauseKeysVar
	.setMeta
	((IPersistentMap)orderClauseKeysMeta);
	orderClauseKeysVar
	.bindRoot
	(new query_stats$order_clause_keys());
	}
	{
	{
	// Calling map with only a function returns a transducer, not a sequence, so preds-xf holds a
	// mapping step that needs a transduce or into call to run.
	predsXfVar
	.setMeta
	((IPersistentMap)predsXfMeta);
	predsXfVar
	.bindRoot
	(((IFn)mapVar
	.getRawRoot())
	.invoke
	(new query_stats$fn__3450()));
	}
	}
	{
	{
	clauseXfVar
	.setMeta
	((IPersistentMap)clauseXfMeta);
	// Three mapping transducers are composed. With transducers, comp runs its arguments left to
	// right, so order-clause-keys is applied last to each element. Its root is read here, so this
	// block must follow its binding, and later redefining order-clause-keys does not change
	// clause-xf.
	clauseXfVar
	.bindRoot
	(((IFn)compVar
	.getRawRoot())
	.invoke(((IFn)mapVar
	.getRawRoot())
	.invoke(new query_stats$fn__3458()),
	((IFn)mapVar
	.getRawRoot())
	.invoke(new query_stats$fn__3460()),
	((IFn)mapVar
	.getRawRoot())
	.invoke(query_stats__init.orderClauseKeysVar
	.getRawRoot())));
	}
	}
	{
	{
	clausesXfVar
	.setMeta
	((IPersistentMap)clausesXfMeta);
	// Built like clause-xf: three mapping steps applied in argument order, each mapping one
	// element to one element, so the count of items is kept.
	clausesXfVar
	.bindRoot
	(((IFn)compVar
	.getRawRoot())
	.invoke(((IFn)mapVar
	.getRawRoot())
	.invoke(new query_stats$fn__3465()),
	((IFn)mapVar
	.getRawRoot())
	.invoke(new query_stats$fn__3467()),
	((IFn)mapVar
	.getRawRoot())
	.invoke(new query_stats$fn__3469())));
	}
	}
	{
	{
	schedXfVar
	.setMeta
	((IPersistentMap)schedXfMeta);
	// The function is invoked once during load, and sched-xf holds its return value rather than
	// the function itself.
	schedXfVar
	.bindRoot
	((new query_stats$fn__3476())
	.invoke());
	}
	}
	{
	{
	phasePresentationXfVar
	.setMeta
	((IPersistentMap)phasePresentationXfMeta);
	// Captures the current roots of sched-xf and clauses-xf, so it must come after both are bound;
	// rebinding either one later does not update this composed value.
	phasePresentationXfVar
	.bindRoot
	(((IFn)compVar
	.getRawRoot())
	.invoke(query_stats__init.schedXfVar
	.getRawRoot(),
	query_stats__init.clausesXfVar
	.getRawRoot()));
	}
	}
	{
	withQueryStatsVar
	.setMeta
	((IPersistentMap)withQueryStatsMeta);
	// Bound last, after every value above has been set.
	withQueryStatsVar
	.bindRoot
	(new query_stats$with_query_stats());
	}
}

/**
 * Only resolves vars and builds literal metadata. RT.var interns each var, creating it in the
 * namespace if it is not already there, so load can bind roots on objects that exist.
 */
public static void __init0 (){
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	// A null namespace part gives an unqualified symbol. This is the form in-ns takes and the form
	// compared against the clojure.core symbol in load.
	queryStatsNs = (AFn)Symbol.intern((String)null, "torvania.measure.query-stats");
	clojureCoreNs = (AFn)Symbol.intern((String)null, "clojure.core");
	queryStatsContextVar = (Var)RT.var("torvania.measure.query-stats", "*query-stats-context*");
	// :column 1 records source position only; :dynamic true marks the var in its metadata.
	queryStatsContextMeta = (AFn)RT.map
	(RT.keyword((String)null, "dynamic"),
	true,
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	phaseStatsContextVar = (Var)RT.var("torvania.measure.query-stats", "*phase-stats-context*");
	phaseStatsContextMeta = (AFn)RT.map
	(RT.keyword((String)null, "dynamic"),
	true,
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	clauseStatsContextVar = (Var)RT.var("torvania.measure.query-stats", "*clause-stats-context*");
	clauseStatsContextMeta = (AFn)RT.map
	(RT.keyword((String)null, "dynamic"),
	true,
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	accWithClauseStatsVar = (Var)RT.var("torvania.measure.query-stats", "acc-with-clause-stats!");
	// arglists is a list of parameter vectors; one vector here means one arity, taking two
	// parameters.
	accWithClauseStatsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "k"),
	Symbol.intern((String)null, "v")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	mergeWithClauseStatsVar = (Var)RT.var("torvania.measure.query-stats", "merge-with-clause-stats!");
	// One arity taking one argument.
	mergeWithClauseStatsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "m")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	withClauseStatsVar = (Var)RT.var("torvania.measure.query-stats", "with-clause-stats");
	withClauseStatsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "f")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	accWithPhaseStatsVar = (Var)RT.var("torvania.measure.query-stats", "acc-with-phase-stats!");
	accWithPhaseStatsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "k"),
	Symbol.intern((String)null, "v")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	withPhaseStatsVar = (Var)RT.var("torvania.measure.query-stats", "with-phase-stats");
	withPhaseStatsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "f")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	maybeClauseFromMetaVar = (Var)RT.var("torvania.measure.query-stats", "maybe-clause-from-meta");
	maybeClauseFromMetaMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "clause")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	maybeLiftClauseVar = (Var)RT.var("torvania.measure.query-stats", "maybe-lift-clause");
	// The arglists metadata records the parameter name as it stands; it has no effect on how the
	// function is called.
	maybeLiftClauseMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "clause-or-expr")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	highlightExpansionsVar = (Var)RT.var("torvania.measure.query-stats", "highlight-expansions");
	highlightExpansionsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "clauses")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	highlightWarningsVar = (Var)RT.var("torvania.measure.query-stats", "highlight-warnings");
	highlightWarningsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "clauses")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	orderClauseKeysVar = (Var)RT.var("torvania.measure.query-stats", "order-clause-keys");
	// The single parameter is a map destructuring form: seven keys are pulled out, and :as also
	// binds the whole map to one name.
	orderClauseKeysMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	RT.map
	(RT.keyword((String)null, "keys"),
	RT.vector
	(new Object[]{
	Symbol.intern((String)null, "clause"),
	Symbol.intern((String)null, "rows-in"),
	Symbol.intern((String)null, "rows-out"),
	Symbol.intern((String)null, "binds-in"),
	Symbol.intern((String)null, "binds-out"),
	Symbol.intern((String)null, "expansion"),
	Symbol.intern((String)null, "warnings")
	}
	),
	RT.keyword((String)null, "as"),
	Symbol.intern((String)null, "clause-stats")
	)
	)
	}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	// The transducer vars get only :column metadata and no arglists, because their roots are not
	// defined as functions with parameter lists.
	predsXfVar = (Var)RT.var("torvania.measure.query-stats", "preds-xf");
	predsXfMeta = (AFn)RT.map
	(RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	// Resolved here but dereferenced only in load, so the core map function is looked up as it
	// stands when the transducers are built.
	mapVar = (Var)RT.var("clojure.core", "map");
	clauseXfVar = (Var)RT.var("torvania.measure.query-stats", "clause-xf");
	clauseXfMeta = (AFn)RT.map
	(RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	// comp is also read at load time; each composed value keeps the functions it was given.
	compVar = (Var)RT.var("clojure.core", "comp");
	clausesXfVar = (Var)RT.var("torvania.measure.query-stats", "clauses-xf");
	clausesXfMeta = (AFn)RT.map
	(RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	schedXfVar = (Var)RT.var("torvania.measure.query-stats", "sched-xf");
	schedXfMeta = (AFn)RT.map
	(RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	phasePresentationXfVar = (Var)RT.var("torvania.measure.query-stats", "phase-presentation-xf");
	phasePresentationXfMeta = (AFn)RT.map
	(RT.keyword((String)null, "column"),
	Integer.valueOf(1));
	withQueryStatsVar = (Var)RT.var("torvania.measure.query-stats", "with-query-stats");
	// Two parameters in one arity, named f and init.
	withQueryStatsMeta = (AFn)RT.map
	(RT.keyword((String)null, "arglists"),
	PersistentList.create(Arrays.asList(new Object[]{
	Tuple.create(
	Symbol.intern((String)null, "f"),
	Symbol.intern((String)null, "init")
	)}
	)),
	RT.keyword((String)null, "column"),
	Integer.valueOf(1));
}
}
