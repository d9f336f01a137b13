/*
 * Builder for apply-db-filters, the single DbFilters method, run by -reset-methods after the
 * merge.
 */
package torvania.client_spi;

import clojure.lang.AFunction;
import torvania.client_spi.server_spi.DbFilters;

/** Method builder of DbFilters' apply-db-filters [db desc]. */
public final class server_spi$fn__16589 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolDispatch(cache, DbFilters.class, 2) {
            protected Object onInterface(Object[] a) {
                // There is no spi argument here: a[0] is the db itself, so only desc is passed.
                return ((DbFilters) a[0]).apply_db_filters(a[1]);
            }
        };
    }
}
