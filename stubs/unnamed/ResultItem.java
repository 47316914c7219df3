// Stands in for one suggestion result item.
package unnamed;

public class ResultItem {
    public RendererItem suggestion;
}
