package unnamed;

/** A cached entry's status, from the least to the most severe. */
public enum CacheStatus {
    AVAILABLE,
    STALE,
    EXPIRED
}
