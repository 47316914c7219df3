package unnamed;

// Stands in for the app's account type helper.
public class AccountTypes {
    public static String getType(Account2 a0) { return null; }
    public static String nameOf(Account1 a) { return null; }
    public static String typeOf(Account1 a) { return null; }
}
