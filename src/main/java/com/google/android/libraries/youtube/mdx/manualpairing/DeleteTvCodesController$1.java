/*
 * Lifecycle observer bound to a TvCodesController. Each time its owner resumes, it calls
 * reloadTvCodes, so the codes list is rebuilt whenever the screen comes back.
 */
package com.google.android.libraries.youtube.mdx.manualpairing;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import unnamed.TvCodesController;

/** Lists the TV codes again each time the codes' fragment resumes. */
public class DeleteTvCodesController$1 implements DefaultLifecycleObserver {
    private final TvCodesController controller;

    public DeleteTvCodesController$1(TvCodesController controller, Object unused) {
        this.controller = controller;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        controller.reloadTvCodes();
    }
}
