/*
 * Checks the protocol functions of torvania.client-spi.server-spi. Each function must dispatch to
 * the matching ServerSpi3 method, and extend must add an implementation for another type. The
 * ::inst spec must accept only implementing values, a value with no implementation must be
 * refused, and instrumenting desc->db must check its db-id. Impl answers every call with its
 * method name and arguments, so one result shows both which method ran and what it received.
 */
package torvania.client_spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Arrays;
import org.junit.Test;
import torvania.client_spi.server_spi.ServerSpi3;

public class ServerSpiTest {
    /**
     * NS names the namespace of the protocol functions, the ::inst keyword and the ServerSpi3 var
     * alike.
     */
    static final String NS = "torvania.client-spi.server-spi";

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    static IFn fn(String name) {
        return Clojure.var(NS, name);
    }

    /** Records each interface call as [method args...]. */
    public static class Impl implements ServerSpi3 {
        /**
         * Building a vector of the name and a list of the arguments lets results compare by value
         * with an expected vector built the same way.
         */
        static Object r(String m, Object... a) {
            return RT.vector(m, Arrays.asList(a));
        }
        public Object index_range(Object db, Object attrid, Object start, Object end) { return r("index-range", db, attrid, start, end); }
        public Object db_stats(Object db) { return r("db-stats", db); }
        public Object with_io_stats_BANG_(Object f, Object context) { return r("with-io-stats!", f, context); }
        public Object seek_datoms(Object db, Object index, Object eav) { return r("seek-datoms", db, index, eav); }
        public Object transact(Object request, Object complete) { return r("transact", request, complete); }
        public Object with(Object db, Object txData) { return r("with", db, txData); }
        public Object desc__GT_db(Object dbId, Object desc) { return r("desc->db", dbId, desc); }
        public Object query(Object query, Object args) { return r("query", query, args); }
        public Object db__GT_desc(Object db) { return r("db->desc", db); }
        public Object pull(Object db, Object request) { return r("pull", db, request); }
        public Object index_pull(Object db, Object argMap) { return r("index-pull", db, argMap); }
        public Object token_manager() { return r("token-manager"); }
        public Object datoms(Object db, Object index, Object eav) { return r("datoms", db, index, eav); }
        public Object tx_range(Object dbId, Object db, Object start, Object end) { return r("tx-range", dbId, db, start, end); }
        public Object rseek_datoms(Object db, Object index, Object eav) { return r("rseek-datoms", db, index, eav); }
    }

    /** A type given the protocol with extend. */
    public static class Extended {
    }

    @Test
    public void everyMethodDispatchesThroughTheInterface() {
        Impl spi = new Impl();
        // Each pair gives a protocol function name and its argument count, not counting the
        // instance.
        String[][] calls = {{"index-range", "4"}, {"db-stats", "1"}, {"with-io-stats!", "2"}, {"seek-datoms", "3"},
            {"transact", "2"}, {"with", "2"}, {"desc->db", "2"}, {"query", "2"}, {"db->desc", "1"}, {"pull", "2"},
            {"index-pull", "2"}, {"token-manager", "0"}, {"datoms", "3"}, {"tx-range", "4"}, {"rseek-datoms", "3"}};
        for (String[] c : calls) {
            // For index-range, args becomes [spi, 1, 2, 3, 4] and the expected result is
            // ["index-range" [1 2 3 4]].
            Object[] args = new Object[Integer.parseInt(c[1]) + 1];
            args[0] = spi;
            for (int i = 1; i < args.length; i++) {
                args[i] = (long) i;
            }
            Object[] expected = Arrays.copyOfRange(args, 1, args.length);
            // applyTo spreads args so the instance comes first, and equality proves both the
            // method chosen and the order of its arguments.
            assertEquals(RT.vector(c[0], Arrays.asList(expected)), fn(c[0]).applyTo(RT.seq(args)));
        }
    }

    @Test
    public void extendDispatchesAndInstSpecAcceptsOnlyImplementations() {
        IFn valid = Clojure.var("clojure.spec.alpha", "valid?");
        Keyword inst = Keyword.intern(NS, "inst");
        // Before extend, Extended has no implementation and the spec rejects it.
        assertFalse((Boolean) valid.invoke(inst, new Extended()));
        // Only db-stats is supplied for Extended, and the extension stays registered for the rest
        // of the run.
        Clojure.var("clojure.core", "extend").invoke(Extended.class, RT.var(NS, "ServerSpi3").deref(),
                RT.map(Keyword.intern("db-stats"), new AFunction() {
                    public Object invoke(Object spi, Object db) {
                        return RT.vector("extended", db);
                    }
                }));
        assertEquals(RT.vector("extended", 7L), fn("db-stats").invoke(new Extended(), 7L));
        // The spec accepts Extended once it is extended, even though only one method was given.
        assertTrue((Boolean) valid.invoke(inst, new Extended()));
        assertTrue((Boolean) valid.invoke(inst, new Impl()));
        assertFalse((Boolean) valid.invoke(inst, "not a server-spi"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void noImplementationIsRefused() {
        // A String has no implementation, so the call throws IllegalArgumentException, which the
        // expected attribute requires.
        fn("datoms").invoke("x", null, null, null);
    }

    @Test
    public void instrumentedDescToDbChecksItsArguments() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.spec.test.alpha"));
        // Instrumenting makes calls to desc->db check their arguments against its spec before
        // running.
        Clojure.var("clojure.spec.test.alpha", "instrument").invoke(Clojure.read(NS + "/desc->db"));
        try {
            assertEquals(RT.vector("desc->db", Arrays.asList("db", null)), fn("desc->db").invoke(new Impl(), "db", null));
            // A long db-id fails the spec and throws ExceptionInfo, and if it passes, the
            // AssertionError that follows is not caught and fails the test.
            fn("desc->db").invoke(new Impl(), 42L, null);
            throw new AssertionError("a db-id that is no string passed");
        } catch (clojure.lang.ExceptionInfo e) {
            assertTrue(e.getMessage().contains("did not conform"));
        } finally {
            // Unstrumenting in finally leaves desc->db uninstrumented for the other tests, even
            // after a failure.
            Clojure.var("clojure.spec.test.alpha", "unstrument").invoke();
        }
    }
}
