package unnamed;

// Stands in for the identity of an account; now() is the system clock.
public interface AccountIdentity {
    default long currentTimeMillis() { return 0; }
    default long now() { return System.currentTimeMillis(); }
    default boolean isIncognito() { return false; }
    default String getId() { return null; }
    default long currentTime() { return 0; }
}
