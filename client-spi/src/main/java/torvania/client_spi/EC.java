package torvania.client_spi;

/** Interface of protocol torvania.client-spi/EC. */
public interface EC {
    /** Infer an ::anom/category from class of an exception. */
    Object ex__GT_cat();
}
