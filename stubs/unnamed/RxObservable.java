// Stands in for the reactive library's observable (subscribe hands back no subscription here).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class RxObservable {
    public Disposable subscribe(Object a0, Object a1) { return null; }
    public RxObservable L() { return this; }
    public RxObservable observeOn(Object a0) { return this; }
    public Disposable U(Object a0) { return null; }
    public Disposable subscribe(SubscriptionHandler a) { return null; }
    public RxObservable w(Object a) { return this; }
    public Disposable subscribe(SubscriptionHandler a, Object b) { return null; }
    public static RxObservable just(Object a0) { return new RxObservable(); }
    public RxObservable j(Object a0) { return this; }
    /**
     * Ignores the mapper and returns this, whereas RxJava's map returns a new Observable that
     * applies it.
     */
    public RxObservable map(Object a0) { return this; }
    public RxObservable n() { return this; }
    public Disposable subscribe(Object a0) { return null; }
    public RxFlowable toFlowable() { return new RxFlowable(); }
    public static RxObservable B(Object items) { return new RxObservable(); }
    public RxObservable h(anvw scheduler) { return this; }
}
