// Stands in for the JS player's seek window message.
package unnamed;

public class SeekWindowEvent {
    public SeekWindow seekWindow;
}
