package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qkk implements Provider {
    public static final qkk a = new qkk();
    public Object get() { return null; }
}
