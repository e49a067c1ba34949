/*
 * Single-method contract for supplying a HomeActivity with its dependencies.
 */
package app.history;

import com.elnebex.dailyword.framework.ui.home.HomeActivity;

public interface HomeActivityInjector {
    void injectHomeActivity(HomeActivity homeActivity);
}
