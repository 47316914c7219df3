// Stands in for the app's player session.
package unnamed;

public class PlayerSession {
    public PlayerSession(Object a0, Object a1, Object a2, Object a3) { }
}
