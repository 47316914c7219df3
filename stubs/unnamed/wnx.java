package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wnx implements Provider {
    public static wnx b(Object... a0) { return new wnx(); }
    public Object get() { return null; }
}
