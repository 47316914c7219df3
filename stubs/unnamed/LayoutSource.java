// Stands in for the app's engagement panel layout source.
package unnamed;

public class LayoutSource {
    public final SubscriptionGroup disposables = new SubscriptionGroup();
    public anvs primaryEvents;
    public anvs secondaryEvents;
    public anak controllerProvider;
}
