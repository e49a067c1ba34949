/*
 * Empty final subclass of BaseViewModel that adds no members or behavior.
 */
package app.changelog;

import app.ui.BaseViewModel;

public final class ChangelogFragment extends BaseViewModel {
}
