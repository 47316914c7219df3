// Stands in for the app's entity key types.
package unnamed;

public enum EntityKeyType {
    SEARCH;
    public String prefix() { return "search:"; }
}
