package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ClientRegistry {
    public ClientRegistry(Provider a0, Provider a1, Provider a2, Provider a3, SessionStore a4, ApiClient a5) {}
}
