/*
 * Gives MathPrecisionCheck a runAll that invokes each of its 32 other methods once, with zero,
 * false, empty-string or 0.01 arguments, and ignores what they return. No method reads a parameter
 * or any field, so no call depends on another. The methods fall into a few kinds: fixed-text
 * prints, three-way clock comparisons that print one of three messages, empty loops of one to five
 * iterations, and empty bodies. Every non-void method yields a constant: 0, 0L, false, "", 0.01f
 * or 0.01f widened to double.
 */
package app.probe3;

public class MathPrecisionCheck {

    private double computeSample(int count, String text, long time, String text2) {
        // Prints a fixed message; count, text, time and text2 are all ignored.
        System.out.println("agvxulxh");
        // The double returned equals 0.01f widened to double, not the double literal 0.01.
        return 0.009999999776482582;
    }

    private void logClock(float ratio, long time, int count, String text) {
        // The first branch needs a later clock read that is below start, which happens only if the
        // wall clock moves backwards. The second needs a read in the same millisecond, and
        // otherwise the third runs. Each test calls currentTimeMillis again, so the two tests may
        // see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ubufky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzyillhy");
        } else {
            System.out.println("xphrmfk");
        }
    }

    private void logFlags(boolean flag, float ratio, boolean flag2) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psixqw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cvxmwozxi");
        } else {
            System.out.println("aizph");
        }
    }

    /**
     * None of the four parameters contributes to the result, which is the same constant as
     * computeSample returns.
     */
    private double computeWeight(long time, double value, boolean flag, long time2) {
        System.out.println("vzyksg");
        return 0.009999999776482582;
    }

    /**
     * The clock comparison affects only which message prints.
     */
    public double measureRatio(float ratio, int count, int count2, float ratio2) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mgvgn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ulcmgefdf");
        } else {
            System.out.println("rcm");
        }
        // Returns 0.01f widened to double whatever the clock did.
        return 0.009999999776482582;
    }

    protected void reportMix(int count, int count2, String text, float ratio, boolean flag, long time) {
        // Concatenation of two literals is folded at compile time, so the printed tag never varies
        // with the six parameters.
        String tag = "a" + "glppatcn";
        System.out.println("" + tag);
    }

    public String describeNumber(float ratio, double value) {
        System.out.println("dxnru");
        return "";
    }

    /**
     * Same clock comparison pattern, but neither text, text2 nor value influences the branch.
     */
    protected long measureStrings(String text, String text2, double value) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tembti");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrs");
        } else {
            System.out.println("qxaffuik");
        }
        // The result is 0L on every branch, so callers get no measurement back.
        return 0L;
    }

    public double scaleInt(int count, long time, String text) {
        System.out.println("tcd");
        return 0.009999999776482582;
    }

    protected void checkBools(boolean flag, boolean flag2, boolean flag3) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rgzhemu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ftiggdk");
        } else {
            System.out.println("tpuggfr");
        }
    }

    protected long measureDouble(double value, boolean flag) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yeldmx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrt");
        } else {
            System.out.println("zna");
        }
        return 0L;
    }

    protected void reportLoop(int count, int count2) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvsdg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("svyoaew");
        } else {
            System.out.println("wnf");
        }
    }

    /**
     * Invokes each of the 32 other methods once and discards all results. Argument values pass
     * 0.01 as both float and double forms of the same number. Since nothing here reads state, the
     * order matters only for the sequence of printed lines.
     */
    public void runAll() {
        computeSample(0, "", 0L, "");
        describeFloats(0, 0.01f, 0.01f);
        countDouble(0.009999999776482582, "", false, "");
        noOpIntBool(0, false);
        loopFour(false, 0.009999999776482582, 0L);
        checkLongFloat(0L, 0.01f);
        scaleInt(0, 0L, "");
        noOpF(0.01f, 0, 0);
        reportLoop(0, 0);
        logFlags(false, 0.01f, false);
        noOpBoolean(false, 0.009999999776482582, false, "");
        reportMix(0, 0, "", 0.01f, false, 0L);
        checkBools(false, false, false);
        noOpMany(0.01f, 0.01f, 0, 0, "", "");
        computeWeight(0L, 0.009999999776482582, false, 0L);
        noOpStrings("", "", 0, false, 0.009999999776482582);
        noOpBool(false);
        measureRatio(0.01f, 0, 0, 0.01f);
        loopOnce("", 0L, false, false, 0);
        describeNumber(0.01f, 0.009999999776482582);
        describeString(0.009999999776482582, "", false);
        measureStrings("", "", 0.009999999776482582);
        noOpDouble(0.009999999776482582, 0.01f);
        countLong(0L, 0.01f, false);
        noOpIntFloat(0, 0.01f, 0L, 0.01f);
        measureDouble(0.009999999776482582, false);
        loopFive(0.009999999776482582, "", 0.009999999776482582, false);
        scaleOnce("", 0, false, 0L);
        scaleDouble(0, 0.01f, 0L);
        countFloat(0.01f, 0.009999999776482582, "");
        logClock(0.01f, 0L, 0, "");
        reportLong(0L, 0);
    }

    public void reportLong(long time, int count) {
        System.out.println("soxffpm");
    }

    private void noOpF(float ratio, int count, int count2) {}

    private void loopFive(double value, String text, double value2, boolean flag) {
        // Five iterations with an empty body; value, text, value2 and flag are never read.
        for (int i = 0; i < 5; i++) {}
    }

    private String describeString(double value, String text, boolean flag) {
        return "";
    }

    private void noOpDouble(double value, float ratio) {}

    private void loopOnce(String text, long time, boolean flag, boolean flag2, int count) {
        // A single iteration with an empty body, so the call has no observable effect.
        for (int i = 0; i < 1; i++) {}
    }

    private int countDouble(double value, String text, boolean flag, String text2) {
        return 0;
    }

    protected void noOpIntFloat(int count, float ratio, long time, float ratio2) {}

    protected float scaleOnce(String text, int count, boolean flag, long time) {
        // One empty iteration runs before the constant is returned; the parameters do not affect
        // it.
        for (int i = 0; i < 1; i++) {}
        return 0.01f;
    }

    public int countLong(long time, float ratio, boolean flag) {
        return 0;
    }

    public void noOpStrings(String text, String text2, int count, boolean flag, double value) {}

    public String describeFloats(int count, float ratio, float ratio2) {
        return "";
    }

    protected void noOpBoolean(boolean flag, double value, boolean flag2, String text) {}

    public void noOpMany(float ratio, float ratio2, int count, int count2, String text, String text2) {}

    public double scaleDouble(int count, float ratio, long time) {
        // The result is the same for every count, ratio and time, including zero or negative
        // values.
        return 0.009999999776482582;
    }

    public void noOpBool(boolean flag) {}

    public void loopFour(boolean flag, double value, long time) {
        for (int i = 0; i < 4; i++) {}
    }

    public void noOpIntBool(int count, boolean flag) {}

    protected int countFloat(float ratio, double value, String text) {
        return 0;
    }

    protected boolean checkLongFloat(long time, float ratio) {
        // The result is false for any time and ratio.
        return false;
    }
}
