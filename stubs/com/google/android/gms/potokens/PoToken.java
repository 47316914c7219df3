// Stands in for the app's PoToken, which the first commit does not hold.
package com.google.android.gms.potokens;

public class PoToken {
    public static android.os.Parcelable.Creator CREATOR;
    public Object a;
}
