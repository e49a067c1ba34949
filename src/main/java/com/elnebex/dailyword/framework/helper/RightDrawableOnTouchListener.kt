/*
 * Sends presses on a TextView's right compound drawable to a subclass. init captures the drawable
 * once, and onTouch passes matching ACTION_DOWN events to onDrawableTouch.
 */
package com.elnebex.dailyword.framework.helper

import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

abstract class RightDrawableOnTouchListener(view: TextView) : View.OnTouchListener {

    // extra touch tolerance around the drawable
    private val fuzz = 10

    var drawable: Drawable? = null

    init {
        val drawables = view.compoundDrawables
        if (drawables.size == 4)
            // Compound drawables are ordered left, top, right, bottom, so index 2 is the right
            // one. Later changes to the drawable aren't picked up.
            drawable = drawables[2]
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN && drawable != null) {
            val x = event.x
            val y = event.y

            val drawableBounds = drawable!!.bounds
            // The hit area begins at the view width minus the drawable width minus fuzz. For
            // example, a width of 300 and a 48-wide drawable give x from 242.
            if (x >= v.width - drawableBounds.width() - fuzz && x <= v.width - v.paddingRight + fuzz &&
                y >= v.paddingTop - fuzz && y <= v.height - v.paddingBottom + fuzz
            ) {
                return onDrawableTouch(event)
            }
        }
        return false
    }

    abstract fun onDrawableTouch(event: MotionEvent): Boolean
}
