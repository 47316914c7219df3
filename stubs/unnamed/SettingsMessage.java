// Stands in for the app's settings message.
package unnamed;

public final class SettingsMessage extends StandInMessage<SettingsMessage> {
    public static SettingsMessage DEFAULT;
    public PayloadSpec spec;
    public int bits;
}
