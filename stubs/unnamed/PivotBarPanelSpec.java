// Stands in for the pivot bar's panel spec read from an item renderer.
package unnamed;

import java.util.Optional;

public class PivotBarPanelSpec {
    public String targetId;
    public static Optional fromRenderer(PivotBarItemRenderer renderer) { return Optional.empty(); }
}
