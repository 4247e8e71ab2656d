// React Native package stand-in.
package io.invertase.firebase.auth;

public class ReactNativeFirebaseAuthPackage implements d.a.m.s {}
