package unnamed;

// Stands in for the app's AccountStore.
public class AccountStore {
}
