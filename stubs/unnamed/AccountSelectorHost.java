// Stands in for the dropdown row's view holder.
package unnamed;

import android.content.Context;
import android.view.View;

public class AccountSelectorHost {
    public Object root;
    public Object icon;
    public Object title;
    public Object content;
    public AccountSelectorHost(View view, Context context, boolean compact) { this.root = view; }
    public void logEvent(AccountSelectorEventType type, AccountSelectorEventApi api, AccountSelectorEventResult result) { }
    public Object accountRepository;
    public Object accountList;
    public void logResult(int a0, int a1, int a2) { }
    public Object lock;
    public Object callback;
}
