// React Native application type stand-in.
package d.a.m;

public interface n {
  r a();
}
