package com.google.android.libraries.youtube.mdx;

import unnamed.ValueSubject;

// Stands in for the cast feature flags.
public class FeatureFlagsImpl {
    public ValueSubject hotConfigPrimary;
    public ValueSubject hotConfigSecondary;
    public ValueSubject eduChildGating;
    public ValueSubject castingEnabled;
    public ValueSubject discoveryEnabled;
    public ValueSubject remoteControlEnabled;
    public ValueSubject notificationsEnabled;
    public ValueSubject handoffEnabled;
    public ValueSubject autoConnectSettings;
    public unnamed.MdxConfig config;
    public unnamed.MdxExperiments experiments;
}
