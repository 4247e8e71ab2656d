// React Native package type stand-in.
package d.a.m;

public interface s {}
