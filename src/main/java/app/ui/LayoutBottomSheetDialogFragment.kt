/*
 * Places a subclass's layout in a dialog and drives one of its views, abstractCardView, as a
 * bottom sheet with a darkening backdrop and changing corners and top margin. C0 inflates
 * layoutRes, attaches BottomSheetBehavior to abstractCardView and starts it hidden. X0 posts
 * collapseSheet after animationDuration so the sheet rises to its peek height. Slide events go
 * through bottomSheetCallback to the apply methods and then onSlideUpdate, and reaching
 * STATE_HIDDEN calls Q1. Background taps and the back key hide the sheet; F0 removes the callback
 * and clears the binding.
 */
package app.ui

import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import app.R
import app.binding.LayoutBottomSheetBinding
import app.display.DisplayUtils
import app.display.EdgeToEdgeController
import app.logging.AppLog
import app.textlinks.InitialMargin
import app.textlinks.InitialPadding
import app.textlinks.StatusBarUtils
import app.textlinks.doOnApplyWindowInsets
import app.util.mapRangeFloat
import app.util.mapRangeIntBounds
import app.util.mapRangeToInt
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import l1.d_2

/**
 * layoutRes must inflate to a LayoutBottomSheetBinding, because C0 assigns the result to that
 * type.
 */
