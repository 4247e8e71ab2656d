// React Native package stand-in.
package io.invertase.firebase.messaging;

public class ReactNativeFirebaseMessagingPackage implements d.a.m.s {}
