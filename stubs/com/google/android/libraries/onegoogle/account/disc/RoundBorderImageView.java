// Stands in for the account disc's round avatar view.
package com.google.android.libraries.onegoogle.account.disc;

public class RoundBorderImageView extends android.widget.ImageView {
    public RoundBorderImageView(android.content.Context context) { super(context); }
    public int b;
    public void a() { }
    public void b() { }
}
