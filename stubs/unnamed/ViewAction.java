// Stands in for TODO.
package unnamed;

public class ViewAction {
    public ViewAction(unnamed.LayoutSource a0, int a1) {}
}
