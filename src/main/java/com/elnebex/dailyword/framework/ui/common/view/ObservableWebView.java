package com.elnebex.dailyword.framework.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the documents dialog; its scrolling is observed through
 * View.setOnScrollChangeListener.
 */
public class ObservableWebView extends WebView {
  public ObservableWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
