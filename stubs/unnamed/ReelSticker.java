// Stands in for the app's ReelSticker message.
package unnamed;

public final class ReelSticker extends StandInMessage<ReelSticker> {
}
