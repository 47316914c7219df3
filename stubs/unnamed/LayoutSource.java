// Stands in for the app's engagement panel layout source.
package unnamed;

public class LayoutSource {
    public final SubscriptionGroup disposables = new SubscriptionGroup();
    public RxObservable primaryEvents;
    public RxObservable secondaryEvents;
    public anak controllerProvider;
}
