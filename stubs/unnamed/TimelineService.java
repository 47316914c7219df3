// Stands in for the editor's timeline service.
package unnamed;

public class TimelineService {
    public void stopSelf(int startId) {}
}
