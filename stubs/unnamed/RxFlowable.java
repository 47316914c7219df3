// Stands in for the reactive library's flowable.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class RxFlowable {
    public Disposable subscribe(Object a0) { return null; }
}
