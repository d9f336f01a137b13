// Part of the plain stand-in for the database host that this project does not hold (see
// StubServerSpi). A datom is a vector [e a v tx added]; this file gives the four index orders
// over datoms and the searches on a list sorted in one of them.
package torvania.stubs;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class Datoms {
    private Datoms() {}

    static final int E = 0, A = 1, V = 2, TX = 3, ADDED = 4;

    static final Keyword EAVT = Clj.kw("eavt");
    static final Keyword AEVT = Clj.kw("aevt");
    static final Keyword AVET = Clj.kw("avet");
    static final Keyword VAET = Clj.kw("vaet");

    /** The datom positions that an index sorts by, in its order. */
    static int[] order(Object index) {
        if (EAVT.equals(index)) return new int[] {E, A, V, TX, ADDED};
        if (AEVT.equals(index)) return new int[] {A, E, V, TX, ADDED};
        if (AVET.equals(index)) return new int[] {A, V, E, TX, ADDED};
        if (VAET.equals(index)) return new int[] {V, A, E, TX, ADDED};
        throw Clj.incorrect("Unknown index: " + RT.printString(index));
    }

    static Object get(IPersistentVector d, int pos) {
        return d.nth(pos);
    }

    static long e(IPersistentVector d) {
        return ((Number) d.nth(E)).longValue();
    }

    static long tx(IPersistentVector d) {
        return ((Number) d.nth(TX)).longValue();
    }

    static boolean added(IPersistentVector d) {
        return Boolean.TRUE.equals(d.nth(ADDED));
    }

    static IPersistentVector datom(long e, Object a, Object v, long tx, boolean added) {
        return RT.vector(e, a, v, tx, added);
    }

    /** Orders values of mixed types: by type first (nil, then all numbers together, then by class name), then by value. */
    static int compareValues(Object x, Object y) {
        if (x == y) return 0;
        int c = rank(x).compareTo(rank(y));
        if (c != 0) return c;
        return x == null ? 0 : Util.compare(x, y);
    }

    private static String rank(Object x) {
        return x == null ? "" : x instanceof Number ? "java.lang.Number" : x.getClass().getName();
    }

    static Comparator<IPersistentVector> comparator(int[] order) {
        return (d1, d2) -> {
            for (int pos : order) {
                int c = compareValues(d1.nth(pos), d2.nth(pos));
                if (c != 0) return c;
            }
            return 0;
        };
    }

    /** Compares a datom's leading components (in the index order) with key, a prefix. */
    static int comparePrefix(IPersistentVector d, int[] order, Object[] key) {
        for (int i = 0; i < key.length && i < order.length; i++) {
            int c = compareValues(d.nth(order[i]), key[i]);
            if (c != 0) return c;
        }
        return 0;
    }

    /** The leading components given as eav (nil or a sequential) as an array. */
    static Object[] key(Object eav) {
        return eav == null ? new Object[0] : RT.toArray(eav);
    }

    /** First position in sorted whose prefix is >= key (strict: > key). */
    static int bound(List<IPersistentVector> sorted, int[] order, Object[] key, boolean strict) {
        int lo = 0, hi = sorted.size();
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            int c = comparePrefix(sorted.get(mid), order, key);
            if (c < 0 || (strict && c == 0)) lo = mid + 1;
            else hi = mid;
        }
        return lo;
    }

    /** The datoms of sorted whose leading components equal key. */
    static List<IPersistentVector> matching(List<IPersistentVector> sorted, int[] order, Object[] key) {
        return sorted.subList(bound(sorted, order, key, false), bound(sorted, order, key, true));
    }

    /** From the first datom >= key to the end. */
    static List<IPersistentVector> seek(List<IPersistentVector> sorted, int[] order, Object[] key) {
        return sorted.subList(bound(sorted, order, key, false), sorted.size());
    }

    /** From the last datom <= key (all when key is empty) back to the start, descending. */
    static List<IPersistentVector> rseek(List<IPersistentVector> sorted, int[] order, Object[] key) {
        List<IPersistentVector> out = new ArrayList<>(sorted.subList(0, bound(sorted, order, key, true)));
        Collections.reverse(out);
        return out;
    }
}
