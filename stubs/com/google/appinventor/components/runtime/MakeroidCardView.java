// Stand-in for the component runtime's MakeroidCardView: a card that holds components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container, new FrameLayout(container.layout().getContext()));
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) view;
  }
}
