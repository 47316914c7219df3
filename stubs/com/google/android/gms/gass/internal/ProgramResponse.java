// Stands in for the app's ProgramResponse, which the first commit does not hold.
package com.google.android.gms.gass.internal;

public class ProgramResponse implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a, int b) { }
    public ProgramResponse(int a, Object b, int c) { }
    public static android.os.Parcelable.Creator CREATOR;
}
