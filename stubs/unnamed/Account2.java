package unnamed;

// Stands in for the app's signed-in account.
public class Account2 {
    public String getName() { return null; }
}
