/*
 * Checks that requiring the namespace loads the copy compiled into this module's own classes
 * directory, then inspects the ServerSpi3 protocol's method map and checks dispatch through a
 * reflective proxy.
 */
package torvania.client_spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Arrays;
import org.junit.Test;
import torvania.client_spi.server_spi.ServerSpi3;

/** Loads this part's older copy of the namespace, which comes first on this part's classpath. */
public class OlderServerSpiTest {
    static final String NS = "torvania.client-spi.server-spi";

    @Test
    public void theOlderCopyDefinesThirteenMethodsAndDispatchesThem() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
        // Swapping "test-classes" for "classes" in the test's location must give the namespace
        // init class's location, so another classpath entry's copy would fail here.
        assertEquals(getClass().getProtectionDomain().getCodeSource().getLocation().toString().replace("test-classes", "classes"),
                Class.forName("torvania.client_spi.server_spi__init").getProtectionDomain().getCodeSource().getLocation().toString());
        // The protocol var holds a map whose :sigs entry has one key per method.
        IPersistentMap sigs = (IPersistentMap) ((IPersistentMap) RT.var(NS, "ServerSpi3").deref()).valAt(Keyword.intern("sigs"));
        assertEquals(13, sigs.count());
        assertTrue(sigs.valAt(Keyword.intern("seek-datoms")) == null);
        // The handler returns the Java method name plus its arguments, or an empty vector when
        // there are none, so each result shows what was reached.
        ServerSpi3 spi = (ServerSpi3) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServerSpi3.class}, (p, m, a) -> RT.vector(m.getName(), a == null ? RT.vector() : Arrays.asList(a)));
        // Java method names use underscores, and the receiver is not among the four arguments.
        assertEquals(RT.vector("tx_range", Arrays.asList("db-id", 1L, 2L, 3L)),
                Clojure.var(NS, "tx-range").invoke(spi, "db-id", 1L, 2L, 3L));
        assertEquals(RT.vector("token_manager", RT.vector()), Clojure.var(NS, "token-manager").invoke(spi));
        assertTrue((Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(Keyword.intern(NS, "inst"), spi));
    }
}
