// Stands in for an obfuscated message of the app.
package unnamed;

public final class amit extends StandInMessage<amit> {
    public int b;
    public boolean q;
}
