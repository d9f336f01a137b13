package torvania.client_spi.server_spi;

/**
 * Interface of protocol torvania.client-spi.server-spi/ServerSpi3: what a database gives the
 * request handlers. A class that implements it is dispatched to without extend; the first
 * argument of each protocol function (spi) is the receiver.
 */
public interface ServerSpi3 {
    Object index_range(Object db, Object attrid, Object start, Object end);

    Object db_stats(Object db);

    /** Calls f, enhancing result/throw per context. */
    Object with_io_stats_BANG_(Object f, Object context);

    Object seek_datoms(Object db, Object index, Object eav);

    /**
     * Returns an anomaly if tx rejected. If tx accepted, will call complete with result.
     * Implementations may block thread or use another thread.
     */
    Object transact(Object request, Object complete);

    Object with(Object db, Object tx_data);

    Object desc__GT_db(Object db_id, Object desc);

    /** N.B. query is guaranteed to already be in map form */
    Object query(Object query, Object args);

    Object db__GT_desc(Object db);

    /** Returns pull result */
    Object pull(Object db, Object request);

    Object index_pull(Object db, Object arg_map);

    Object token_manager();

    Object datoms(Object db, Object index, Object eav);

    Object tx_range(Object db_id, Object db, Object start, Object end);

    Object rseek_datoms(Object db, Object index, Object eav);
}
