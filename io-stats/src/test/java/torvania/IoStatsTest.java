/*
 * Runs the torvania.io-stats functions from Java through the Clojure API. load requires the
 * namespace and caches its vars, then each test builds Clojure data with Clojure.read and wraps
 * Java code as a zero-argument fn with run. Each test compares whole returned maps, so the
 * expected shapes of :result, :ex and :io-stats are pinned down here.
 */
package torvania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class IoStatsTest {
    static IFn inc, usingIndex, withIoStats, withRawIoStats, convertNsToMs, throwIfEx;

    @BeforeClass
    public static void load() {
        // require must run first, because Clojure.var only looks vars up, and invoking one that
        // the namespace has not defined yet fails.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("torvania.io-stats"));
        inc = Clojure.var("torvania.io-stats", "inc!");
        usingIndex = Clojure.var("torvania.io-stats", "using-index!");
        withIoStats = Clojure.var("torvania.io-stats", "with-io-stats");
        withRawIoStats = Clojure.var("torvania.io-stats", "with-raw-io-stats");
        convertNsToMs = Clojure.var("torvania.io-stats", "convert-ns-to-ms");
        throwIfEx = Clojure.var("torvania.io-stats", "throw-if-ex!");
    }

    /**
     * Anything thrown by body passes out of invoke unchanged, and the last test relies on that.
     */
    static IFn run(Runnable body, Object result) {
        return new AFn() {
            @Override
            public Object invoke() {
                body.run();
                return result;
            }
        };
    }

    @Test
    public void countsReadsOfACallAndNothingOutsideOne() {
        assertNull(inc.invoke(Clojure.read(":reads")));
        Object ret = withIoStats.invoke(run(() -> {
            inc.invoke(Clojure.read(":reads"));
            inc.invoke(Clojure.read(":reads"), 4L);
            usingIndex.invoke(Clojure.read(":eavt"));
        }, "r"), Clojure.read("{:io-context :app/q}"));
        // The plain inc! adds 1 and the two-argument call adds 4, giving :reads 5, while
        // using-index! counts :eavt once.
        assertEquals(Clojure.read("{:result \"r\" :io-stats {:io-context :app/q :reads 5 :eavt 1}}"), ret);
    }

    @Test
    public void nestedStatsAreMergedUnderTheirIoContext() {
        IFn inner = run(() -> inc.invoke(Clojure.read(":reads"), 2L), null);
        Object ret = withIoStats.invoke(run(() -> {
            inc.invoke(Clojure.read(":reads"));
            withIoStats.invoke(inner, Clojure.read("{:io-context :app/inner}"));
            withIoStats.invoke(inner, Clojure.read("{:io-context :app/inner}"));
        }, null), Clojure.read("{:io-context :app/outer}"));
        // The outer :reads 5 is its own 1 plus 2 from each inner call. Both inner results merge
        // into one :app/inner entry whose :reads sums to 4.
        assertEquals(Clojure.read("{:io-context :app/outer :reads 5"
                + " :app/inner {:io-context :app/inner :reads 4}}"), ((clojure.lang.ILookup) ret).valAt(Clojure.read(":io-stats")));
    }

    @Test
    public void nanosecondFiguresBecomeMilliseconds() {
        // 2500000 ns divided by 1000000 gives 2.5 under the renamed -ms key, while :reads stays 3.
        assertEquals(Clojure.read("{:io/read-ms 2.5 :reads 3}"),
                convertNsToMs.invoke(Clojure.read("{:io/read-ns 2500000 :reads 3}")));
    }

    @Test
    public void throwIfExRethrowsOnlyACapturedEx() {
        Object ok = Clojure.read("{:result 1}");
        assertSame(ok, throwIfEx.invoke(ok));
        RuntimeException boom = new RuntimeException("boom");
        // A nil context is accepted, and the exception comes back under :ex instead of being
        // thrown.
        Object raw = withRawIoStats.invoke(run(() -> { throw boom; }, null), null);
        assertSame(boom, Clojure.var("clojure.core", "get").invoke(raw, Clojure.read(":ex")));
        try {
            throwIfEx.invoke(raw);
            fail("expected the captured exception");
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
    }
}
