package app.notification.consent;

import flow.DataFlow;

/**
 * Read-only view of the consent screen's load and pausing state.
 */
public interface ConsentScreenState {

    boolean isPausingEnabled();

    boolean isPausingAvailable();

    boolean isConsentShown();

    DataFlow getPausingState();

    boolean isLoaded();
}
