// React Native package stand-in.
package com.horcrux.svg;

public class SvgPackage implements d.a.m.s {}
