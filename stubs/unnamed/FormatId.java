// Stands in for the player's format key.
package unnamed;

public class FormatId {

    public static final FormatId DEFAULT_INSTANCE = new FormatId();
    public int formatCode;

    @Override
    public boolean equals(Object o) { return o instanceof FormatId && ((FormatId) o).formatCode == formatCode; }

    @Override
    public int hashCode() { return formatCode; }
}
