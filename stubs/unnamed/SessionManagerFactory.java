// Stands in for the app's session manager factory.
package unnamed;

public class SessionManagerFactory {
    public static SessionManager create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}
