// Stands in for the player's preload listener chosen by case.
package unnamed;

public class CaseListener {
    public CaseListener(Object a0, int a1) { }
}
