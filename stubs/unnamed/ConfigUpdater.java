// Stands in for the app's config updater.
package unnamed;

public class ConfigUpdater {
    public ConfigUpdater(java.lang.Object a0, java.lang.Object a1, int a2, Object a3, Object a4, Object a5) { }
}
