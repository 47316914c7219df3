// Stands in for the embedded player's binder service.
package unnamed;

public class PlayerBinderService {
    public PlayerReporter reporter;
}
