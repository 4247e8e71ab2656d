// React Native package stand-in.
package com.RNFetchBlob;

public class RNFetchBlobPackage implements d.a.m.s {}
