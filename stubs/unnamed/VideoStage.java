// Stands in for the app's video stage (VideoStage).
package unnamed;

public class VideoStage {
    public boolean isActive() { return false; }
    public static Object READY;
    public boolean is(java.lang.Object a0) { return false; }
}
