// Stands in for the app's ConfigPrimaryProto message.
package unnamed;

public final class ConfigPrimaryProto extends StandInMessage<ConfigPrimaryProto> {
}
