// Stands in for an obfuscated library type (tap command result).
package unnamed;

public class anvm {
    public static anvm f() { return new anvm(); }
    public static anvm s(Throwable error) { return new anvm(); }
    public static anvm w(Object task) { return new anvm(); }
    public static anvm t(Object action) { return new anvm(); }
    public static anvm k(Object task) { return new anvm(); }
    public static anvm h(Object source) { return new anvm(); }
    public anvm E(Object scheduler) { return this; }
}
