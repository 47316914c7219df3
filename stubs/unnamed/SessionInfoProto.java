// Stands in for the app's SessionInfoProto message.
package unnamed;

public final class SessionInfoProto extends StandInMessage<SessionInfoProto> {
}
