/*
 * Declares the hook through which the container fills an FBMessageService's fields.
 */
package com.elnebex.dailyword.framework.firebase;

public interface FBMessageService_GeneratedInjector {
  void injectFBMessageService(FBMessageService fbMessageService);
}
