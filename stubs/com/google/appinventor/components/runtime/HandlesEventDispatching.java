// Stand-in for App Inventor's component library: what runs the handlers of a screen's events.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent method.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if component is the one of that name; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
