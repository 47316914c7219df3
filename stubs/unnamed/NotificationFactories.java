package unnamed;

// Stands in for an app class.
public class NotificationFactories {
    public static Object provideNotifications(AsyncTaskRunner a0) { return null; }
}
