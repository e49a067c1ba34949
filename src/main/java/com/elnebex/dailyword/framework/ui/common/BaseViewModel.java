package com.elnebex.dailyword.framework.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UiMessage;

/**
 * What every screen's view model shares: whether the screen is edge-to-edge (the bindings read it
 * when the view model is bound) and the messages its activity shows.
 */
public abstract class BaseViewModel extends ViewModel {
  private final MutableLiveData<UiMessage> message = new MutableLiveData<>();

  private Boolean edgeToEdgeEnabled;

  public Boolean isEdgeToEdgeEnabled() {
    return edgeToEdgeEnabled;
  }

  public void setEdgeToEdgeEnabled(Boolean edgeToEdgeEnabled) {
    this.edgeToEdgeEnabled = edgeToEdgeEnabled;
  }

  public LiveData<UiMessage> getMessage() {
    return message;
  }

  /** Shown once by the activity, as a toast or a snackbar; may be called from any thread. */
  public void postMessage(UiMessage uiMessage) {
    message.postValue(uiMessage);
  }
}
