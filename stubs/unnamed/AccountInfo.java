// Stands in for the app's account info.
package unnamed;

public class AccountInfo {
}
