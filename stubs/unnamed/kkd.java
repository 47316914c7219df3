/*
 * Every factory method ignores its arguments, and get returns null, where a javax.inject Provider
 * should supply a built instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kkd implements Provider {
    public static kkd b(Object... a0) { return new kkd(); }
    public static kkd d(Object... a0) { return new kkd(); }
    public static kkd e(Object... a0) { return new kkd(); }
    public static kkd f(Object... a0) { return new kkd(); }
    public static kkd g(Object... a0) { return new kkd(); }
    public static kkd h(Object... a0) { return new kkd(); }
    public static kkd i(Object... a0) { return new kkd(); }
    public static kkd j(Object... a0) { return new kkd(); }
    public static kkd k(Object... a0) { return new kkd(); }
    public static kkd l(Object... a0) { return new kkd(); }
    public static kkd m(Object... a0) { return new kkd(); }
    public static kkd n(Object... a0) { return new kkd(); }
    public static kkd o(Object... a0) { return new kkd(); }
    public static kkd p(Object... a0) { return new kkd(); }
    public static kkd q(Object... a0) { return new kkd(); }
    public static kkd r(Object... a0) { return new kkd(); }
    public Object get() { return null; }
}
