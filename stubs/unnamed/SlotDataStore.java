package unnamed;

// Stands in for the app's image slot data store.
public class SlotDataStore {
    public ImageSlotData find(String a0, SlotCache a1, boolean a2) { return null; }
}
