// Stands in for the app's account info.
package unnamed;

public class AccountInfo {
    public AccountInfo(Object a0, Object a1, Object a2, Object a3) {}
}
