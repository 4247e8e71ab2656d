// React Native activity stand-in: its title names what it would run.
package d.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class k extends Activity {
  protected abstract String n();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    r host = ((n) getApplication()).a();
    setTitle(host.e() + "/" + n() + " " + host.g().size());
  }
}