abstract class LayoutBottomSheetDialogFragment(
    @LayoutRes private val layoutRes: Int
) : DismissListenerDialogFragment() {

    /**
     * First read in setupBottomSheet, just after _binding is set, so an implementation may take it
     * from binding. Its layout params must carry a BottomSheetBehavior, or
     * BottomSheetBehavior.from throws IllegalArgumentException.
     */
    abstract val abstractCardView: View

    /**
     * Lateinit, so it throws if used before C0 has run setupBottomSheet.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    private var _binding: LayoutBottomSheetBinding? = null
    /**
     * Stays 0 until applyWindowInsets runs, so the margin animation has no effect before insets
     * are dispatched.
     */
    private var topInset = 0

    val binding get() = _binding!!

    open fun onSlideUpdate(bottomSheet: View, slideOffset: Float) {}
    open fun onStateChanged(bottomSheet: View, newState: Int) {}

    open val peekHeightRatio: Float get() = 0.7f
    open val animationDuration: Long get() = 300L
    open val isHideable: Boolean get() = true

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(view: View, slideOffset: Float) {
            applyBackgroundAlpha(slideOffset)
            applyCardMargin(slideOffset)
            applyCornerRadius(slideOffset)
            onSlideUpdate(view,slideOffset)
        }

        override fun onStateChanged(view: View, newState: Int) {
            if(newState == BottomSheetBehavior.STATE_HIDDEN) Q1()
            // Passes true only when isHideable is false and the sheet is not expanded, for example
            // false-and-collapsed; an expanded or hideable sheet passes false.
            bottomSheetBehavior.J0(!isHideable && newState != BottomSheetBehavior.STATE_EXPANDED)
            // Runs only on API 23 and up in light mode, passing the expanded flag with
            // colorPrimary.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val isNightMode = DisplayUtils.isNightMode(z1())
                if (!isNightMode) {
                    val isExpanded = newState == BottomSheetBehavior.STATE_EXPANDED
                    val statusBarColor = R.color.colorPrimary
                    S1()?.window?.let {
                        StatusBarUtils.setStatusBarStyle(it, isExpanded, statusBarColor, true)
                    }
                }
            }
            this@LayoutBottomSheetDialogFragment.onStateChanged(view,newState)
        }
    }

    private fun applyBackgroundAlpha(slideOffset: Float) {
        // Maps offsets from -1 (hidden) to 1 (expanded) onto 100 to 255. The extra clamps keep the
        // value a valid 0 to 255 alpha even if the mapping goes out of range.
        val alpha = mapRangeIntBounds(
            slideOffset,
            -1 to 1,
            100 to 255
        ).coerceAtLeast(0).coerceAtMost(255)
        binding.root.setBackgroundColor(
            d_2.l(
                Color.BLACK,
                alpha
            )
        )
    }

    /**
     * When abstractCardView is not a MaterialCardView, a warning is logged on every slide event
     * and the corners are left alone. Otherwise the radius falls from 35 to 0 across offsets 0.8
     * to 1.0, and is capped at 35 below that band.
     */
    private fun applyCornerRadius(slideOffset: Float) {
        if (abstractCardView is MaterialCardView) {
            val radius = mapRangeToInt(
                slideOffset,
                0.8f to 1.0f,
                35f to 0f
            )
            (abstractCardView as MaterialCardView).shapeAppearanceModel =
                ShapeAppearanceModel.Builder()
                    .B(
                        CornerFamily.ROUNDED,
                        radius.toFloat().coerceAtMost(35f)
                    ).G(
                        CornerFamily.ROUNDED,
                        radius.toFloat().coerceAtMost(35f)
                    )
                    .build()
        } else {
            // Handle the case where abstractCardView is not an instance of MaterialCardView
            AppLog.warn("applyRadiusBasedOnSlideOffset: not a card view, hence cannot apply radius manipulation")
        }
    }

    /**
     * Over offsets 0.8 to 1.0 the margin goes from 0 to topInset, for example 0 to 80 with an
     * 80-pixel inset; views that are not MaterialCardView are skipped without a warning.
     */
    private fun applyCardMargin(slideOffset: Float) {
        val topMargin = mapRangeToInt(
            slideOffset,
            0.8f to 1.0f,
            0f to topInset.toFloat()
        )
        if (abstractCardView is MaterialCardView) {
            (abstractCardView as MaterialCardView).b(
                0,
                topMargin.coerceAtLeast(0),
                0,
                0
            )
        }
    }


    private fun setupBackgroundClick() {
        binding.root.setOnClickListener { view ->
            onBackgroundClicked(view)
        }
    }

    private fun onBackgroundClicked(view: View) {
        bottomSheetBehavior.W0(BottomSheetBehavior.STATE_HIDDEN)
    }


    private fun setupBottomSheet() {
        bottomSheetBehavior =
            BottomSheetBehavior.from(abstractCardView)
        // the ratio is turned into a percentage of the screen height
        val peekHeight = (((mapRangeFloat(
            peekHeightRatio,
            0 to 1,
            0 to 100
        ) * Resources.getSystem().displayMetrics.heightPixels) / 100f).toInt())
        bottomSheetBehavior.R0(peekHeight)
        bottomSheetBehavior.O0(true)
        bottomSheetBehavior.c0(bottomSheetCallback)
        // The sheet starts hidden so that the delayed collapseSheet has a state to rise from.
        bottomSheetBehavior.W0(BottomSheetBehavior.STATE_HIDDEN)
    }

    private fun onDialogKey(
        dialogInterface: DialogInterface,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        // Both the down and up events of a back press reach this branch and are consumed; other
        // keys fall through with false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Handle back button press here
            bottomSheetBehavior.W0(BottomSheetBehavior.STATE_HIDDEN)
            return true
        }
        return false
    }

    private fun applyWindowInsets(
        view: View,
        windowInsets: WindowInsets,
        initialPadding: InitialPadding,
        initialMargin: InitialMargin
    ) {
        // Keeps only the top inset for applyCardMargin; the other arguments go unused.
        topInset = windowInsets.systemWindowInsetTop
    }

    override fun C0(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses an inflater made from z1() rather than the one passed in. _binding must be set
        // before setupBottomSheet, since abstractCardView may depend on it.
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(z1()),
            layoutRes,
            container,
            false
        )
        setupBottomSheet()
        return binding.root
    }

    override fun F0() {
        // The callback is detached before _binding is cleared, so no slide event reads a null
        // binding.
        bottomSheetBehavior.E0(bottomSheetCallback)
        _binding = null
        super.F0()
    }

    override fun V0() {
        super.V0()
        EdgeToEdgeController.from(z1()).setEdgeToEdge(S1()?.window!!, true)
        // no dimming behind the dialog, the root view draws its own backdrop
        S1()?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Back presses go to onDialogKey, which hides the sheet instead of closing the dialog at
        // once.
        S1()?.setOnKeyListener { dialogInterface, keyCode, event ->
            onDialogKey(dialogInterface, keyCode, event)
        }
    }

    private fun collapseSheet() {
        bottomSheetBehavior.W0(BottomSheetBehavior.STATE_COLLAPSED)
    }

    override fun X0(view: View, savedInstanceState: Bundle?) {
        super.X0(view, savedInstanceState)
        binding.root.doOnApplyWindowInsets { view, windowInsets, initialPadding, initialMargin ->
            applyWindowInsets(view, windowInsets, initialPadding, initialMargin)
        }
        setupBackgroundClick()
        // After animationDuration milliseconds (300 by default) the hidden sheet is sent to its
        // collapsed peek state.
        binding.root.postDelayed({ collapseSheet() }, animationDuration)
    }

    override fun y0(savedInstanceState: Bundle?) {
        super.y0(savedInstanceState)
        // Applies the transparent bottom sheet theme with the normal style.
        a2(STYLE_NORMAL, app.R.style.TransparentBottomSheetDialogTheme)
    }

    companion object {
        private val TAG = LayoutBottomSheetDialogFragment::class.java.simpleName
    }
}
