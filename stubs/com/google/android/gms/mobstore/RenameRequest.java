// Stands in for Play services' RenameRequest.
package com.google.android.gms.mobstore;

public class RenameRequest {
}
