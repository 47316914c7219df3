// Stands in for the app's logger handed to the Blocks runtime.
package unnamed;
public class BlocksLogger {
    public BlocksLogger(BlocksRuntimeSetup a) { }
}
