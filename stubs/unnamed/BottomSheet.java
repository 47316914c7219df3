// Stands in for TODO.
package unnamed;

public class BottomSheet {
    public <T> T isShowing() { return null; }
}
