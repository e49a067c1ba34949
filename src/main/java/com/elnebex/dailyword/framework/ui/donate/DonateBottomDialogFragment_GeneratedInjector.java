/*
 * Declares the one call a component makes to fill a DonateBottomDialogFragment's injected fields.
 */
package com.elnebex.dailyword.framework.ui.donate;

public interface DonateBottomDialogFragment_GeneratedInjector {
  void injectDonateBottomDialogFragment(DonateBottomDialogFragment donateBottomDialogFragment);
}
