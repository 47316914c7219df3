// Stands in for TODO.
package unnamed;

public class VideoStage {
    public boolean isActive() { return false; }
    public static Object READY;
    public boolean is(java.lang.Object a0) { return false; }
}
