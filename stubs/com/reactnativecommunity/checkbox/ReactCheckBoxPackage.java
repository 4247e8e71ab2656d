// React Native package stand-in.
package com.reactnativecommunity.checkbox;

public class ReactCheckBoxPackage implements d.a.m.s {}
