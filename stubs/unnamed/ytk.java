package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ytk implements Provider {
    public static final ytk a = new ytk();
    public Object get() { return null; }
}
