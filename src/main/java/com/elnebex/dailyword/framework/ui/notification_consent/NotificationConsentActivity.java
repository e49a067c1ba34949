/*
 * Shows a Compose notification consent screen and sends each of its three choices on to the home
 * activity. onCreate sets content that remembers three callbacks and passes them to
 * NotificationConsentScreen. Allow requests the notification permission, consent clears a battery
 * prompt flag on the injected PowerRestrictionMonitor, and skip goes straight on. On Android 13
 * and later, allow reaches home only through the permission result; on older versions it goes
 * there directly.
 */
package com.elnebex.dailyword.framework.ui.notification_consent;

import kotlin.Unit;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.notification.consent.NotificationConsentScreenKt;
import app.notification.consent.PowerRestrictionMonitor;
import app.textlinks.IntentUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

public final class NotificationConsentActivity extends NotificationConsentActivityBase {

    /**
     * Must be set before a consent click, since the getter throws while it is null.
     */
    public PowerRestrictionMonitor importantPermissionState;

    // Activity Result API launcher for Android 13+ notification permission
    private final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onPermissionResult);

    private void onPermissionResult(boolean granted) {
        // Continue to the app only once the permission was granted
        if (granted) {
            IntentUtils.startHomeActivity(this, true, true);
        }
    }

    public final PowerRestrictionMonitor getImportantPermissionState() {
        PowerRestrictionMonitor state = importantPermissionState;
        if (state != null) {
            return state;
        }
        // This call throws, so the getter never returns null.
        Intrinsics.throwUninitializedPropertyAccessException("importantPermissionState");
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The composable body runs on each recomposition. The callbacks below are cached in the
        // composition, so the screen receives the same lambda objects across recompositions.
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-1826421231, true, (Function2<Composer, Integer, Unit>) (composer, i) -> {
            // With the parent's change bits at 2 and skipping allowed, the group is skipped and
            // the last output stays.
            if ((((i & 3) == 2) && composer.getSkipping())) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1826421231, i, -1,
                            "com.elnebex.dailyword.framework.ui.notification_consent.NotificationConsentActivity.onCreate.<anonymous> (NotificationConsentActivity.kt:28)");
                }
                composer.startReplaceGroup(5004770);
                // A new lambda is stored only when the activity instance differs from the
                // remembered one or nothing was remembered yet; otherwise the cached lambda is
                // reused. The same pattern repeats for the consent and skip callbacks.
                boolean allowChanged = composer.changedInstance(this);
                Object onAllow = composer.rememberedValue();
                if (allowChanged || onAllow == Composer.Companion.getEmpty()) {
                    onAllow = (Function0<Unit>) () -> {
                        requestNotificationPermission();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onAllow);
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);
                boolean consentChanged = composer.changedInstance(this);
                Object onConsent = composer.rememberedValue();
                if (consentChanged || onConsent == Composer.Companion.getEmpty()) {
                    onConsent = (Function0<Unit>) () -> {
                        saveConsentAndContinue();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onConsent);
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(5004770);
                boolean skipChanged = composer.changedInstance(this);
                Object onSkip = composer.rememberedValue();
                if (skipChanged || onSkip == Composer.Companion.getEmpty()) {
                    onSkip = (Function0<Unit>) () -> {
                        skipConsentAndContinue();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onSkip);
                }
                composer.endReplaceGroup();

                // The order of these positional arguments (allow, consent, skip) decides which
                // action each one gets.
                NotificationConsentScreenKt.NotificationConsentScreen(
                        (Function0<Unit>) onAllow,
                        (Function0<Unit>) onConsent,
                        (Function0<Unit>) onSkip,
                        composer,
                        0,
                        0
                );

                // Closes the trace section opened above, again only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }), 1, null);
    }

    private void requestNotificationPermission() {
        // Android 13 introduced the runtime POST_NOTIFICATIONS permission. There the result
        // arrives in onPermissionResult, and a denial leaves the user on this screen. Earlier
        // versions have nothing to ask, so home opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            IntentUtils.startHomeActivity(this, true, true);
        }
    }

    private void saveConsentAndContinue() {
        // The flag is cleared before this screen starts the home activity.
        getImportantPermissionState().clearBatteryPromptFlag();
        IntentUtils.startHomeActivity(this, true, true);
    }

    private void skipConsentAndContinue() {
        // Skip changes no stored state.
        IntentUtils.startHomeActivity(this, true, true);
    }
}
