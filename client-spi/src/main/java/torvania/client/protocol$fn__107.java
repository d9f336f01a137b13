package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import java.util.Map;

/** ::db-desc predicate: the map holds :db-id, :t and :next-t. */
public final class protocol$fn__107 extends AFunction {
    public Object invoke(Object x) {
        Map<?, ?> m = (Map<?, ?>) x;
        return m.containsKey(Keyword.intern(null, "db-id")) && m.containsKey(Keyword.intern(null, "t"))
                && m.containsKey(Keyword.intern(null, "next-t"));
    }
}
