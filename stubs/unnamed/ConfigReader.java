// Stands in for the app's config reader.
package unnamed;
import android.content.Context;

public class ConfigReader {
    public ConfigReader(ConfigStore store, byte[] a, byte[] b) { }
    public ConfigReader(Context a0, ConfigStore a1, ApplicationState a2, Object a3, Object a4) {}
}
