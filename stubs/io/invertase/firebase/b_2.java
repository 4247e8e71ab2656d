// React Native package stand-in.
package io.invertase.firebase;

public class b_2 implements d.a.m.s {}
