// Stands in for the live chat continuation modes.
package unnamed;

public enum ContinuationMode {
    INVALIDATION,
    TIMED
}
