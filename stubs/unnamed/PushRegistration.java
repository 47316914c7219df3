package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class PushRegistration {
    public PushRegistration(Provider a0) {}
}
