/*
 * The constructor inflates the row's views into this frame and fills them once from the XML
 * attributes. setSubTitle changes the second line later. The static setChecked takes the view as
 * its first argument, the form the bindings call, and only moves the switch.
 */
package com.elnebex.dailyword.framework.ui.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.elnebex.dailyword.R;
import com.elnebex.dailyword.databinding.CustomItsLayoutBinding;

/**
 * A settings or about row: icon, title, sub title (hidden when empty) and, if the layout asks for
 * it (itsShowSwitch), a switch showing the setting's state.
 */
public class ITSCustomLayout extends FrameLayout {
  private final CustomItsLayoutBinding binding;

  public ITSCustomLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = CustomItsLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    // The TypedArray is recycled in finally, so it is returned even if a setter throws.
    TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.ITSCustomLayout);
    try {
      binding.txtViewCustomTitle.setText(values.getString(R.styleable.ITSCustomLayout_itsTitle));
      // Goes through setSubTitle so that a missing attribute (null) hides the line.
      setSubTitle(values.getString(R.styleable.ITSCustomLayout_itsSubTitle));
      binding.imageIconCustomLayout.setImageDrawable(values.getDrawable(R.styleable.ITSCustomLayout_itsIcon));
      // The switch stays hidden when the attribute is absent.
      binding.itsSwitch.setVisibility(values.getBoolean(R.styleable.ITSCustomLayout_itsShowSwitch, false) ? VISIBLE : GONE);
    } finally {
      values.recycle();
    }
  }

  public void setSubTitle(String subTitle) {
    binding.txtViewCustomSubtitle.setText(subTitle);
    // Null and "" both hide the sub title and remove its space.
    binding.txtViewCustomSubtitle.setVisibility(TextUtils.isEmpty(subTitle) ? GONE : VISIBLE);
  }

  public static void setChecked(ITSCustomLayout view, boolean checked) {
    view.binding.itsSwitch.setChecked(checked);
  }
}
