// Stands in for the app's holder of a service input.
package unnamed;

public class InputHolder {
    public EndpointRegistry input;
}
