package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class SessionStore {
    public SessionStore(AccountIdentity a0, Executor a1, Handler a2, SecureRandom a3, SettingsStore a4, String a5, Identifier a6, Object a7, HttpClient a8, Object a9) {}
}
