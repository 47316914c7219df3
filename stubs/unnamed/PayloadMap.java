// Stands in for the app's payload map message.
package unnamed;

public final class PayloadMap extends StandInMessage<PayloadMap> {
    public java.util.Map entries = new java.util.HashMap();
    public java.util.Map mutableEntries() { return entries; }
}
