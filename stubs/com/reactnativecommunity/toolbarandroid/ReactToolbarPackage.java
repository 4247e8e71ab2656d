// React Native package stand-in.
package com.reactnativecommunity.toolbarandroid;

public class ReactToolbarPackage implements d.a.m.s {}
