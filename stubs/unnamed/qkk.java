package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qkk implements Provider {
    public static final qkk a = new qkk();
    public Object get() { return null; }
}
