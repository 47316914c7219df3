// Stands in for the data-push scope names.
package unnamed;
public enum DataPushScope {
    ELEMENTS
}
