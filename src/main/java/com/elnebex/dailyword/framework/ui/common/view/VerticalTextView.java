/*
 * Measures with the two specs swapped and then swaps the result, so the view is as wide as the
 * text is tall. onDraw replaces TextView's drawing with the layout drawn on a rotated canvas.
 */
package com.elnebex.dailyword.framework.ui.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text written upwards: it is measured with width and height swapped and drawn turned a
 * quarter anticlockwise.
 */
public class VerticalTextView extends AppCompatTextView {
  public VerticalTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(heightMeasureSpec, widthMeasureSpec);
    setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
  }

  @Override
  protected void onDraw(Canvas canvas) {
    TextPaint paint = getPaint();
    // Colour and drawable state are set by hand because super.onDraw, which sets them, is not
    // called.
    paint.setColor(getCurrentTextColor());
    paint.drawableState = getDrawableState();
    canvas.save();
    // Origin moved to the bottom-left, then turned so the text's x axis runs up the view and its y
    // axis runs to the right.
    canvas.translate(0, getHeight());
    canvas.rotate(-90);
    // Offsets by the paddings, as TextView does before drawing its layout.
    canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
    getLayout().draw(canvas);
    canvas.restore();
  }
}
