// Stands in for the app's ConfigOptionProto message.
package unnamed;

public final class ConfigOptionProto extends StandInMessage<ConfigOptionProto> {
}
