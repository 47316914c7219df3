package unnamed;

// Stands in for an app class.
public class AuthInfoSupplier {
    public AuthInfoSupplier(AuthInfoSource a0, ServiceSettings a1) {}
}
