package torvania.client_spi.server_spi;

/**
 * Interface of protocol torvania.client-spi.server-spi/DbFilters: time-travel filters on the
 * database objects that ServerSpi3 methods return.
 */
public interface DbFilters {
    /**
     * Returns a new database with :as-of, :since, and :history from desc applied. Absent or nil
     * keys in desc remove the corresponding filter.
     */
    Object apply_db_filters(Object desc);
}
