package torvania;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.concurrent.ConcurrentHashMap;

/**
 * (with-raw-io-stats f {:keys [io-context] :as context}): calls f with a fresh counters frame on
 * *counters-stack* and returns {:result r :io-stats stats}, or {:ex throwable :io-stats stats}
 * when f threw. stats holds :io-context and the frame's counts as numbers. The counts are also
 * added to the enclosing frame, so an outer frame holds its inner frames' counts too.
 */
public final class io_stats$with_raw_io_stats extends AFunction {
    private static final Var COUNTERS_STACK = RT.var("torvania.io-stats", "*counters-stack*");
    private static final Var ADD_COUNTERS = RT.var("torvania.io-stats", "add-counters!");
    private static final Var PERSIST_COUNTERS = RT.var("torvania.io-stats", "persist-counters");
    private static final Keyword IO_CONTEXT = Keyword.intern(null, "io-context");
    private static final Keyword RESULT = Keyword.intern(null, "result");
    private static final Keyword EX = Keyword.intern(null, "ex");
    private static final Keyword IO_STATS = Keyword.intern(null, "io-stats");

    @Override
    public Object invoke(Object f, Object context) {
        Object ioContext = RT.get(context, IO_CONTEXT);
        Object outer = COUNTERS_STACK.deref();
        ConcurrentHashMap<Object, Object> counters = new ConcurrentHashMap<>();
        Keyword outcome;
        Object value;
        Var.pushThreadBindings(RT.mapUniqueKeys(COUNTERS_STACK, RT.conj((IPersistentCollection) outer, counters)));
        try {
            value = ((IFn) f).invoke();
            outcome = RESULT;
        } catch (Throwable t) {
            value = t;
            outcome = EX;
        } finally {
            Var.popThreadBindings();
        }
        Object outerCounters = RT.peek(outer);
        if (outerCounters != null) {
            ((IFn) ADD_COUNTERS.getRawRoot()).invoke(counters, outerCounters);
        }
        Object stats = RT.assoc(((IFn) PERSIST_COUNTERS.getRawRoot()).invoke(counters), IO_CONTEXT, ioContext);
        return RT.mapUniqueKeys(outcome, value, IO_STATS, stats);
    }
}
