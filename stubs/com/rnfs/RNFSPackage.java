// React Native package stand-in.
package com.rnfs;

public class RNFSPackage implements d.a.m.s {}
