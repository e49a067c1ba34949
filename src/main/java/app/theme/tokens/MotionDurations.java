/*
 * Singleton table of 48 long motion durations, each read once during class initialization from
 * methods of f_2.a and kept in a static final field. Several fields draw on the same method and
 * one copies another field, so different names can return equal values. Getters expose 35 of the
 * fields; the rest are only stored.
 */
package app.theme.tokens;

import N.f_2;

public final class MotionDurations {
    /**
     * Created before the static block runs, which does no harm because the empty constructor reads
     * no fields; getters called after initialization see the assigned values.
     */
    public static final MotionDurations instance = new MotionDurations();
    /**
     * Fields are declared in string order (1, 10, 11, then 2, 20) while the static block assigns
     * them in numeric order; declaration order does not change the values.
     */
    private static final long motionDuration1;
    private static final long motionDuration10;
    private static final long motionDuration11;
    private static final long motionDuration12;
    private static final long motionDuration13;
    private static final long motionDuration14;
    private static final long motionDuration15;
    private static final long motionDuration16;
    private static final long motionDuration17;
    private static final long motionDuration18;
    private static final long motionDuration19;
    private static final long motionDuration2;
    private static final long motionDuration20;
    private static final long motionDuration21;
    private static final long motionDuration22;
    private static final long motionDuration23;
    private static final long motionDuration24;
    private static final long motionDuration25;
    private static final long motionDuration26;
    private static final long motionDuration27;
    private static final long motionDuration28;
    private static final long motionDuration29;
    private static final long motionDuration3;
    private static final long motionDuration30;
    private static final long motionDuration31;
    private static final long motionDuration32;
    private static final long motionDuration33;
    private static final long motionDuration34;
    private static final long motionDuration35;
    private static final long motionDuration36;
    private static final long motionDuration37;
    private static final long motionDuration38;
    private static final long motionDuration39;
    private static final long motionDuration4;
    private static final long motionDuration40;
    private static final long motionDuration41;
    private static final long motionDuration42;
    private static final long motionDuration43;
    private static final long motionDuration44;
    private static final long motionDuration45;
    private static final long motionDuration46;
    private static final long motionDuration47;
    private static final long motionDuration48;
    private static final long motionDuration5;
    private static final long motionDuration6;
    private static final long motionDuration7;
    private static final long motionDuration8;
    private static final long motionDuration9;

    static {
        // f_2.a is read once into a local, so every duration comes from that one object.
        f_2 palette = f_2.a;
        // o() also feeds motionDuration35 and motionDuration36.
        motionDuration1 = palette.o();
        motionDuration2 = palette.c();
        motionDuration3 = palette.d();
        motionDuration4 = palette.m();
        // x() is called again for motionDuration29.
        motionDuration5 = palette.x();
        motionDuration6 = palette.h();
        // f() is called again for motionDuration18.
        motionDuration7 = palette.f();
        motionDuration8 = palette.b();
        motionDuration9 = palette.a();
        motionDuration10 = palette.u();
        // t() fills both 11 and 12, and only 11 has a getter.
        motionDuration11 = palette.t();
        motionDuration12 = palette.t();
        motionDuration13 = palette.v();
        motionDuration14 = palette.A();
        // z() fills 15 and 16; only 15 has a getter.
        motionDuration15 = palette.z();
        motionDuration16 = palette.z();
        motionDuration17 = palette.B();
        motionDuration18 = palette.f();
        motionDuration19 = palette.p();
        motionDuration20 = palette.G();
        // F() fills 21 and 22; only 21 has a getter.
        motionDuration21 = palette.F();
        motionDuration22 = palette.F();
        motionDuration23 = palette.H();
        motionDuration24 = palette.q();
        motionDuration25 = palette.r();
        motionDuration26 = palette.w();
        // y() fills 27 and 28; only 27 has a getter.
        motionDuration27 = palette.y();
        motionDuration28 = palette.y();
        motionDuration29 = palette.x();
        motionDuration30 = palette.e();
        motionDuration31 = palette.C();
        // E() fills 32 and 33; only 32 has a getter.
        motionDuration32 = palette.E();
        motionDuration33 = palette.E();
        motionDuration34 = palette.D();
        motionDuration35 = palette.o();
        motionDuration36 = palette.o();
        motionDuration37 = palette.l();
        motionDuration38 = palette.k();
        motionDuration39 = palette.j();
        motionDuration40 = palette.n();
        motionDuration41 = palette.g();
        motionDuration42 = palette.i();
        // Copies motionDuration26 instead of calling w() again, so 43 always equals 26; Java's
        // definite-assignment rule requires 26 to be set first.
        motionDuration43 = motionDuration26;
        motionDuration44 = palette.s();
        motionDuration45 = palette.I();
        // K() fills 46 and 47; only 46 has a getter, and 48 comes from J() with none.
        motionDuration46 = palette.K();
        motionDuration47 = palette.K();
        motionDuration48 = palette.J();
    }

