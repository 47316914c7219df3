/*
 * get always returns null, whereas a javax.inject.Provider supplies an instance.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ukh implements Provider {
    public static ukh b(Object... a0) { return new ukh(); }
    public static ukh f(Object... a0) { return new ukh(); }
    public static ukh g(Object... a0) { return new ukh(); }
    public static ukh h(Object... a0) { return new ukh(); }
    public static ukh i(Object... a0) { return new ukh(); }
    public Object get() { return null; }
}
