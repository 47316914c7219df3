// Stands in for the reactive library's observable.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class anvs {
    public Disposable ad(Object a0, Object a1) { return null; }
    public anvs L() { return this; }
    public anvs J(Object a0) { return this; }
    public Disposable U(Object a0) { return null; }
    public Disposable ac(SubscriptionHandler a) { return null; }
    public anvs w(Object a) { return this; }
    public Disposable ad(SubscriptionHandler a, Object b) { return null; }
    public static anvs E(Object a0) { return new anvs(); }
    public anvs j(Object a0) { return this; }
    public anvs F(Object a0) { return this; }
    public anvs n() { return this; }
    public Disposable ac(Object a0) { return null; }
    public anwd z() { return new anwd(); }
    public static anvs B(Object items) { return new anvs(); }
    public anvs h(anvw scheduler) { return this; }
}
