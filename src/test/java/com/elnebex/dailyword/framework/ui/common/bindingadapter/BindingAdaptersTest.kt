/*
 * Calls the static binding adapters directly on views built in code or inflated from layouts: the
 * visibility helpers, the chip filler, the edge-to-edge inset helpers and the refresh spinner
 * offset. Insets reach a view by being dispatched to it, and spinner offsets are read after a
 * pre-draw pass, so no window or activity is needed.
 */
package com.elnebex.dailyword.framework.ui.common.bindingadapter

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elnebex.dailyword.R
import com.elnebex.dailyword.databinding.DialogChipListBindingImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The rules the screens' bindings rely on, through the adapters they call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingAdaptersTest {
    /**
     * Chip and AppBarLayout read attributes from the theme, so views are built on the app theme
     * rather than the bare application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DailyWord)

    private fun chips(group: ChipGroup) = (0 until group.childCount).map { group.getChildAt(it) as Chip }

    @Test
    fun hiddenViewsLeaveNoRoom() {
        val view = View(context)
        // A false visibility hides the view with GONE, not INVISIBLE, so it takes no space.
        ViewUtils.isVisible(view, false)
        assertEquals(View.GONE, view.visibility)
        ViewUtils.isGone(view, false)
        assertEquals(View.VISIBLE, view.visibility)
        ViewUtils.isGone(view, true)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun chipListDialogShowsEveryWordAndReportsTheTappedOne() {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_chip_list, null)
        val binding = DialogChipListBindingImpl(null, root)
        var tapped: String? = null
        binding.setTitle("Synonyms")
        binding.setListData(listOf("luck", "fluke", "chance", "fortune", "fate", "hap", "windfall"))
        binding.setOnChipClickListener { tapped = it }
        // This applies the pending bindings at once; without it the title and chips would still be
        // unset.
        binding.executePendingBindings()

        assertEquals("Synonyms", binding.txtViewAppBar.text.toString())
        val chips = chips(binding.chipGroupList)
        // All seven words are expected in order, with no extra "view more" chip.
        assertEquals(listOf("luck", "fluke", "chance", "fortune", "fate", "hap", "windfall"), chips.map { it.text.toString() })
        chips[4].performClick()
        assertEquals("fate", tapped)
    }

    @Test
    fun aMoreChipFollowsTheWordsAndOpensTheWholeList() {
        val group = ChipGroup(context)
        val tapped = mutableListOf<String>()
        var more: View? = null
        val color = 0xFF3F51B5.toInt()

        // With the more flag on, six words give six chips plus a "view more" chip at the end. The
        // more listener receives that chip's view, and word taps receive the word.
        ChipGroupBA.addChips(group, listOf("a", "b", "c", "d", "e", "f"), color, true, { more = it }, { tapped += it })
        val chips = chips(group)
        assertEquals(listOf("a", "b", "c", "d", "e", "f", context.getString(R.string.view_more)), chips.map { it.text.toString() })
        assertEquals(color, chips[0].currentTextColor)
        chips.last().performClick()
        assertSame(chips.last(), more)
        // Tapping the more chip reaches only the more listener, never the word listener.
        assertEquals(emptyList<String>(), tapped)

        // A rebind replaces the chips; without "more", or without words, none is added.
        ChipGroupBA.addChips(group, listOf("x", "y"), null, false, null, { tapped += it })
        assertEquals(listOf("x", "y"), chips(group).map { it.text.toString() })
        chips(group)[1].performClick()
        assertEquals(listOf("y"), tapped)
        // Null words leave the group empty even with the more flag on, so no lone more chip
        // appears.
        ChipGroupBA.addChips(group, null, null, true, null, { tapped += it })
        assertEquals(0, group.childCount)
    }

    private fun dispatchBars(view: View, top: Int, bottom: Int) = ViewCompat.dispatchApplyWindowInsets(
        view, WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, top, 0, bottom)).build()
    )

    @Test
    fun edgeToEdgeViewsClearTheSystemBarsOnTopOfTheirOwnSpacing() {
        val view = View(context).apply {
            setPadding(0, 8, 0, 4)
            layoutParams = ViewGroup.MarginLayoutParams(10, 10).apply { topMargin = 2; bottomMargin = 6 }
        }

        // Called with true, false, the top bar inset is added to the view's own top padding: 8 +
        // 50 = 58, while the bottom stays 4.
        EdgeToEdgeUtils.applyTopInset(view, true, false)
        dispatchBars(view, 50, 30)
        // A second dispatch still gives 58, not 108, so the inset is added to the original padding
        // each time instead of stacking.
        dispatchBars(view, 50, 30)
        assertEquals(listOf(58, 4), listOf(view.paddingTop, view.paddingBottom))

        EdgeToEdgeUtils.applyVerticalInset(view, true, false)
        dispatchBars(view, 40, 20)
        // Both edges count from the original padding, 8 + 40 = 48 and 4 + 20 = 24, not from the 58
        // set earlier.
        assertEquals(listOf(48, 24), listOf(view.paddingTop, view.paddingBottom))

        // Off again: the layout's padding comes back and the bars no longer move the view.
        EdgeToEdgeUtils.applyVerticalInset(view, false, false)
        dispatchBars(view, 40, 20)
        assertEquals(listOf(8, 4), listOf(view.paddingTop, view.paddingBottom))

        EdgeToEdgeUtils.applyBottomInset(view, false, true)
        dispatchBars(view, 40, 20)
        val margins = view.layoutParams as ViewGroup.MarginLayoutParams
        // Called with false, true, the bottom inset goes into the bottom margin, 6 + 20 = 26,
        // while the padding and the top margin stay as they were.
        assertEquals(listOf(8, 4, 2, 26), listOf(view.paddingTop, view.paddingBottom, margins.topMargin, margins.bottomMargin))
    }

    @Test
    fun theRefreshSpinnerStartsBelowTheAppBarOnlyEdgeToEdge() {
        val parent = FrameLayout(context)
        val appBar = AppBarLayout(context)
        val refresh = SwipeRefreshLayout(context)
        parent.addView(appBar)
        parent.addView(refresh)
        appBar.layout(0, 0, 400, 120)
        // The spinner's travel is 64 dp in pixels; at density 2 it would be 128.
        val travel = (64 * context.resources.displayMetrics.density).toInt()

        SwipeToRefreshBA.applyTopOffset(refresh, appBar, true)
        // The offsets are checked after a pre-draw pass, once the app bar's laid-out height of 120
        // can be read.
        appBar.viewTreeObserver.dispatchOnPreDraw()
        // Edge to edge, the circle starts hidden just above the app bar's bottom edge and stops
        // travel pixels below it; at density 2 the end offset is 120 + 128 = 248.
        assertEquals(listOf(120 - refresh.progressCircleDiameter, 120 + travel), listOf(refresh.progressViewStartOffset, refresh.progressViewEndOffset))

        SwipeToRefreshBA.applyTopOffset(refresh, appBar, false)
        appBar.viewTreeObserver.dispatchOnPreDraw()
        // When off, the offsets count from the top of the layout, as if the app bar had no height.
        assertEquals(listOf(-refresh.progressCircleDiameter, travel), listOf(refresh.progressViewStartOffset, refresh.progressViewEndOffset))
    }
}
