/*
 * Holds one O_2 created with the view model and returns it as J_2 from getLiveData; postMessage
 * hands each UiMessage to that object's o method, and a nullable dismissed flag is stored
 * alongside.
 */
package app.ui;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

    private final O_2 liveData;
    /**
     * Stays null until setDismissed is called.
     */
    private Boolean dismissed;

    public final J_2 getLiveData() {
        return this.liveData;
    }

    public final Boolean getDismissed() {
        return this.dismissed;
    }

    public final void setDismissed(Boolean value) {
        this.dismissed = value;
    }

    public BaseViewModel() {
        super();
        this.liveData = new O_2();
    }

    public final void postMessage(UiMessage message) {
        liveData.o(message);
    }
}
