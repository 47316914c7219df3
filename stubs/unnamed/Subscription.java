package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

// Stands in for the app's copy of an Rx subscription; hands on to RxJava 3's Disposable.
public class Subscription implements Disposable {
    public Object key;
    public Object options;
    private final Disposable disposable;

    Subscription(Disposable disposable) { this.disposable = disposable; }
    public void dispose() { disposable.dispose(); }
    public boolean isDisposed() { return disposable.isDisposed(); }
}
