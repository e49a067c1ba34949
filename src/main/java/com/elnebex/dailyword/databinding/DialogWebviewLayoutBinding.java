/*
 * Exposes five views of the dialog_webview_layout layout, including an ObservableWebView and its
 * progress bar, as typed public fields, and provides static factories that inflate that layout or
 * wrap a view already inflated from it. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_webview_layout, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The root view itself gets no field here.
 */
package com.elnebex.dailyword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.framework.ui.common.view.ObservableWebView;

public abstract class DialogWebviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardBottomSheet;

  @NonNull
  public final TextView txtViewAppBar;

  @NonNull
  public final TextView txtViewErrorMessage;

  @NonNull
  public final ObservableWebView webView;

  @NonNull
  public final ProgressBar webViewProgress;

  /**
   * A subclass must pass the views in this order; txtViewAppBar and txtViewErrorMessage share a
   * type, so swapping them would still compile but bind each field to the other view.
   */
  protected DialogWebviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardBottomSheet, TextView txtViewAppBar, TextView txtViewErrorMessage,
      ObservableWebView webView, ProgressBar webViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottomSheet = cardBottomSheet;
    this.txtViewAppBar = txtViewAppBar;
    this.txtViewErrorMessage = txtViewErrorMessage;
    this.webView = webView;
    this.webViewProgress = webViewProgress;
  }

  /**
   * With attachToRoot false the caller must add binding.getRoot() to root itself; root still
   * supplies layout parameters.
   */
  @NonNull
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebviewLayoutBinding>inflateInternal(inflater, R.layout.dialog_webview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWebviewLayoutBinding>inflateInternal(inflater, R.layout.dialog_webview_layout, null, false, component);
  }

  public static DialogWebviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked, so view must have been inflated from R.layout.dialog_webview_layout.
    return (DialogWebviewLayoutBinding)bind(component, view, R.layout.dialog_webview_layout);
  }
}
