// Stands in for Play services' Status, which travels in a Parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status implements Parcelable {
    /**
     * Unlike Play services' Status, this parcels no status code or message.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) { return new Status(); }
        @Override
        public Status[] newArray(int size) { return new Status[size]; }
    };
    public static Status a;
    public static Status c;
    public boolean c() { return false; }
    @Override
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel out, int flags) { }
}
