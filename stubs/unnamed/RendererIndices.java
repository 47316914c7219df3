// Stands in for the renderer index helpers.
package unnamed;

public class RendererIndices {
    public static int forPrimaryKind(int kind) { return 0; }
    public static int forSecondaryKind(int kind) { return 0; }
}
