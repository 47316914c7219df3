package com.google.research.xeno.effect;

// Stands in for the app's Effect.
public class Effect {
    public Object a() { return null; }
    public Object a;
    public Object c;
}
