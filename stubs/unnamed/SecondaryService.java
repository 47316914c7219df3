// Stands in for the app's secondary service.
package unnamed;

public class SecondaryService {
}
