// Stands in for the app's web view auth type enum.
package unnamed;

public class AuthTypes {
    public static int forNumber(int number) { return 0; }
}
