// Stands in for the app's ReelPageInfo message.
package unnamed;

public final class ReelPageInfo extends StandInMessage<ReelPageInfo> {
}
