package unnamed;

// Stands in for the store of signed-in identities.
public class IdentityStore {
    public void load() {
    }
}
