// Stand-in for App Inventor's Component: anything on a screen whose events a handler takes.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
