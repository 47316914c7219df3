// Stands in for the app's account selector host (AccountSelectorHost).
package unnamed;

public class AccountSelectorHost {
    public Object root;
    public Object icon;
    public Object title;
    public Object content;
    public AccountSelectorHost(android.view.View a0, android.content.Context a1, boolean a2) {}
}
