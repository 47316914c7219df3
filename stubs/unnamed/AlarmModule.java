package unnamed;

// Stands in for an app class.
public class AlarmModule {
    public static Object provideHybridAlarm() { return null; }
    public static Object providePlatformAlarm() { return null; }
}
