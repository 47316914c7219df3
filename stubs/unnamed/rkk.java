package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rkk implements Provider {
    public static final rkk a = new rkk();
    public Object get() { return null; }
}
