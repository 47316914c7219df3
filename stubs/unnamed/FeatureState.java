// Stands in for the app's feature state message.
package unnamed;

public class FeatureState extends StandInMessage<FeatureState> {
    public int presenceBits;
    public boolean available;
    public boolean visible;
    public boolean active;
    public boolean completed;
    public boolean confirmed;
    public boolean acknowledged;
    public boolean pending;
    public boolean isEnabled() { return false; }
}
