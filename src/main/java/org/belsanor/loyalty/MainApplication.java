/*
 * Builds the application's single host object when the application is constructed and returns it
 * from a(). That host supplies a fixed package list, the string "index" and a false flag. onCreate
 * then initializes SoLoader for native library loading.
 */
package org.belsanor.loyalty;

import android.app.Application;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.reactnativecommunity.checkbox.ReactCheckBoxPackage;
import com.reactnativecommunity.toolbarandroid.ReactToolbarPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;

import d.a.m.d0.b_2;
import d.a.m.n;
import d.a.m.r;
import d.a.m.s;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage;
import io.invertase.firebase.auth.ReactNativeFirebaseAuthPackage;
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements n {

  /**
   * Anonymous subclass of r, given this application, created once per application instance.
   */
  private final r mReactNativeHost =
      new r(this) {
        @Override
        public boolean k() {
          return false;
        }

        @Override
        protected List<s> g() {
          // Arrays.asList gives a fixed-size list of fourteen new package instances, so entries
          // can be replaced but not added or removed.
          return Arrays.<s>asList(
              new b_2(),
              new ReactCheckBoxPackage(),
              new ImageResizerPackage(),
              new RNFSPackage(),
              new ReactToolbarPackage(),
              new RNGestureHandlerPackage(),
              new RNFetchBlobPackage(),
              new MapsPackage(),
              new ImagePickerPackage(),
              new io.invertase.firebase.b_2(),
              new ReactNativeFirebaseMessagingPackage(),
              new ReactNativeFirebaseAnalyticsPackage(),
              new ReactNativeFirebaseAuthPackage(),
              new SvgPackage()
          );
        }

        @Override
        protected String e() {
          return "index";
        }
      };

  @Override
  public r a() {
    // Hands back the same instance every call.
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after the superclass setup; false tells SoLoader the app is not using native
    // exopackage.
    SoLoader.init(this, false);
  }
}
