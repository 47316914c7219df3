package unnamed;

// Stands in for the living-room notification manager.
public class LivingRoomNotificationManager {
    public void refresh() { }
}
