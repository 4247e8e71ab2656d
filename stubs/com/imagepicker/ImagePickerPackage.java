// React Native package stand-in.
package com.imagepicker;

public class ImagePickerPackage implements d.a.m.s {}
