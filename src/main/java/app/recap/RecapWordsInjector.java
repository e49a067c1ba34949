package app.recap;

import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity;

/**
 * Single entry point for supplying RecapWordsActivity's dependencies.
 */
public interface RecapWordsInjector {
    
    /**
     * Injects the dependencies into the given [activity].
     */
    public void inject(com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity activity);
}
