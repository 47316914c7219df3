// Stands in for the app's SettingsSection message.
package unnamed;

public final class SettingsSection extends StandInMessage<SettingsSection> {
}
