// Stands in for the app's SettingsDetails message.
package unnamed;

public final class SettingsDetails extends StandInMessage<SettingsDetails> {
}
