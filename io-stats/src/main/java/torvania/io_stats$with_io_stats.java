package torvania;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (with-io-stats f context): calls f under with-raw-io-stats and returns {:result r :io-stats
 * stats}, rethrowing what f threw. stats is the raw stats with nanosecond figures in
 * milliseconds, merged by -merge-stats with what nested with-io-stats calls reported into this
 * call's frame on *nested-stats-stack*. A nested call reports its stats under its io-context when
 * that is a qualified keyword, which no plain counter key can clash with; any other nested call
 * only passes on what its own nested calls reported, its counts being in the outer counters already.
 */
public final class io_stats$with_io_stats extends AFunction {
    private static final Var NESTED_STATS_STACK = RT.var("torvania.io-stats", "*nested-stats-stack*");
    private static final Var WITH_RAW_IO_STATS = RT.var("torvania.io-stats", "with-raw-io-stats");
    private static final Var CONVERT_NS_TO_MS = RT.var("torvania.io-stats", "convert-ns-to-ms");
    private static final Var QUALIFIED_KEYWORD = RT.var("torvania.io-stats", "qualified-keyword?");
    private static final Var MERGE_STATS = RT.var("torvania.io-stats", "-merge-stats");
    private static final Var THROW_IF_EX = RT.var("torvania.io-stats", "throw-if-ex!");
    private static final Keyword IO_CONTEXT = Keyword.intern(null, "io-context");
    private static final Keyword IO_STATS = Keyword.intern(null, "io-stats");

    @Override
    public Object invoke(Object f, Object context) {
        Object outer = NESTED_STATS_STACK.deref();
        Atom nested = new Atom(null);
        Object raw;
        Var.pushThreadBindings(RT.mapUniqueKeys(NESTED_STATS_STACK, RT.conj((IPersistentCollection) outer, nested)));
        try {
            raw = ((IFn) WITH_RAW_IO_STATS.getRawRoot()).invoke(f, context);
        } finally {
            Var.popThreadBindings();
        }
        IFn merge = (IFn) MERGE_STATS.getRawRoot();
        Object own = ((IFn) CONVERT_NS_TO_MS.getRawRoot()).invoke(RT.get(raw, IO_STATS));
        Object stats = merge.invoke(own, nested.deref());
        Atom parent = (Atom) RT.peek(outer);
        if (parent != null) {
            Object ioContext = RT.get(context, IO_CONTEXT);
            Object report = RT.booleanCast(((IFn) QUALIFIED_KEYWORD.getRawRoot()).invoke(ioContext))
                    ? RT.mapUniqueKeys(ioContext, stats)
                    : nested.deref();
            parent.swap(merge, report);
        }
        return ((IFn) THROW_IF_EX.getRawRoot()).invoke(RT.assoc(raw, IO_STATS, stats));
    }
}
