package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.OptionalValues;

// Stands in for an app class.
public class NativeCrashHandlerImpl {
    public NativeCrashHandlerImpl(OptionalValues a0) {}
}
