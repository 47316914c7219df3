// Stands in for the panel fling types.
package unnamed;

public enum FlingType {
    NO_FLING
}
