package com.elnebex.dailyword.framework.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.snackbar.Snackbar;

import app.ui.Action;
import app.ui.UiMessage;

/**
 * A screen whose layout is bound to its view model: the binding is made in onCreate, after the
 * theme and edge-to-edge are applied, and the view model learns whether the screen is
 * edge-to-edge before it is bound. The view model's messages are shown as they come.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends ThemedActivity {
  private final int layoutResId;

  private T binding;

  protected BaseActivity(int layoutResId) {
    this.layoutResId = layoutResId;
  }

  public abstract V getViewModel();

  /** The BR id of the layout's view-model variable. */
  public abstract int getBindingVariable();

  /** Valid from onCreate on. */
  public T getBinding() {
    return binding;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, layoutResId);
    binding.setLifecycleOwner(this);
    V viewModel = getViewModel();
    viewModel.setEdgeToEdgeEnabled(isEdgeToEdgeEnabled());
    binding.setVariable(getBindingVariable(), viewModel);
    viewModel.getMessage().observe(this, this::showMessage);
  }

  private void showMessage(UiMessage message) {
    if (message == null || message.getConsumed()) {
      return;
    }
    message.setConsumed(true);
    if (message instanceof UiMessage.ToastMessage) {
      UiMessage.ToastMessage toast = (UiMessage.ToastMessage) message;
      Toast.makeText(this, toast.getMessage(), toast.getDuration()).show();
      return;
    }
    UiMessage.SnackBarMessage snack = (UiMessage.SnackBarMessage) message;
    View parent = snack.getParentViewId() != null ? findViewById(snack.getParentViewId()) : binding.getRoot();
    Snackbar snackbar = Snackbar.make(parent, snack.getMessage(), snack.getDuration())
        .setAnimationMode(snack.getAnimation());
    if (snack.getAnchorId() != null) {
      snackbar.setAnchorView(snack.getAnchorId());
    }
    Action action = snack.getAction();
    if (action != null) {
      snackbar.setAction(action.getName(), v -> action.getCallback().invoke());
    }
    snackbar.show();
  }
}
