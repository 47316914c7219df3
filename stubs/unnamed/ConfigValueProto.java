// Stands in for the app's ConfigValueProto message.
package unnamed;

public final class ConfigValueProto extends StandInMessage<ConfigValueProto> {
}
