// Stands in for the app's ReelSubtitleText message.
package unnamed;

public final class ReelSubtitleText extends StandInMessage<ReelSubtitleText> {
}
