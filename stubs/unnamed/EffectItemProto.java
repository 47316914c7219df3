// Stands in for the app's EffectItemProto message.
package unnamed;

public final class EffectItemProto extends StandInMessage<EffectItemProto> {
}
