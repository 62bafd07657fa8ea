// Stand-in for the component runtime's Component: a part of a screen that raises events through
// the EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {}
