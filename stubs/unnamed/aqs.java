package unnamed;

import android.content.Context;

// Stands in for the media library's obfuscated player builder.
public class aqs {
    public aqs(Context a0, MixRenderersFactory a1) { }
    public void c(bcw a0) { }
    public asd a() { return new asd(); }
}
