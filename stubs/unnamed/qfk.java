package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfk implements Provider {
    public static final qfk a = new qfk();
    public Object get() { return null; }
}
