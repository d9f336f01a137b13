// Part of the plain stand-in for the database host that this project does not hold (see
// StubServerSpi). Small helpers for reaching Clojure's functions and data from Java.
package torvania.stubs;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class Clj {
    private Clj() {}

    static final Keyword CATEGORY = kw("cognitect.anomalies", "category");
    static final Keyword MESSAGE = kw("cognitect.anomalies", "message");
    static final Keyword INCORRECT = kw("cognitect.anomalies", "incorrect");
    static final Keyword NOT_FOUND = kw("cognitect.anomalies", "not-found");
    static final Keyword INTERRUPTED = kw("cognitect.anomalies", "interrupted");

    private static final Set<String> loaded = ConcurrentHashMap.newKeySet();

    static Keyword kw(String name) {
        return Keyword.intern(null, name);
    }

    static Keyword kw(String ns, String name) {
        return Keyword.intern(ns, name);
    }

    /** The function ns/name, requiring ns the first time (the stats namespaces load on demand). */
    static IFn fn(String ns, String name) {
        if (!ns.equals("clojure.core") && loaded.add(ns)) {
            try {
                Clojure.var("clojure.core", "require").invoke(Symbol.intern(ns));
            } catch (RuntimeException e) {
                loaded.remove(ns);
                throw e;
            }
        }
        return Clojure.var(ns, name);
    }

    static Object get(Object m, Object k) {
        return RT.get(m, k);
    }

    static IPersistentMap anomaly(Keyword category, String message) {
        return (IPersistentMap) RT.map(CATEGORY, category, MESSAGE, message);
    }

    /** An ex-info carrying an anomaly map as its data. */
    static RuntimeException anomalyEx(Keyword category, String message) {
        return (RuntimeException) fn("clojure.core", "ex-info").invoke(message, anomaly(category, message));
    }

    static RuntimeException incorrect(String message) {
        return anomalyEx(INCORRECT, message);
    }

    /** torvania.io-stats/using-index! and inc! :datoms-read for one read (no-ops outside a stats frame). */
    static void countRead(Keyword index, long n) {
        fn("torvania.io-stats", "using-index!").invoke(index);
        fn("torvania.io-stats", "inc!").invoke(kw("datoms-read"), n);
    }
}
