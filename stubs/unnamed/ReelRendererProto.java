// Stands in for the app's ReelRendererProto message.
package unnamed;

public final class ReelRendererProto extends StandInMessage<ReelRendererProto> {
}
