// Stands in for an obfuscated library class the app bundles (alb).
package unnamed;

public class alb {

}
