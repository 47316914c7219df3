// Stands in for Play services' uncertified-device screen.
package com.google.android.gms.gmscompliance.ui;

public class UncertifiedDeviceActivity extends android.app.Activity {
}
