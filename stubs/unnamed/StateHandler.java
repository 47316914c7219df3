// Stands in for the app's account state handler.
package unnamed;

public class StateHandler {
    public StateHandler(Wrapper a0, Resources a1, AccountSource a2, javax.inject.Provider a3, Object a4, Object a5) { }
}
