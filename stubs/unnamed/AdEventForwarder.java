package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdEventForwarder {
    public AdEventForwarder(Provider a0) {}
}
