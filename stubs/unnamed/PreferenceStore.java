// Stands in for the app's preference store.
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import javax.inject.Provider;

public class PreferenceStore {
    public PreferenceStore(SharedPreferences a0) {}
    public PreferenceStore(Context a0, Object a1) {}
    public PreferenceStore(SharedPreferences a0, ClientInfo a1, Object a2, Object a3, Object a4, Object a5) {}
    public PreferenceStore(Provider a0, Provider a1, Provider a2, byte[] a3, byte[] a4) {}
}
