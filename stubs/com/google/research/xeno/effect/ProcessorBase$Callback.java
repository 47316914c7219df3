package com.google.research.xeno.effect;

// Stands in for the Xeno library's ProcessorBase.Callback.
public interface ProcessorBase$Callback {
    void onCompletion(boolean ok, String detailedStatus);
}
