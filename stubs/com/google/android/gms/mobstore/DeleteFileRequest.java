// Stands in for Play services' DeleteFileRequest.
package com.google.android.gms.mobstore;

public class DeleteFileRequest {
}
