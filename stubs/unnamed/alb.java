// Stands in for alb, an obfuscated class of a library bundled in the app.
package unnamed;

public class alb {
}
