package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class myo implements Provider {
    public static myo d(Object... a0) { return new myo(); }
    public Object get() { return null; }
}
