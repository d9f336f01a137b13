package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** should-log-exception? [anom]: true for an anomaly that is the server's fault (a 5xx status), not the caller's. */
public final class client_spi$should_log_exception_QMARK_ extends AFunction {
    private static final Var ANOM_CAT_TO_STATUS = RT.var("torvania.client-spi", "anom-cat->status");

    public Object invoke(Object anom) {
        Object status = ANOM_CAT_TO_STATUS.invoke(RT.get(anom, Keyword.intern("cognitect.anomalies", "category")));
        return status == null || ((Number) status).longValue() >= 500;
    }
}
