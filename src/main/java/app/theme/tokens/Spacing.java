/*
 * Singleton holding six spacing floats, each computed once by passing the number in its name to
 * V0.i_2.k; only spacing0 and spacing1 have getters, both used by FilledButtonTokens.
 */
package app.theme.tokens;

public final class Spacing {
    public static final Spacing instance = new Spacing();
    private static final float spacing0 = V0.i_2.k(0.0f);
    private static final float spacing1 = V0.i_2.k(1.0f);
    private static final float spacing12 = V0.i_2.k(12.0f);
    private static final float spacing3 = V0.i_2.k(3.0f);
    private static final float spacing6 = V0.i_2.k(6.0f);
    private static final float spacing8 = V0.i_2.k(8.0f);

    private Spacing() {
    }

    public final float getSpacing0() {
        return spacing0;
    }

    public final float getSpacing1() {
        return spacing1;
    }
}
