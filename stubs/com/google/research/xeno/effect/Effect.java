package com.google.research.xeno.effect;

// Stands in for the Xeno library's Effect.
public class Effect {
    public long a;
    public final java.util.concurrent.locks.ReentrantReadWriteLock c = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public Integer a() { return null; }
}
