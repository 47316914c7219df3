// Stands in for the app's SessionExtraProto message.
package unnamed;

public final class SessionExtraProto extends StandInMessage<SessionExtraProto> {
}
