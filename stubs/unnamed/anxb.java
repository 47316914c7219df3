// Stands in for the bundled Rx copy's disposable (obfuscated anxb).
package unnamed;

public class anxb {
}
