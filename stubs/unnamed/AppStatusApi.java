package unnamed;

// Stands in for an app class.
public class AppStatusApi {
    public AppStatusApi(AccountIdentity a0, ConnectionState a1, AppStatusSource a2, Object a3) {}
}
