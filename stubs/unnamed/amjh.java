// Stands in for an obfuscated message of the app.
package unnamed;

public final class amjh extends StandInMessage<amjh> {
    public static final amjh a = defaultOf(amjh.class);
    public int b;
    public int o;
}
