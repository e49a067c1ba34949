/*
 * Gives typed access to a footer's previous and next image buttons and its title and subtitle text
 * views. This class has no variables or expressions, so a concrete subclass supplies the views and
 * does any binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeFooterBinding extends ViewDataBinding {
  public final ImageButton btnPrevious;
  
  public final ImageButton btnNext;
  
  public final TextView tvTitle;
  
  public final TextView tvSubtitle;
  
  protected IncludeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnPrevious, ImageButton btnNext, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrevious = btnPrevious;
    this.btnNext = btnNext;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }
}
