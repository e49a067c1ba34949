/*
 * Singleton token table for an outlined button, filled once in a static initializer where most
 * colours are copied down chains of earlier fields; only five values have getters.
 */
package app.theme.tokens;

import N.b_2;
import N.g_2;
import N.k_2;

public final class OutlinedButtonTokens {
    public static final OutlinedButtonTokens instance = new OutlinedButtonTokens();
    private static final float containerSize;
    private static final b_2 dragColor;
    private static final b_2 focusColor;
    private static final float iconSize;
    private static final b_2 pressedColor;
    private static final b_2 primaryColor;
    private static final b_2 outlineColor;
    private static final g_2 shape;
    private static final b_2 onSurfaceColor;
    private static final b_2 labelColor;
    private static final b_2 selectedColor;
    private static final b_2 disabledColor;
    private static final float outlineWidth;
    private static final b_2 pressedOutlineColor;
    private static final b_2 focusOutlineColor;
    private static final b_2 selectedIconColor;
    private static final k_2 labelTypography;
    private static final b_2 disabledOutlineColor;
    private static final b_2 hoverOutlineColor;
    private static final b_2 hoverColor;

    static {
        // Same V0.i_2.k(40.0f) call as FilledButtonTokens uses for containerSize, and shape is the
        // same g_2.CornerFull.
        containerSize = V0.i_2.k(40.0f);
        shape = g_2.CornerFull;
        onSurfaceColor = b_2.OnSurface;
        // labelColor and later disabledColor copy onSurfaceColor, so all three are b_2.OnSurface.
        labelColor = onSurfaceColor;
        primaryColor = b_2.Primary;
        // Starts a chain through focus, hover, pressed, focusOutline, pressedOutline, drag,
        // selected and selectedIcon, so all nine with primaryColor are b_2.Primary; each line must
        // follow its source or the class cannot compile.
        focusColor = primaryColor;
        hoverColor = focusColor;
        outlineColor = b_2.Outline;
        pressedColor = hoverColor;
        labelTypography = k_2.LabelLarge;
        // disabledOutlineColor and hoverOutlineColor copy outlineColor, so all three are
        // b_2.Outline.
        disabledOutlineColor = outlineColor;
        outlineWidth = V0.i_2.k(1.0f);
        focusOutlineColor = pressedColor;
        hoverOutlineColor = disabledOutlineColor;
        disabledColor = labelColor;
        pressedOutlineColor = focusOutlineColor;
        dragColor = pressedOutlineColor;
        selectedColor = dragColor;
        iconSize = V0.i_2.k(18.0f);
        selectedIconColor = selectedColor;
    }

    private OutlinedButtonTokens() {
    }

    public final g_2 getShape() {
        return shape;
    }

    public final b_2 getOnSurfaceColor() {
        return onSurfaceColor;
    }

    /**
     * Returns b_2.Primary by way of the chain above.
     */
    public final b_2 getPressedColor() {
        return pressedColor;
    }

    public final b_2 getDisabledOutlineColor() {
        return disabledOutlineColor;
    }

    public final float getOutlineWidth() {
        return outlineWidth;
    }
}
