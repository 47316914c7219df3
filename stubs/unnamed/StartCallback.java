// Stands in for the start logger's callback.
package unnamed;

public class StartCallback {
}
