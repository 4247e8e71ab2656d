// React Native package stand-in.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements d.a.m.s {}
