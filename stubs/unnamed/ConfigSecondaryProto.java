// Stands in for the app's ConfigSecondaryProto message.
package unnamed;

public final class ConfigSecondaryProto extends StandInMessage<ConfigSecondaryProto> {
}
