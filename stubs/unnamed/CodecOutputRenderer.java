// Stands in for the player's codec output renderer.
package unnamed;

public class CodecOutputRenderer {
    public final Object pendingLock = new Object();
    public int pendingCount;
    public void releaseOutputBuffer(int index, boolean render) {}
}
