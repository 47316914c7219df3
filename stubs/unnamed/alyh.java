// Stands in for the empty response message.
package unnamed;

public final class alyh extends StandInMessage<alyh> {
    public static final alyh a = defaultOf(alyh.class);
}
