package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ytk implements Provider {
    public static final ytk a = new ytk();
    public Object get() { return null; }
}
