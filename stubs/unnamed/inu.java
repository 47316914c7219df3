// Stands in for the app's future callback inu (obfuscated).
package unnamed;

public class inu {
    public inu(String a, ErrorCallback b, int c) { }
}
