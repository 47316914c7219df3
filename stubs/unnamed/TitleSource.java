// Stands in for the toolbar title source.
package unnamed;

public class TitleSource {
    public String getTitle() { return null; }
}
