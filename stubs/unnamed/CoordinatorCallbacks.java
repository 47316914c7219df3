package unnamed;

// Stands in for the playback coordinator's callback holder.
public class CoordinatorCallbacks {
    public Object owner;
}
