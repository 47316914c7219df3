// Stands in for an obfuscated message of the app.
package unnamed;

public final class amjc extends StandInMessage<amjc> {
    public static final amjc a = defaultOf(amjc.class);
    public int b;
    public int j;
}
