package unnamed;

import java.util.Set;

// Stands in for an app class.
public class AccountSets {
    public static Set get() { return null; }
}
