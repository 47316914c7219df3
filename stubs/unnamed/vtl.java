package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vtl implements Provider {
    public static vtl b(Object... a0) { return new vtl(); }
    public Object get() { return null; }
}
