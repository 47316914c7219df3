// Stands in for the app's listening scheduler class.
package unnamed;

public class ListeningScheduler {
    public static int classMarker;
}
