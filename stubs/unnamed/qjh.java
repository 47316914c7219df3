package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qjh implements Provider {
    public static qjh A(Object... a0) { return new qjh(); }
    public static qjh B(Object... a0) { return new qjh(); }
    public static qjh b(Object... a0) { return new qjh(); }
    public static qjh h(Object... a0) { return new qjh(); }
    public static qjh i(Object... a0) { return new qjh(); }
    public static qjh j(Object... a0) { return new qjh(); }
    public static qjh k(Object... a0) { return new qjh(); }
    public static qjh l(Object... a0) { return new qjh(); }
    public static qjh m(Object... a0) { return new qjh(); }
    public static qjh n(Object... a0) { return new qjh(); }
    public static qjh o(Object... a0) { return new qjh(); }
    public static qjh p(Object... a0) { return new qjh(); }
    public static qjh q(Object... a0) { return new qjh(); }
    public static qjh r(Object... a0) { return new qjh(); }
    public static qjh s(Object... a0) { return new qjh(); }
    public static qjh t(Object... a0) { return new qjh(); }
    public static qjh u(Object... a0) { return new qjh(); }
    public static qjh v(Object... a0) { return new qjh(); }
    public static qjh w(Object... a0) { return new qjh(); }
    public static qjh x(Object... a0) { return new qjh(); }
    public static qjh y(Object... a0) { return new qjh(); }
    /**
     * get returns null in this stub, whereas a javax.inject Provider is expected to return a
     * provided instance.
     */
    public Object get() { return null; }
}
