// React Native host stand-in.
package d.a.m;

import android.app.Application;
import java.util.List;

public abstract class r {
  protected r(Application application) {}

  public abstract boolean k();

  protected abstract List<s> g();

  protected abstract String e();
}
