// Stands in for Play services' PoToken.
package com.google.android.gms.potokens;

public class PoToken {
    public static android.os.Parcelable.Creator CREATOR;
    public Object a;
}
