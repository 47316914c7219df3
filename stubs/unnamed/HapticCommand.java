// Stands in for the app's haptic command message.
package unnamed;

public class HapticCommand {
    public int hapticType;
}
