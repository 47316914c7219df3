package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class wgm implements Provider {
    public static final wgm a = new wgm();
    public Object get() { return null; }
}
