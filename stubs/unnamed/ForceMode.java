// Stands in for the force modes.
package unnamed;

public enum ForceMode {
    UNFORCED
}
