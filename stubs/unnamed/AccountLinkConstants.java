// Stands in for the account-linking constants.
package unnamed;

public class AccountLinkConstants {
    public static int LINK_MODE;
}
