package unnamed;

// Stands in for the app's AccountBindings.
public class AccountBindings {
    public static unnamed.AccountSelector selector(unnamed.AbsentValue a, unnamed.AccountStore b) { return null; }
    public static unnamed.IdentityScheduler scheduler(java.lang.Object a) { return null; }
}
