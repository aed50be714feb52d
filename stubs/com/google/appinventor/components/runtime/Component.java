// Stands in for App Inventor's Component: every component hands its events to a dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
