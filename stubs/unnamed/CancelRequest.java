// Stands in for the app's CancelRequest, which the first commit does not hold.
package unnamed;

public final class CancelRequest extends StandInMessage<CancelRequest> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(CancelRequest.class)); }
    public static void setPauseEntry(CancelRequest a, ProtoValue2 b) { }
    public static void setResumeEntry(CancelRequest a, ProtoValue b) { }
}
