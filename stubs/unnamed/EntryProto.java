// Stands in for the app's EntryProto message.
package unnamed;

public final class EntryProto extends StandInMessage<EntryProto> {
}
