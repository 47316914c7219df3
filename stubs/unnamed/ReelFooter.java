// Stands in for the app's ReelFooter message.
package unnamed;

public final class ReelFooter extends StandInMessage<ReelFooter> {
}
