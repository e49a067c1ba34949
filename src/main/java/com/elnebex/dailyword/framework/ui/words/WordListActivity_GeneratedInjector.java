package com.elnebex.dailyword.framework.ui.words;

/**
 * Generated entry point for injection into WordListActivity.
 */
public interface WordListActivity_GeneratedInjector {
  /**
   * Implemented by the component. It assigns every injected field of the activity.
   */
  void injectWordListActivity(WordListActivity wordListActivity);
}
