// Stands in for the photo picker's device-photos fragment.
package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

public class DevicePhotosFragment {
    public Listener b;
    public interface Listener { void onPhotoSelected(android.net.Uri uri); }
}
