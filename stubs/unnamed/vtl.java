package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vtl implements Provider {
    public static vtl b(Object... a0) { return new vtl(); }
    public Object get() { return null; }
}
