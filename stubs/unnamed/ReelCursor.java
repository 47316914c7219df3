// Stands in for the app's ReelCursor message.
package unnamed;

public final class ReelCursor extends StandInMessage<ReelCursor> {
}
