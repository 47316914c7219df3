/*
 * Every static factory discards its arguments and builds a provider whose get returns null instead
 * of the instance a javax.inject Provider supplies.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class nzj implements Provider {
    public static nzj i(Object... a0) { return new nzj(); }
    public static nzj j(Object... a0) { return new nzj(); }
    public static nzj k(Object... a0) { return new nzj(); }
    public static nzj l(Object... a0) { return new nzj(); }
    public static nzj m(Object... a0) { return new nzj(); }
    public static nzj n(Object... a0) { return new nzj(); }
    public static nzj o(Object... a0) { return new nzj(); }
    public static nzj p(Object... a0) { return new nzj(); }
    public static nzj q(Object... a0) { return new nzj(); }
    public static nzj r(Object... a0) { return new nzj(); }
    public static nzj s(Object... a0) { return new nzj(); }
    public static nzj t(Object... a0) { return new nzj(); }
    public static nzj u(Object... a0) { return new nzj(); }
    public static nzj v(Object... a0) { return new nzj(); }
    public static nzj w(Object... a0) { return new nzj(); }
    public static nzj x(Object... a0) { return new nzj(); }
    public static nzj y(Object... a0) { return new nzj(); }
    public static nzj z(Object... a0) { return new nzj(); }
    public Object get() { return null; }
}
