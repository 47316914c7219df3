package unnamed;

// Stands in for the cast notification controller.
public class MdxNotificationController {
    public boolean notificationsEnabled;
    public void update() { }
}
