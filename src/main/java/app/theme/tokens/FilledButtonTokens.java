/*
 * Singleton token table for a filled button, filled once in a static initializer from b_2, g_2 and
 * k_2 constants, V0.i_2.k and Spacing.instance, then read through getters. Many fields copy
 * earlier ones, so whole groups share one value, and only some fields have getters.
 */
package app.theme.tokens;

import N.b_2;
import N.g_2;
import N.k_2;

public final class FilledButtonTokens {
    public static final FilledButtonTokens instance = new FilledButtonTokens();
    private static final float containerSize;
    private static final b_2 containerColor;
    private static final g_2 containerShape = g_2.CornerFull;
    private static final b_2 containerSurfaceTint;
    private static final float containerPadding;
    private static final float innerPadding;
    private static final float iconSize;
    private static final b_2 iconColor;
    private static final float iconPadding;
    private static final b_2 labelColor;
    private static final k_2 labelTypography;
    private static final float outlineWidth;
    private static final b_2 outlineColor;
    private static final b_2 primaryColor;
    private static final b_2 selectedColor;
    private static final b_2 pressedColor;
    private static final b_2 dragColor;
    private static final float padding;
    private static final b_2 focusColor;
    private static final b_2 disabledColor;
    private static final b_2 hoverColor;

    static {
        Spacing spacing;

        // Spacing.instance is read again below, but it is a static final singleton, so every
        // spacing value here comes from the same object.
        spacing = Spacing.instance;
        primaryColor = b_2.Primary;
        // padding, innerPadding, containerPadding and iconPadding all come from getSpacing0(), so
        // the four are equal.
        padding = spacing.getSpacing0();
        containerSize = V0.i_2.k(40.0f);
        containerColor = b_2.OnSurface;
        innerPadding = spacing.getSpacing0();
        spacing = Spacing.instance;

        // Copies containerColor, and hoverColor later copies this field, so all three are
        // b_2.OnSurface.
        containerSurfaceTint = containerColor;
        containerPadding = spacing.getSpacing0();
        labelColor = b_2.OnPrimary;
        spacing = Spacing.instance;

        // Starts a chain: iconColor, disabledColor, pressedColor, focusColor, dragColor and
        // selectedColor each copy the one before, so all equal labelColor, b_2.OnPrimary. Java
        // requires a final static field to be assigned before it is read, so these lines cannot
        // move above their sources.
        outlineColor = labelColor;
        // The only value here taken from getSpacing1().
        outlineWidth = spacing.getSpacing1();
        iconColor = outlineColor;
        labelTypography = k_2.LabelLarge;
        iconPadding = Spacing.instance.getSpacing0();
        disabledColor = iconColor;
        hoverColor = containerSurfaceTint;
        pressedColor = disabledColor;
        focusColor = pressedColor;
        dragColor = focusColor;
        iconSize = V0.i_2.k(18.0f);
        selectedColor = dragColor;
    }

    private FilledButtonTokens() {
    }

    public final b_2 getPrimaryColor() {
        return primaryColor;
    }

    public final float getPadding() {
        return padding;
    }

    public final g_2 getContainerShape() {
        return containerShape;
    }

    public final b_2 getContainerColor() {
        return containerColor;
    }

    public final float getInnerPadding() {
        return innerPadding;
    }

    public final b_2 getContainerSurfaceTint() {
        return containerSurfaceTint;
    }

    public final float getContainerPadding() {
        return containerPadding;
    }

    public final float getOutlineWidth() {
        return outlineWidth;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final b_2 getIconColor() {
        return iconColor;
    }

    public final float getIconPadding() {
        return iconPadding;
    }
}
