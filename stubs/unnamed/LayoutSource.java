// Stands in for the app's engagement panel layout source.
package unnamed;

public class LayoutSource {
    public final anxa disposables = new anxa();
    public anvs primaryEvents;
    public anvs secondaryEvents;
    public anak controllerProvider;
}
