package unnamed;

// Stands in for the identity of an account.
public interface AccountIdentity {
    default long now() { return 0; }
}
