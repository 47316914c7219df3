// Stands in for the factory of suggestion search sessions.
package unnamed;

public class SessionFactory {
    public SearchSession createSession(SessionOptions options) { return new SearchSession(); }
}
