// Stands in for the pivot bar item renderer message.
package unnamed;

public class PivotBarItemRenderer {
}
