package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qcf implements Provider {
    public static final qcf a = new qcf();
    public Object get() { return null; }
}
