// Stands in for the app's event payload.
package unnamed;

public class EventPayload {

}
