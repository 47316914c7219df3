// Stands in for the app's SessionItemProto message.
package unnamed;

public final class SessionItemProto extends StandInMessage<SessionItemProto> {
}
