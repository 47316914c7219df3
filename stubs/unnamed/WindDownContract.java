// Stands in for the app's WindDownContract, which the first commit does not hold.
package unnamed;

public class WindDownContract {
    public static android.net.Uri PROVIDER;
}

