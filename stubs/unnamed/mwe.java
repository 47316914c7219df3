// Stands in for the player's clock.
package unnamed;

public class mwe {
    public long c() { return 0; }
    public long d() { return 0; }
}
