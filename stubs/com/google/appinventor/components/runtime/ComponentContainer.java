// Stand-in for the component runtime: what a component is shown inside (the form, an arrangement or
// a card), as the view group that holds its view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  ViewGroup layout();
}
