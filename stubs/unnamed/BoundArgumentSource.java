// Stands in for the app's bound argument source.
package unnamed;

public class BoundArgumentSource extends ArgumentSource {
}
