package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SetProviders {
    public static Provider empty() { return null; }
}
