package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class adei implements Provider {
    public adei(Object... a0) { }
    public void I(Object a0, Object a1) { }
    public Object get() { return null; }
}
