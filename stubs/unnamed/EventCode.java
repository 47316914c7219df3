// Stands in for the navigation event codes.
package unnamed;

public class EventCode {
    public static EventCode of(int slot) { return new EventCode(); }
}
