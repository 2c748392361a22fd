/*
 * Prints a fixed set of text lines to standard output and returns constant values, whatever
 * arguments it receives. Its entry point, runProbes, calls each of the other 32 methods once with
 * fixed arguments and discards every result. Eleven of those methods print one line each, so every
 * runProbes prints 11 lines in the same order. No method reads the clock or keeps state, so the
 * output is identical on each run.
 */
package app.probe5;

public class ProbeHelper {
    /**
     * Prints one fixed line built from two literals; the stamp, strings and count play no part.
     */
    private void logTagged(long stamp, String first, String second, long count) {
        String text = new StringBuilder().append("u").append("fwy").toString();
        System.out.println("" + text);
    }

    private void logSimpleFloat(float a, float b, int count, String label) {
        System.out.println("hoy");
    }

    /**
     * Prints one line, then returns the widened 0.01F constant, the same double runProbes passes
     * in as ratio and extra.
     */
    private double logDoubleResult(int count, float scale, boolean flag, double ratio, boolean other, long stamp, double extra) {
        System.out.println("bodvgp");
        return 0.009999999776482582;
    }

    private int logIntResult(long stamp, double ratio, float scale) {
        System.out.println("uxj");
        return 0;
    }

    private void logStringTag(long stamp, float scale, String tag) {
        String text = new StringBuilder().append("sjutexta").append("ubuucuo").toString();
        System.out.println("" + text);
    }

    /**
     * Public but called here only from runProbes; it prints one line and returns 0.
     */
    public int checkLabelInt(long stamp, float scale, String tag) {
        String text = new StringBuilder().append("mfzthlow").append("fwieezu").toString();
        System.out.println("" + text);
        return 0;
    }

    public void logParams(int count, long a, long b, boolean flag, int other) {
        String text = new StringBuilder().append("rsxxfb").append("lqftdec").toString();
        System.out.println("" + text);
    }

    protected double logRatio(long stamp, boolean flag, double ratio) {
        System.out.println("ktjqlxua");
        return 0.009999999776482582;
    }

    /**
     * Prints one fixed line and returns 0L, also for a zero or negative count.
     */
    protected long logCountLong(int count) {
        String text = new StringBuilder().append("acjdk").append("jzar").toString();
        System.out.println("" + text);
        return 0L;
    }

    /**
     * The private helpers can be reached from outside only through this method. No result is kept,
     * and an exception from one call would skip all the calls after it.
     */
    public void runProbes() {
        sinkLongText(0L, 0.01F, "");
        probeLong(false, false);
        gateText("");
        gateInt(0, 0.01F, "", 0);
        labelMixed(false, 0.01F, 0.009999999776482582, 0.01F, 0.009999999776482582, "");
        sinkFlagFloat(false, 0.01F, 0L);
        zeroIntText(0.01F, 0L, "", 0, "");
        // Its returned double is ignored here, like every other result in this sequence.
        logDoubleResult(0, 0.01F, false, 0.009999999776482582, false, 0L, 0.009999999776482582);
        countFlag(false, false, 0, 0.01F);
        labelDouble(0.009999999776482582, false);
        sinkDoubleFlag(0.009999999776482582, "", false, 0.01F);
        logSimpleFloat(0.01F, 0.01F, 0, "");
        sinkSingle(0L);
        sinkFloatText(0.01F, "", 0.009999999776482582);
        countDouble(false, 0.009999999776482582);
        emptyStringLong(0.01F, "", 0L);
        logIntResult(0L, 0.009999999776482582, 0.01F);
        logCountLong(0);
        scaleLong(0.01F, 0L);
        logRatio(0L, false, 0.009999999776482582);
        countFlags(false, false, false);
        logParams(0, 0L, 0L, false, 0);
        labelFloat(0.01F, 0.01F, "", 0);
        labelLong(0L);
        scaleFlag(0.009999999776482582, false);
        scaleBoolLong(false, false, 0L);
        sinkFloatMix(0.01F, 0L, 0.009999999776482582, "", "");
        logStringTag(0L, 0.01F, "");
        // Two empty strings are passed as first and second; the printed line would be the same for
        // any values.
        logTagged(0L, "", "", 0L);
        buildLabel(0.01F, 0.01F, 0.009999999776482582, false, 0, 0L);
        checkLabelInt(0L, 0.01F, "");
        ratioFlag(false, 0.01F, false, 0.009999999776482582);
    }

    /**
     * Returns the float 0.01F itself, not its widened double form.
     */
    public float labelFloat(float a, float b, String text, int count) {
        String text1 = new StringBuilder().append("hu").append("oke").toString();
        System.out.println("" + text1);
        return 0.01F;
    }

    protected long probeLong(boolean flag, boolean other) {
        System.out.println("vlpe");
        return 0L;
    }

    private void sinkSingle(long stamp) {}

    private String emptyStringLong(float scale, String text, long stamp) {
        return "";
    }

    private boolean gateInt(int count, float scale, String text, int other) {
        return false;
    }

    private int zeroIntText(float scale, long stamp, String text, int count, String label) {
        return 0;
    }

    private boolean gateText(String text) {
        return false;
    }

    private void sinkDoubleFlag(double ratio, String text, boolean flag, float scale) {}

    private void sinkLongText(long stamp, float scale, String text) {}

    /**
     * Returns the widened 0.01F constant, whatever the flag is.
     */
    private double scaleFlag(double ratio, boolean flag) {
        return 0.009999999776482582;
    }

    private float scaleLong(float scale, long stamp) {
        return 0.01F;
    }

    public String labelLong(long stamp) {
        return "";
    }

    protected String buildLabel(float a, float b, double ratio, boolean flag, int count, long stamp) {
        // Eight empty iterations, then the empty string, so the result never depends on the six
        // arguments.
        for (int i = 0; i < 8; i++) {}
        return "";
    }

    protected double ratioFlag(boolean flag, float scale, boolean other, double ratio) {
        return 0.009999999776482582;
    }

    public void sinkFloatText(float scale, String text, double ratio) {}

    protected float scaleBoolLong(boolean flag, boolean other, long stamp) {
        return 0.01F;
    }

    public long countFlag(boolean flag, boolean other, int count, float scale) {
        return 0L;
    }

    public String labelMixed(boolean flag, float a, double ratio, float b, double c, String text) {
        return "";
    }

    public long countDouble(boolean flag, double ratio) {
        return 0L;
    }

    public void sinkFlagFloat(boolean flag, float scale, long stamp) {}

    public void sinkFloatMix(float scale, long stamp, double ratio, String text, String label) {}

    protected String labelDouble(double ratio, boolean flag) {
        return "";
    }

    public int countFlags(boolean a, boolean b, boolean c) {
        // Seven empty iterations; the three flags never affect the returned 0.
        for (int i = 0; i < 7; i++) {}
        return 0;
    }
}
