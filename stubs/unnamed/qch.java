/*
 * Each static factory ignores what it is passed and returns a new provider whose get gives null,
 * whereas a javax.inject Provider supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qch implements Provider {
    public static qch A(Object... a0) { return new qch(); }
    public static qch B(Object... a0) { return new qch(); }
    public static qch b(Object... a0) { return new qch(); }
    public static qch g(Object... a0) { return new qch(); }
    public static qch h(Object... a0) { return new qch(); }
    public static qch j(Object... a0) { return new qch(); }
    public static qch k(Object... a0) { return new qch(); }
    public static qch m(Object... a0) { return new qch(); }
    public static qch n(Object... a0) { return new qch(); }
    public static qch o(Object... a0) { return new qch(); }
    public static qch p(Object... a0) { return new qch(); }
    public static qch q(Object... a0) { return new qch(); }
    public static qch r(Object... a0) { return new qch(); }
    public static qch s(Object... a0) { return new qch(); }
    public static qch t(Object... a0) { return new qch(); }
    public static qch u(Object... a0) { return new qch(); }
    public static qch v(Object... a0) { return new qch(); }
    public static qch w(Object... a0) { return new qch(); }
    public static qch x(Object... a0) { return new qch(); }
    public static qch y(Object... a0) { return new qch(); }
    public static qch z(Object... a0) { return new qch(); }
    public Object get() { return null; }
}
