/*
 * Static helpers that write an EdgeToEdgeController or a DisplayUtils straight into the matching
 * field of an InjectionTarget, replacing any earlier value.
 */
package app.ui;

import utils.DisplayUtils;
import utils.EdgeToEdgeController;

public abstract class Injections {
    public static void injectDispatcher(InjectionTarget injectionTarget, EdgeToEdgeController edgeToEdgeController) {
        injectionTarget.edgeToEdgeController = edgeToEdgeController;
    }
    public static void injectWorker(InjectionTarget injectionTarget, DisplayUtils displayUtils) {
        injectionTarget.displayUtils = displayUtils;
    }
}
