// Stands in for the app's VideoMarker, which the first commit does not hold.
package unnamed;

public class VideoMarker {
    public Object mark(String a) { return null; }
}
