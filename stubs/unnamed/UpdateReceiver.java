// Stands in for the app's update receiver.
package unnamed;

public class UpdateReceiver {
    public void onUpdate(UpdateOrigin origin, UpdateEvent event) { }
}