    /**
     * Private, so instance is the only object; it holds no state of its own since every field is
     * static.
     */
    private MotionDurations() {
    }

    /**
     * Getters exist for 1 to 11, 14, 15, 18 to 21, 24 to 27, 30 to 32, 35 to 42 and 44 to 46; each
     * returns the value fixed at class initialization.
     */
    public final long getMotionDuration1() {
        return motionDuration1;
    }

    public final long getMotionDuration2() {
        return motionDuration2;
    }

    public final long getMotionDuration3() {
        return motionDuration3;
    }

    public final long getMotionDuration4() {
        return motionDuration4;
    }

    public final long getMotionDuration5() {
        return motionDuration5;
    }

    public final long getMotionDuration6() {
        return motionDuration6;
    }

    public final long getMotionDuration7() {
        return motionDuration7;
    }

    public final long getMotionDuration8() {
        return motionDuration8;
    }

    public final long getMotionDuration9() {
        return motionDuration9;
    }

    public final long getMotionDuration10() {
        return motionDuration10;
    }

    public final long getMotionDuration11() {
        return motionDuration11;
    }

    public final long getMotionDuration14() {
        return motionDuration14;
    }

    public final long getMotionDuration15() {
        return motionDuration15;
    }

    public final long getMotionDuration18() {
        return motionDuration18;
    }

    public final long getMotionDuration19() {
        return motionDuration19;
    }

    public final long getMotionDuration20() {
        return motionDuration20;
    }

    public final long getMotionDuration21() {
        return motionDuration21;
    }

    public final long getMotionDuration24() {
        return motionDuration24;
    }

    public final long getMotionDuration25() {
        return motionDuration25;
    }

    /**
     * Returns the same value that motionDuration43 holds, since that field is copied from this
     * one.
     */
    public final long getMotionDuration26() {
        return motionDuration26;
    }

    public final long getMotionDuration27() {
        return motionDuration27;
    }

    public final long getMotionDuration30() {
        return motionDuration30;
    }

    public final long getMotionDuration31() {
        return motionDuration31;
    }

    public final long getMotionDuration32() {
        return motionDuration32;
    }

    /**
     * Reads a field filled by o(), as are motionDuration1 and motionDuration36.
     */
    public final long getMotionDuration35() {
        return motionDuration35;
    }

    public final long getMotionDuration36() {
        return motionDuration36;
    }

    public final long getMotionDuration37() {
        return motionDuration37;
    }

    public final long getMotionDuration38() {
        return motionDuration38;
    }

    public final long getMotionDuration39() {
        return motionDuration39;
    }

    public final long getMotionDuration40() {
        return motionDuration40;
    }

    public final long getMotionDuration41() {
        return motionDuration41;
    }

    public final long getMotionDuration42() {
        return motionDuration42;
    }

    public final long getMotionDuration44() {
        return motionDuration44;
    }

    public final long getMotionDuration45() {
        return motionDuration45;
    }

    /**
     * Last getter; motionDuration47 shares its source K(), and 48 has no getter.
     */
    public final long getMotionDuration46() {
        return motionDuration46;
    }
}
