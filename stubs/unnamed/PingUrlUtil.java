// Stands in for the ping URL helpers.
package unnamed;

public class PingUrlUtil {
    public static int initMarker;
}
