package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class EmbeddedClientInfo {
    public EmbeddedClientInfo(Provider a0) {}
}
