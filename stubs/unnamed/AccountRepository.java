package unnamed;

// Stands in for the app's AccountRepository.
public class AccountRepository {
    public Object getCurrentIdentity() { return null; }
    public Account2 getCurrentAccount() { return null; }
}
