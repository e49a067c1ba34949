/*
 * The test opens the activity of the launch intent and then moves through up to five screens, each
 * time taking the activity the current screen started. If the launcher screen starts nothing by
 * itself, it taps that screen's first enabled, shown button once. After every open and every tap,
 * settle advances the main looper's clock in 100 ms steps with short real sleeps, so the app's
 * background threads can answer. At the end it walks the last screen's view tree for shown texts
 * and draws its decor view into an ARGB bitmap. A finally block stops the server even if a step
 * throws.
 */
package com.elnebex.dailyword.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.WordServer;

/**
 * Starts the app under Robolectric as Android would: the application of the manifest, then its
 * launcher activity, following each screen to the one it opens. The word server stand-in runs on
 * this machine and the app's remote settings point at it. Prints the texts the last screen shows
 * and saves a screenshot as target/start-screen.png. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-mdpi")
public class Start {
    @Test
    public void start() throws Exception {
        WordServer server = WordServer.start(0);
        try {
            // The preferences are written synchronously with commit before any activity opens, so
            // the first screen already reads the server's address.
            Application app = RuntimeEnvironment.getApplication();
            // As a fetched remote config would: the app's server addresses.
            app.getSharedPreferences("app_preferences", 0).edit()
                    .putString("remote_config_word_api_base_url", server.baseUrl())
                    .putString("remote_config_ip_api_base_url", server.baseUrl())
                    .putString("remote_config_web_base_url", server.baseUrl())
                    .commit();
            // If there is no launcher activity this is null, and open then fails on getComponent.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = open(intent);
            // Capped at five hops so that a chain of screens that keep starting others still ends.
            for (int step = 0; step < 5; step++) {
                Intent next = shadowOf(screen).getNextStartedActivity();
                // Only step 0 gets a tap. On any later screen, starting nothing ends the walk.
                if (next == null && step == 0) {
                    // A first start waits on the launcher screen for the user to go on.
                    Button button = firstButton(screen.getWindow().getDecorView());
                    // If the launcher screen shows no enabled button, the walk stops there.
                    if (button == null) break;
                    System.out.println(screen.getClass().getSimpleName() + " waits: tapping \"" + button.getText() + "\"");
                    button.performClick();
                    settle(2000);
                    // Read again after the tap, because the first read found nothing started.
                    next = shadowOf(screen).getNextStartedActivity();
                }
                if (next == null) break;
                screen = open(next);
            }
            // Gives the last screen time to load its data before its texts and pixels are read.
            settle(3000);
            View root = screen.getWindow().getDecorView();
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : visibleTexts(root, new LinkedHashSet<>())) System.out.println("  " + text);
            // At mdpi one dp is one pixel, so the w360dp-h760dp qualifiers give a 360 by 760 pixel
            // screen. The bitmap takes whatever size the decor view was laid out to.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory. FileOutputStream throws if
            // the target directory does not exist.
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(3000);
        return activity;
    }

    /** Lets the main thread and the app's background work run for about the given time. */
    private static void settle(long millis) {
        // For 3000 ms this loop runs 30 times. The looper clock moves 3 seconds while the real
        // sleeps add up to about 600 ms, plus the time the work itself takes.
        for (long waited = 0; waited < millis; waited += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop keeps going.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static Button firstButton(View view) {
        // isShown is false if this view or any ancestor is hidden, so hidden subtrees are skipped
        // whole.
        if (!view.isShown()) return null;
        // The search is depth first in child order and skips disabled buttons.
        if (view instanceof Button && view.isEnabled()) return (Button) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button button = firstButton(group.getChildAt(i));
                if (button != null) return button;
            }
        }
        return null;
    }

    private static Set<String> visibleTexts(View view, Set<String> texts) {
        if (!view.isShown()) return texts;
        // Button extends TextView, so button labels are listed too. Newlines become spaces so each
        // text prints on one line, and the LinkedHashSet keeps first-seen order and drops repeats.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visibleTexts(group.getChildAt(i), texts);
        }
        return texts;
    }
}
