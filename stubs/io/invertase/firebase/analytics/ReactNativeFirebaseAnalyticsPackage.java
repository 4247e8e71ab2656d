// React Native package stand-in.
package io.invertase.firebase.analytics;

public class ReactNativeFirebaseAnalyticsPackage implements d.a.m.s {}
