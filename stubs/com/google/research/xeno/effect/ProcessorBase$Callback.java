// Stands in for the effects library's completion callback.
package com.google.research.xeno.effect;

public interface ProcessorBase$Callback {
    void onCompletion(boolean ok, String message);
}
