/*
 * Drives SplashScreenViewModel on Robolectric's paused main looper, advancing its clock to release
 * the view model's delayed steps; prefManager's new-user flag chooses the path. A new user sees
 * rotating texts, then an enabled start button. A returning user gets splashState at once, and a
 * word date in the saved state skips the animation.
 */
package com.elnebex.dailyword.framework.ui.splash_screen

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.elnebex.dailyword.DataGraph
import com.elnebex.dailyword.framework.firebase.FBTopicSubscriber
import com.elnebex.dailyword.framework.helper.CountryCodeFinder
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.WordServer

/**
 * The start screen's view model: a new user gets Get Started, a returning user goes on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashScreenViewModelTest {
    private lateinit var server: WordServer
    private lateinit var graph: DataGraph

    @Before
    fun setUp() {
        server = WordServer.start(0)
        graph = DataGraph(RuntimeEnvironment.getApplication(), server.baseUrl())
    }

    @After
    fun tearDown() {
        graph.close()
        server.stop()
    }

    /**
     * The pairs become the saved state from which the view model reads its launch arguments.
     */
    private fun viewModel(vararg extras: Pair<String, String>) = SplashScreenViewModel(
        SavedStateHandle(extras.toMap()),
        graph.prefManager,
        FBTopicSubscriber(
            graph.context, graph.prefManager, CountryCodeFinder(graph.context, graph.ipInfoNetworkDataSource),
            graph.ipInfoNetworkDataSource
        )
    )

    /**
     * Runs every main-looper task due within the next millis, moving the looper's clock forward
     * that far.
     */
    private fun runMain(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun aNewUserSeesTheTextsThenGetStartedWhichEndsBeingNew() {
        val vm = viewModel()
        runMain(0)
        assertTrue(vm.splashScreenTextVisible().value!!)
        assertFalse(vm.enableStartButton().value!!)
        val first = vm.splashScreenText().value
        // One delay later the text has changed; by four delays in all, the start button is
        // enabled.
        runMain(SplashScreenViewModel.TEXT_DELAY_MS)
        assertTrue(first != vm.splashScreenText().value)
        runMain(SplashScreenViewModel.TEXT_DELAY_MS * 3)
        assertTrue(vm.enableStartButton().value!!)
        // For a new user splashState stays null, so nothing moves on before the button is pressed.
        assertNull(vm.splashState.value)

        // Pressing start clears the new-user flag, disables the button again and posts a one-shot
        // image event.
        vm.goToHomePage()
        assertFalse(graph.prefManager.isNewUser())
        assertFalse(vm.enableStartButton().value!!)
        assertEquals(true, vm.splashImageState.value!!.take())
        // take() returns the value once and null afterwards, so the event is handled only once.
        assertNull(vm.splashImageState.value!!.take())
    }

    @Test
    fun aReturningUserGoesOnAndSkipsTheAnimationForAWord() {
        // A stored returning-user flag makes splashState true as soon as the first posted step
        // runs.
        graph.prefManager.setNewUser(false)
        val vm = viewModel()
        runMain(0)
        assertTrue(vm.splashState.value!!)
        assertFalse(vm.enableStartButton().value!!)
        vm.onSplashFinished()
        assertEquals(true, vm.mainImageState.value!!.take())

        val forWord = viewModel(SplashScreenViewModel.WORD_DATE to "2026-11-25")
        runMain(0)
        // With a word date present, splashState is false, so the animation is skipped, and the
        // date passed in is kept.
        assertFalse(forWord.splashState.value!!)
        assertEquals("2026-11-25", forWord.getWordDate())
    }
}
