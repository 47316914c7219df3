// Stands in for Play services' ApiException: the failure a task completes with when its status is no success.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status status;
    public ApiException(Status status) {
        super(status.statusCode + ": ");
        this.status = status;
    }
}
