// Stands in for the app's AdSignal, which the first commit does not hold.
package unnamed;

public final class AdSignal extends StandInMessage<AdSignal> {
    public static MessageBuilder newBuilder() { return new MessageBuilder<>(defaultOf(AdSignal.class)); }
    public static void setKey(AdSignal a, SignalKey b) { }
}
