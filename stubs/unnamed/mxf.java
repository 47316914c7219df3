package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class mxf implements Provider {
    public static mxf b(Object... a0) { return new mxf(); }
    public Object get() { return null; }
}
