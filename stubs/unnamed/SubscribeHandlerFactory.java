package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SubscribeHandlerFactory {
    public SubscribeHandlerFactory(Provider a0, Provider a1, Provider a2, Provider a3, AccountRepository a4, Provider a5) {}
}
