// Stands in for Play services' OpenFileDescriptorRequest.
package com.google.android.gms.mobstore;

public class OpenFileDescriptorRequest {
}
