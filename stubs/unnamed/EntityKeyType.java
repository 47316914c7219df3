// Stands in for the app's entity key types.
package unnamed;

public enum EntityKeyType {
    SEARCH;
    // The files give no prefix; this one is chosen.
    public String prefix() { return "search:"; }
}
