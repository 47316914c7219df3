// Stands in for the app's caption settings.
package unnamed;

public class CaptionSettings {
    public Object current() { return null; }
    public CaptionSettings(android.content.SharedPreferences a0, CacheConfig a1, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a2, AccountIdentity a3, HttpClient a4, java.util.concurrent.Executor a5, Object a6, Object a7, Object a8, Object a9) {}
}
