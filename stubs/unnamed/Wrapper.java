// Stands in for the app's context wrapper.
package unnamed;

public class Wrapper {
}
