// Stands in for the notification processing sink.
package unnamed;

public class NotificationSink {
    public Object connection;
}
