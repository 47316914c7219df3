// Stands in for the app's PayloadDetailProto message.
package unnamed;

public final class PayloadDetailProto extends StandInMessage<PayloadDetailProto> {
}
