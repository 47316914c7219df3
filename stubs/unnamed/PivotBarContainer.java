// Stands in for the pivot bar container message.
package unnamed;

public class PivotBarContainer {
    public int rendererCase;
    public Object renderer;
}
