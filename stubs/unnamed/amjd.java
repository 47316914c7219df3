// Stands in for an obfuscated message of the app.
package unnamed;

public final class amjd extends StandInMessage<amjd> {
    public static final amjd a = defaultOf(amjd.class);
    public int b;
    public int c;
    public int d;
    public int e;
}
