/*
 * Collects probe methods that runSequence calls once each with fixed arguments. Twelve of them
 * print one fixed line built from a single literal or two joined literals. compareClockStrings and
 * compareClockBool choose among three lines by comparing wall-clock readings, two methods run
 * empty counted loops, and the rest return constants. Without fields, no call can influence
 * another except through the order in which lines reach standard output.
 */
package app.probe5;

public class TraceReporter {
    private void noopFloatDouble(float floatValue, double doubleValue) {
        // Despite the float and double parameters, the printed text comes only from the two
        // literals joined here.
        String name = new StringBuilder().append("krzdk").append("ix").toString();
        System.out.println("" + name);
    }

    private void compareClockStrings(String label, String secondLabel) {
        // If the clock stays within one millisecond, reads like 2000, 2000, 2000 print the middle
        // line. If the millisecond ticks between the second and third read, the else line prints
        // instead.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("puxjbmted");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("llmxse");
        } else {
            System.out.println("utohhm");
        }
    }

    private float ratioSample(float floatValue, String label, float secondFloat, long longValue) {
        String message = new StringBuilder().append("lrdrr").append("tabklzs").toString();
        System.out.println("" + message);
        // Returns 0.01F no matter which floats, label or long are passed in.
        return 0.01F;
    }

    private void logDoubleInt(double doubleValue, int intValue) {
        System.out.println("dxw");
    }

    protected int countLong(long longValue) {
        String message = new StringBuilder().append("u").append("smwmz").toString();
        System.out.println("" + message);
        return 0;
    }

    protected void logFloatPack(float floatValue, boolean flag, float secondFloat, float thirdFloat, boolean secondFlag) {
        String message = new StringBuilder().append("ymbsolwtv").append("jqlmgkgnv").toString();
        System.out.println("" + message);
    }

    protected void logStringFloat(String label, float floatValue, boolean flag) {
        String message = new StringBuilder().append("nz").append("irlddmmxg").toString();
        System.out.println("" + message);
    }

    public int countMeasure(long longValue, double doubleValue) {
        String message = new StringBuilder().append("o").append("plvbopywj").toString();
        System.out.println("" + message);
        return 0;
    }

    /**
     * Calls every other method once in the order listed and drops the returned floats, ints, longs
     * and booleans. Printed lines appear in this call order; ratioLongInt and noopFloatStrInt
     * print nothing, so the first output comes from logFloatInt.
     */
    public void runSequence() {
        ratioLongInt(0L, 0);
        noopFloatStrInt(0.01F, "", 0, 0.01F);
        logFloatInt(0.01F, 0);
        logFloatPack(0.01F, false, 0.01F, 0.01F, false);
        fetchLongSample(0.009999999776482582, 0.01F, "", 0L);
        compareClockStrings("", "");
        countDoubles(0.009999999776482582, 0.009999999776482582, 0);
        noopLongBoolInt(0L, false, 0);
        ratioDoubles(0.009999999776482582, 0, 0, 0.009999999776482582);
        ratioSample(0.01F, "", 0.01F, 0L);
        loopFourB(0.009999999776482582, 0, "");
        noopLongs("", 0L, 0L, false, "");
        ratioFlag(false);
        probeFloatDoubleFloat(0.01F, 0.009999999776482582, 0.01F);
        measureDouble(0.009999999776482582);
        countStrings("", 0L, "");
        logStringFloat("", 0.01F, false);
        countMeasure(0L, 0.009999999776482582);
        fetchLongMixed(0.01F, 0.009999999776482582, "");
        noopDoubleLong(0.009999999776482582, 0L, 0, 0.01F);
        loopNineB(false, 0.01F, false);
        noopSixMixed(0, false, 0.01F, 0, false, 0L);
        noopFloatDouble(0.01F, 0.009999999776482582);
        probeFloatFlag(0.01F, false);
        noopStringBools("", false, false, 0);
        logDoubleInt(0.009999999776482582, 0);
        logLongFlag(0L, false, 0.01F, 0.009999999776482582);
        compareClockBool(false);
        noopFloats(0.01F, 0.01F, 0);
        noopFiveMixed(0.009999999776482582, false, 0, 0.009999999776482582, 0L);
        ratioWithLabel(0.01F, "", 0);
        // countLong runs last, so its line is the final output of the sequence.
        countLong(0L);
    }

    protected float ratioWithLabel(float floatValue, String label, int intValue) {
        String message = new StringBuilder().append("nl").append("pjhhm").toString();
        System.out.println("" + message);
        return 0.01F;
    }

    protected int countDoubles(double doubleValue, double secondDouble, int intValue) {
        String message = new StringBuilder().append("uzgnqcuy").append("ks").toString();
        System.out.println("" + message);
        return 0;
    }

    public void compareClockBool(boolean flag) {
        // Uses the same three-read comparison as compareClockStrings; the boolean argument plays
        // no part in which line prints.
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("qxytaevuh");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("uxstlaa");
        } else {
            System.out.println("nknufpf");
        }
    }

    public void logFloatInt(float floatValue, int intValue) {
        String message = new StringBuilder().append("hc").append("qoz").toString();
        System.out.println("" + message);
    }

    public float ratioDoubles(double doubleValue, int intValue, int secondInt, double secondDouble) {
        System.out.println("qlzja");
        return 0.01F;
    }

    public void logLongFlag(long longValue, boolean flag, float floatValue, double doubleValue) {
        String message = new StringBuilder().append("hbtbbr").append("qhqvcjjm").toString();
        System.out.println("" + message);
    }

    private boolean probeFloatFlag(float floatValue, boolean flag) {
        return false;
    }

    private void noopFloats(float floatValue, float secondFloat, int intValue) {
    }

    private void loopFourB(double doubleValue, int intValue, String label) {
        // The bound is 3, so the body runs only for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
        }
    }

    private void noopStringBools(String label, boolean flag, boolean secondFlag, int intValue) {
    }

    private void noopLongs(String label, long longValue, long secondLong, boolean flag, String secondLabel) {
    }

    private void loopNineB(boolean flag, float floatValue, boolean secondFlag) {
        // Nine empty passes, with i from 0 to 8.
        for (int i = 0; i < 9; i++) {
        }
    }

    private void noopDoubleLong(double doubleValue, long longValue, int intValue, float floatValue) {
    }

    public int countStrings(String label, long longValue, String secondLabel) {
        return 0;
    }

    protected double measureDouble(double doubleValue) {
        // Returns the widened float 0.01 whatever double is passed, so measureDouble(1.0) also
        // yields 0.009999999776482582.
        return 0.009999999776482582;
    }

    public long fetchLongSample(double doubleValue, float floatValue, String label, long longValue) {
        return 0L;
    }

    public float ratioFlag(boolean flag) {
        // Both true and false give 0.01F.
        return 0.01F;
    }

    protected void noopFloatStrInt(float floatValue, String label, int intValue, float secondFloat) {
    }

    public void noopLongBoolInt(long longValue, boolean flag, int intValue) {
    }

    public void noopSixMixed(int intValue, boolean flag, float floatValue, int secondInt, boolean secondFlag, long longValue) {
    }

    protected float ratioLongInt(long longValue, int intValue) {
        return 0.01F;
    }

    protected void noopFiveMixed(double doubleValue, boolean flag, int intValue, double secondDouble, long longValue) {
    }

    public long fetchLongMixed(float floatValue, double doubleValue, String label) {
        // Gives 0L for any float, double or label, including a null label, since the argument is
        // never read.
        return 0L;
    }

    protected boolean probeFloatDoubleFloat(float floatValue, double doubleValue, float secondFloat) {
        return false;
    }
}
