// Stands in for bcx, an obfuscated class of a library bundled in the app.
package unnamed;

public class bcx {
}
