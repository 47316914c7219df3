// Stands in for the app's primary service.
package unnamed;

public class PrimaryService {
}
