// Stands in for the app's future callback inu (obfuscated).
package unnamed;

public class inu {
    public inu(String a, ResultCallback b, int c) { }
}
