package torvania.io_stats;

/**
 * Interface of protocol torvania.io-stats/MergeStats. A class that implements it is dispatched
 * to without extend; the first argument of -merge-stats (v1) is the receiver.
 */
public interface MergeStats {
    /** Combine stats, summing numerics under keys. */
    Object _merge_stats(Object v2);
}
