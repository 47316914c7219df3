package com.google.research.xeno.effect;

// Stands in for the Xeno library's ProcessorBase.
public class ProcessorBase {
    public Effect j;
}
