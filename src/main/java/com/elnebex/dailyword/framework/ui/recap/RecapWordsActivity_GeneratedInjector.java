/*
 * Method the activity's component offers so Hilt_RecapWordsActivity.inject can fill
 * RecapWordsActivity's fields.
 */
package com.elnebex.dailyword.framework.ui.recap;

public interface RecapWordsActivity_GeneratedInjector {
  void injectRecapWordsActivity(RecapWordsActivity recapWordsActivity);
}
