// Stands in for the reactive library's subscription helpers; release disposes the RxJava 3 Disposable held.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PresenterHolders {
    public static void release(AtomicReference holder) { if (holder.get() instanceof io.reactivex.rxjava3.disposables.Disposable) ((io.reactivex.rxjava3.disposables.Disposable) holder.get()).dispose(); }
    public static PresenterHolder fromAction(Runnable action) { return new PresenterHolder(); }
    public static PresenterHolder empty() { return new PresenterHolder(); }
}
