// Stands in for the app's ProgramRequest, which the first commit does not hold.
package com.google.android.gms.gass.internal;

public class ProgramRequest {
    public ProgramRequest(int a, int b, int c, String d, String e) { }
}
