package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class d implements Provider {
    public static d b(Object... a0) { return new d(); }
    public static d e(Object... a0) { return new d(); }
    public static d f(Object... a0) { return new d(); }
    public static d g(Object... a0) { return new d(); }
    public static d h(Object... a0) { return new d(); }
    public static d i(Object... a0) { return new d(); }
    public static d j(Object... a0) { return new d(); }
    public static d k(Object... a0) { return new d(); }
    public static d l(Object... a0) { return new d(); }
    public static d m(Object... a0) { return new d(); }
    public static d n(Object... a0) { return new d(); }
    public static d o(Object... a0) { return new d(); }
    public static d p(Object... a0) { return new d(); }
    public static d q(Object... a0) { return new d(); }
    public static d r(Object... a0) { return new d(); }
    public static d s(Object... a0) { return new d(); }
    public static d t(Object... a0) { return new d(); }
    public Object get() { return null; }
}
