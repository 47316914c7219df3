// Stands in for the notifications library's components.
package unnamed;

public class NotificationComponents {
    public static NotificationComponents from(android.content.Context context) { return new NotificationComponents(); }
    public java.util.Map intentHandlers() { return java.util.Collections.emptyMap(); }
}
