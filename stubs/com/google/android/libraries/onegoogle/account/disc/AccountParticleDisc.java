// Stands in for the account particle disc view.
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
    public Object f;
    public boolean f() { return false; }
    public void e() { }
    public unnamed.AccountObserverGroup h;
    public boolean d;
    public unnamed.OptionalValues g;
    public unnamed.BadgeViewController c;
    public RoundBorderImageView a;
    public int a() { return 0; }
    public unnamed.AvatarLoader e;
    public java.util.concurrent.CopyOnWriteArrayList b = new java.util.concurrent.CopyOnWriteArrayList();
}
