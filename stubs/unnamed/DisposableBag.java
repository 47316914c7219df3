// Stands in for the app's copy of an Rx composite disposable; hands on to RxJava 3's CompositeDisposable.
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class DisposableBag {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Object disposable) { disposables.add((Disposable) (disposable instanceof PresenterHolder ? ((PresenterHolder) disposable).get() : disposable)); }
    public void clear() { disposables.clear(); }
    public void dispose() { disposables.dispose(); }
}
