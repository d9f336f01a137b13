package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/** anom->response [x]: the {:status :body} response for an anomaly map, nil for anything else. */
public final class client_spi$anom__GT_response extends AFunction {
    private static final Keyword CATEGORY = Keyword.intern("cognitect.anomalies", "category");
    private static final Var ANOM_CAT_TO_STATUS = RT.var("torvania.client-spi", "anom-cat->status");

    public Object invoke(Object x) {
        Object status = x instanceof Map ? ANOM_CAT_TO_STATUS.invoke(RT.get(x, CATEGORY)) : null;
        return status == null ? null : RT.map(Keyword.intern("status"), status, Keyword.intern("body"), x);
    }
}
