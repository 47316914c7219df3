// Stands in for the pivot bar renderer message.
package unnamed;

public class PivotBarRenderer {
    public static final PivotBarRenderer DEFAULT_INSTANCE = new PivotBarRenderer();
    public Object items;
}
