package unnamed;

// Stands in for the app's account selector host.
public class AccountSelectorHost {
    public Object accountRepository;
    public Object accountList;
    public void logResult(int a0, int a1, int a2) { }
}
