package org.belsanor.loyalty;

import d.a.m.k;

public class MainActivity extends k {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String n() {
    // This string must match the name registered from JavaScript exactly, including case.
    return "m4uLoyalty";
  }
}
