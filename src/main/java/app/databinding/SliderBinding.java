/*
 * Abstract binding exposing two sliders, with static inflate helpers that create it from a fixed
 * layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

public abstract class SliderBinding extends ViewDataBinding {
    public final Slider startSlider;
    public final Slider endSlider;

    protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount, Slider startSlider, Slider endSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startSlider = startSlider;
        this.endSlider = endSlider;
    }

    public static SliderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes that layout resource is bound to a SliderBinding subclass; any other
     * binding type throws ClassCastException here, and bindingComponent is handed to
     * inflateInternal for that binding to use.
     */
    public static SliderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SliderBinding) inflateInternal(inflater, 2131558466, root, attachToRoot, bindingComponent);
    }
}
