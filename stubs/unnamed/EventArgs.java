// Stands in for the arguments of an item event.
package unnamed;

public class EventArgs {
}
