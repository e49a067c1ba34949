/*
 * The one method a Hilt component offers to fill a WordDetailedActivity's fields.
 */
package com.elnebex.dailyword.framework.ui.worddetails;

public interface WordDetailedActivity_GeneratedInjector {
  void injectWordDetailedActivity(WordDetailedActivity wordDetailedActivity);
}
