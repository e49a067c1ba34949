/*
 * Declares the one call a component makes to fill a ChangelogDialogFragment's injected fields.
 */
package com.elnebex.dailyword.framework.ui.changelogs;

public interface ChangelogDialogFragment_GeneratedInjector {
  void injectChangelogDialogFragment(ChangelogDialogFragment changelogDialogFragment);
}
