// Stands in for the app's OpenFileDescriptorRequest, which the first commit does not hold.
package com.google.android.gms.mobstore;

public class OpenFileDescriptorRequest {
}
