package unnamed;

// Stands in for an app class.
public class PushRegistrationClient {
    public PushRegistrationClient(PlayerEventBus a0, ConnectionState a1, PushTokenStore a2, PushNotificationRouter a3, Object a4, Object a5, Object a6) {}
}
