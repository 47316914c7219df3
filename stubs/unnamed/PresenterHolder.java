// Stands in for the reactive library's subscription handle; holds RxJava 3's Disposable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PresenterHolder extends AtomicReference {
    public boolean isReleased() { return get() instanceof io.reactivex.rxjava3.disposables.Disposable && ((io.reactivex.rxjava3.disposables.Disposable) get()).isDisposed(); }
}
