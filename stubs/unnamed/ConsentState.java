// Stands in for the app's ConsentState, which the first commit does not hold.
package unnamed;

public class ConsentState {
    public boolean isChangedFrom(ConsentState a) { return false; }
    public static ConsentState parse(Object a) { return null; }
}
