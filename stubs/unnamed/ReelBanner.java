// Stands in for the app's ReelBanner message.
package unnamed;

public final class ReelBanner extends StandInMessage<ReelBanner> {
}
