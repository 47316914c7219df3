// Stands in for tiktok's subscription mixin view model.
package com.google.apps.tiktok.dataservice;

public class SubscriptionMixinViewModel extends unnamed.BaseViewModel {
    public SubscriptionMixinViewModel(unnamed.SchedulerService a0) { }
}
