// Stands in for Play services' MdpCarrierPlanIdRequest.
package com.google.android.gms.mobiledataplan;

public class MdpCarrierPlanIdRequest {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public MdpCarrierPlanIdRequest(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public MdpCarrierPlanIdRequest() { }
}
