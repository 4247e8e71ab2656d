// React Native package stand-in.
package fr.bamlab.rnimageresizer;

public class ImageResizerPackage implements d.a.m.s {}
