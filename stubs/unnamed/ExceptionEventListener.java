// Stands in for the player's exception event listener.
package unnamed;

public class ExceptionEventListener {
    public javax.inject.Provider clock;
    public InstantListener listener;
}
