// Stands in for tiktok's futures mixin view model.
package com.google.apps.tiktok.concurrent.futuresmixin;

public class FuturesMixinViewModel extends unnamed.BaseViewModel {
    public FuturesMixinViewModel(unnamed.StateHandle a0, unnamed.SchedulerService a1) { }
}
