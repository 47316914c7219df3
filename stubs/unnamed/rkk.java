package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class rkk implements Provider {
    public static final rkk a = new rkk();
    public Object get() { return null; }
}
