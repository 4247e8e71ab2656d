// React Native package stand-in.
package d.a.m.d0;

public class b_2 implements d.a.m.s {}
