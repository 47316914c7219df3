// Stands in for the reactive library's observable.
package unnamed;

public class anvs {
    public anxb ad(Object a0, Object a1) { return null; }
    public anvs L() { return this; }
    public anvs J(Object a0) { return this; }
    public anxb U(Object a0) { return null; }
    public anxb ac(SubscriptionHandler a) { return null; }
    public anvs w(Object a) { return this; }
    public anxb ad(SubscriptionHandler a, Object b) { return null; }
    public static anvs E(Object a0) { return new anvs(); }
    public anvs j(Object a0) { return this; }
    public anvs F(Object a0) { return this; }
    public anvs n() { return this; }
    public anxb ac(Object a0) { return null; }
    public anwd z() { return new anwd(); }
    public static anvs B(Object items) { return new anvs(); }
    public anvs h(anvw scheduler) { return this; }
}
