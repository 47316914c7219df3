// Stands in for the factory of suggestion search sessions.
package unnamed;

public class SessionFactory {
    public SearchSession createSession(SessionOptions options) { return new SearchSession(); }
    public static PlaybackSession createSession(android.content.Context a0, String a1, String a2, String a3, DataStore a4, AccountIdentity a5, javax.inject.Provider a6, ApplicationState a7) { return null; }
}
