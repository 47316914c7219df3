// Stands in for the effects library's native context.
package com.google.research.xeno.effect;

public class NativeContext {
    public long a() { return 0; }
}
