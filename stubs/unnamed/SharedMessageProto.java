// Stands in for the app's SharedMessageProto message.
package unnamed;

public final class SharedMessageProto extends StandInMessage<SharedMessageProto> {
}
