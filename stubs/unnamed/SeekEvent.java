// Stands in for the JS player's seek message.
package unnamed;

public class SeekEvent {
    public SeekTarget target;
}
