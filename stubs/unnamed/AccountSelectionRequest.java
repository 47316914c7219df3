// Stands in for the sign-in library's account selection request.
package unnamed;

public class AccountSelectionRequest {
}
