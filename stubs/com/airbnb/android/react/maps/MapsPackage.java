// React Native package stand-in.
package com.airbnb.android.react.maps;

public class MapsPackage implements d.a.m.s {}
