package unnamed;

// Stands in for the identity used before sign-in.
public final class DefaultAccountIdentity implements AccountIdentity {
    public DefaultAccountIdentity(int kind) {
    }
}
