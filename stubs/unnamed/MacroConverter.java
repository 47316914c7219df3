// Stands in for the app's macro converter.
package unnamed;

public interface MacroConverter {
}
