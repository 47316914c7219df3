// Stands in for the app's offline settings message.
package unnamed;

public final class OfflineSettings extends StandInMessage<OfflineSettings> {
    public static final OfflineSettings DEFAULT_INSTANCE = defaultOf(OfflineSettings.class);
    public int bitField;
    public boolean offlineEnabled;
}
