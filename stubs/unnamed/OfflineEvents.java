// Stands in for the download button's offline events.
package unnamed;

public class OfflineEvents {
    public final EventStream stream = new EventStream();
}
