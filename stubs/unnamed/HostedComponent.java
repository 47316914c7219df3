// Stands in for the app's hosted component.
package unnamed;

public class HostedComponent {
}
