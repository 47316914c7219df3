// Stands in for the app's async step run after the Blocks data-push load.
package unnamed;
public class BlocksLoadStep {
    public BlocksLoadStep(BlocksRuntimeSetup a, int kind) { }
}
