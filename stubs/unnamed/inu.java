// Stands in for the app's inu, which the first commit does not hold.
package unnamed;

public class inu {
    public inu(String a, ErrorCallback b, int c) { }
}
