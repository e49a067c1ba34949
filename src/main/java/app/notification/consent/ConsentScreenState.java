/*
 * Read-only consent screen state: pausing flags, visibility, load status and a pausing flow.
 */
package app.notification.consent;

import kotlinx.coroutines.flow.StateFlow;

public interface ConsentScreenState {

    boolean isPausingEnabled();

    boolean isPausingAvailable();

    boolean isConsentShown();

    StateFlow getPausingState();

    boolean isLoaded();
}
