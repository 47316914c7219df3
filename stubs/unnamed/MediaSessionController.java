// Stands in for the app's media session controller.
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;
public class MediaSessionController {
    public MediaSessionSnapshot getSnapshot() { return new MediaSessionSnapshot(); }
    public MediaSessionController(SharedPreferences a0, AccountIdentity a1, Provider a2, RetryPolicy a3, Context a4) {}
}
