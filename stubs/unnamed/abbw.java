package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class abbw implements Provider {
    public abbw(Object... a0) { }
    public Object get() { return null; }
}
