package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class xhx implements Provider {
    public xhx(Object... a0) { }
    public Object get() { return null; }
}
