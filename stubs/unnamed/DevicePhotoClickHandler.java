// Stands in for the device-photo click handler.
package unnamed;

public class DevicePhotoClickHandler {
    public ClickLogger clickLogger;
    public Session session;
    public FragmentRef fragmentRef;
    public static class Session { public PhotoPickerEvent selectedEvent; }
    public static class FragmentRef { public Object fragment; }
}
