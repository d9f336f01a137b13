package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** (qualified-keyword? x): true when x is a keyword with a namespace, such as :db/query. */
public final class io_stats$qualified_keyword_QMARK_ extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof Keyword && ((Keyword) x).getNamespace() != null;
    }
}
