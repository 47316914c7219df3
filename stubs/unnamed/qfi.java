package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qfi implements Provider {
    public static final qfi a = new qfi();
    public Object get() { return null; }
}
