// Stands in for the text editor's tooltip cooldown check.
package unnamed;

public class CooldownChecker {
    public static long COOLDOWN_MS;
    public Clock2 clock;
}
