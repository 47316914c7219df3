// Stands in for the app's Completion.
package unnamed;

public class Completion {
}
