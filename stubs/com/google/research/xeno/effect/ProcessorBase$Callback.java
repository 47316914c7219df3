package com.google.research.xeno.effect;

// Stands in for the app's ProcessorBase$Callback.
public class ProcessorBase$Callback {
}
