// Stands in for the app's message holder.
package unnamed;

public class MessageHolder {
    public boolean enabled;
    public boolean pending;
    public void update() { }
}
