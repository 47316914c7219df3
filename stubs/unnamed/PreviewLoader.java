// Stands in for the embedded player's preview loader.
package unnamed;

public class PreviewLoader {
    public PreviewService service;
}
