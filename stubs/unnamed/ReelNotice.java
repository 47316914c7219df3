// Stands in for the app's ReelNotice message.
package unnamed;

public final class ReelNotice extends StandInMessage<ReelNotice> {
}
