package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class tba implements Provider {
    public static final tba a = new tba();
    public Object get() { return null; }
}
