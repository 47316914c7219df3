package unnamed;

// Stands in for the app's account list entry.
public class AccountEntry {
    public String name;
}
