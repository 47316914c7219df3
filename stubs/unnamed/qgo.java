package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgo implements Provider {
    public static final qgo a = new qgo();
    public Object get() { return null; }
}
