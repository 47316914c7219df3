// Stands in for an obfuscated library class the app bundles: a group of subscriptions (like RxJava's CompositeDisposable), whose methods do nothing here.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class SubscriptionGroup {
    public void add(Object a0) { }
    public void clear() { }
    public void addAll(Disposable[] a0) { }
}
