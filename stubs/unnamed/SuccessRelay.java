// Stands in for the app's SuccessRelay, which the first commit does not hold.
package unnamed;

public class SuccessRelay {
    public SuccessRelay(ConfigHolder a, int b, Object c) { }
}
