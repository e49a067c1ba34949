/*
 * Turns a Material button into one that can replace its label with a spinning circular progress
 * indicator while work runs. The constructor builds and sizes the spinner drawable once and
 * records the label text at that moment. showProgress either inserts the spinner into the text as
 * an image span and starts it, or stops it and puts the recorded label back. A progress flag
 * shared with the setEnabled override keeps the button disabled for as long as the spinner is
 * showing.
 */
package com.elnebex.dailyword.framework.ui.common.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.elnebex.dailyword.R
import com.google.android.material.button.MaterialButton
import timber.log.Timber

class MaterialProgressButton(context: Context, attrs: AttributeSet?) :
    MaterialButton(context, attrs) {
    companion object {
        private val TAG = MaterialProgressButton::class.java.simpleName
    }

    private lateinit var progressDrawable: CircularProgressDrawable
    private val drawableCallback: Drawable.Callback = DrawableCallback(this)
    /**
     * Set by showProgress and read by setEnabled; while true, every enable request is turned into
     * a disable.
     */
    private var progressShown = false
    private val animationDuration = 200L
    /**
     * Captured once during construction, after the superclass has applied the XML text, so hiding
     * progress restores this value rather than any text set later.
     */
    private lateinit var originalText: String

    init {
        setupProgressDrawable(context)
    }

    private fun resolveThemeAttribute(@AttrRes resId: Int): Int {
        val resolvedAttr = TypedValue()
        context.theme.resolveAttribute(resId, resolvedAttr, true)
        return resolvedAttr.data
    }

    private fun setupProgressDrawable(context: Context) {
        originalText = text.toString()
        // Theme color attribute used for the spinner
        val primaryColor = resolveThemeAttribute(R.attr.colorPrimary)

        progressDrawable = (CircularProgressDrawable(context).mutate() as CircularProgressDrawable).apply {
            setColorSchemeColors(primaryColor)
            strokeCap = Paint.Cap.ROUND
            setStyle(CircularProgressDrawable.DEFAULT)
            // The integer part of radius plus stroke is doubled, so a radius of 10 with a stroke
            // of 2.5 gives 12 * 2 = 24 pixels square; the span sizes and draws the drawable from
            // these bounds.
            val size = (centerRadius + getStrokeWidth()).toInt() * 2
            setBounds(0, 0, size, size)
        }
    }

    private fun setTextUsingFadeAnimation(b: SpannableString) {
        // Keeps the full state color list, because the animators below set one flat color and
        // would otherwise leave the text without its per-state variants.
        val cs = textColors
        // Uses the color for the current state, or white if the list has none; the fade runs from
        // it to the same RGB with alpha 0, e.g. 0xFF212121 to 0x00212121.
        val testColor = textColors.getColorForState(drawableState, ContextCompat.getColor(context, android.R.color.white))
        val toTransparent = ObjectAnimator.ofArgb(
            this, "textColor", testColor, ColorUtils.setAlphaComponent(testColor, 0)
        ).setDuration(animationDuration)
        val toOpaque = ObjectAnimator.ofArgb(
            this, "textColor", ColorUtils.setAlphaComponent(testColor, 0), testColor
        ).setDuration(animationDuration)
        toTransparent.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // After first animation ends, change the text
                text = b
                toOpaque.start()
            }
        })
        toOpaque.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Restores the state-aware color list once the fade-in finishes.
                setTextColor(cs)
            }
        })
        toTransparent.start()
    }



    fun showProgress(show: Boolean?) {
        Timber.d("showProgress: $isEnabled")
        if (show == null) return
        // Must be updated before isEnabled below: when hiding, clearing the flag first lets the
        // setEnabled override pass true through.
        progressShown = show

        isEnabled = !show
        if (show) {
            // A single space acts as a placeholder, and the span over its one character draws the
            // spinner in its place.
            val text = SpannableString(" ")
            val span: DynamicDrawableSpan =
                object : DynamicDrawableSpan() {
                    override fun getDrawable(): Drawable {
                        return progressDrawable
                    }
                }

                // Attaching a callback before start gives the animating drawable a target for its
                // redraw and scheduling requests; it is detached again on hide.
                progressDrawable.callback = drawableCallback
                progressDrawable.start()
                text.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                setText(text)
        } else {
            progressDrawable.stop()
            progressDrawable.callback = null
            setText(SpannableString(originalText))

        }
    }

    /**
     * Forces the button disabled while progress is shown, so outside callers cannot re-enable it
     * mid-operation.
     */
    override fun setEnabled(enabled: Boolean) {
        if (progressShown) {
            super.setEnabled(false)
        } else {
            super.setEnabled(enabled)
        }
    }
}
