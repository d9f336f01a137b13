package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** (throw-if-ex! {:keys [ex] :as result}): rethrows the throwable under :ex, else returns result. */
public final class io_stats$throw_if_ex_BANG_ extends AFunction {
    private static final Keyword EX = Keyword.intern(null, "ex");

    @Override
    public Object invoke(Object result) {
        Object ex = RT.get(result, EX);
        if (ex != null) {
            throw Util.sneakyThrow((Throwable) ex);
        }
        return result;
    }
}
