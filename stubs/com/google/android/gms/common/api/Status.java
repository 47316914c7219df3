// Stands in for Play services' Status: a status code that travels in a Parcel; 0 and below is success.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) { return new Status(in.readInt()); }
        @Override
        public Status[] newArray(int size) { return new Status[size]; }
    };
    // Play services' success and internal-error codes.
    public static Status a = new Status(0);
    public static Status c = new Status(8);
    public final int statusCode;
    public Status(int statusCode) { this.statusCode = statusCode; }
    public boolean c() { return false; }
    public boolean isSuccess() { return statusCode <= 0; }
    @Override
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) { out.writeInt(statusCode); }
}
