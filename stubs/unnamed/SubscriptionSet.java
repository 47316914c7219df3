package unnamed;

// Stands in for the app's copy of an Rx composite subscription; hands on to RxJava 3's CompositeDisposable.
public class SubscriptionSet {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public void add(Subscription subscription) {
        disposables.add(subscription);
    }
}
