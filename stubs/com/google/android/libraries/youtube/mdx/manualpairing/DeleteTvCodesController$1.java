// Stands in for the lifecycle observer of the TV-code deletion controller.
package com.google.android.libraries.youtube.mdx.manualpairing;

public class DeleteTvCodesController$1 implements androidx.lifecycle.LifecycleObserver {
    public DeleteTvCodesController$1(Object controller, Object unused) { }
}
