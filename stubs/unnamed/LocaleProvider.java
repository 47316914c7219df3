// Stands in for the app's locale source.
package unnamed;

public class LocaleProvider {
}
