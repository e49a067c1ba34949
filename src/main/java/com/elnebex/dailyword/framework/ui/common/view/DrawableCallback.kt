package com.elnebex.dailyword.framework.ui.common.view

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View

/**
 * Lets a drawable the view does not own (the progress spinner in the button's text) redraw and
 * animate the view.
 */
class DrawableCallback(private val view: View) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) = view.invalidate()

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        view.postDelayed(what, `when` - SystemClock.uptimeMillis())
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        view.removeCallbacks(what)
    }
}
