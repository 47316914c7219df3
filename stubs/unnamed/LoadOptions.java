// Stands in for the thumbnail load options.
package unnamed;

public class LoadOptions {
    public static LoadOptionsBuilder builder() { return new LoadOptionsBuilder(); }
}
