// Stands in for the app's DeleteFileRequest, which the first commit does not hold.
package com.google.android.gms.mobstore;

public class DeleteFileRequest {
}
