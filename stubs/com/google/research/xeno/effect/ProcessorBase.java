package com.google.research.xeno.effect;

// Stands in for the app's ProcessorBase.
public class ProcessorBase {
    public Object j;
}
