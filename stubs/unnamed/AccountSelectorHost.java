// Stands in for the dropdown row's view holder.
package unnamed;

import android.content.Context;
import android.view.View;
import javax.inject.Provider;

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
    public AccountSelectorHost(Provider a0, Provider a1, Provider a2, Provider a3, byte[] a4) {}
    public static AccountSelectorHost forEntity(Class a0, String a1) { return null; }
    public Object build() { return null; }
    public Object setHandler(Object a0) { return null; }
}
