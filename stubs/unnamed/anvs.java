// Stands in for the bundled Rx copy's observable (obfuscated anvs).
package unnamed;

public class anvs {
    public anxb ac(SubscriptionHandler a) { return null; }
    public anvs w(Object a) { return this; }
    public anxb ad(SubscriptionHandler a, Object b) { return null; }
}
