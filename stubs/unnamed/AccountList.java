package unnamed;

import java.util.List;

// Stands in for the app's account list source.
public class AccountList {
    public List getAccounts() { return null; }
}
