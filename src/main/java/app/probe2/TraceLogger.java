/*
 * Writes a fixed series of lines to standard output through runAllProbes, which calls the other
 * methods once each in a set order and drops their results. Printing methods either emit one
 * literal, join two literals with a StringBuilder before printing, or choose among three literals
 * by comparing a stored System.currentTimeMillis reading with fresh ones. The remaining methods
 * return constants, run empty loops or have empty bodies. None of them reads its parameters, and
 * the only shared value is the static EMPTY constant.
 */
package app.probe2;

public class TraceLogger {

    /**
     * Lines appear in exactly this call order. Only the clock-comparing methods can vary what they
     * print between runs.
     */
    public void runAllProbes() {
        scanFloatLoop(0L, 0.01f);
        computeSampleRatio("", 0L, 0.009999999776482582, 0.009999999776482582, 0.01f);
        logVersionTag(0.009999999776482582, 0L, 0, false);
        describeClockState(0, 0L, 0, "");
        runTagLoop(false, 0.01f, "", 0.01f, 0.01f);
        computeSkewedTotal(0L, false, 0.01f, 0.009999999776482582);
        isMarkedLong("", 0L);
        formatPairTag("", "", "");
        computeWeightedLevel(0.009999999776482582, 0L, false);
        applyDoubleShift(0.009999999776482582, 0L, 0.01f);
        applyPulse(0.009999999776482582, 0L, 0);
        applyTagPulse("", 0.01f, 0L);
        computeStampRatio("", 0, 0.009999999776482582);
        computeLongCode(0.009999999776482582, false);
        computeFloatCode(0.01f, "");
        probeNamedClock("", 0L, false);
        logFieldNote(0L, 0.01f, 0.01f, 0.009999999776482582, 0.009999999776482582);
        checkLongTag(0L, "", 0);
        logBorderRatio("", false, 0L);
        logBoxNote("");
        probeClockDrift(0L, 0.009999999776482582);
        logShortTag(0.009999999776482582, false, 0, 0.009999999776482582, 0.009999999776482582);
        applyBoolPulse(false, false, false, "");
        computeBorderLevel(false, 0L);
        applyMixedLevelGuard(false, 0, "", false);
        computeSampleGain(false, 0.009999999776482582, 0.01f);
        computeScaledIndex(0.01f, 0.01f, "", 0.01f, 0);
        computeDualCount(0.009999999776482582, 0.009999999776482582);
        scanDoubleLoop(0.009999999776482582);
        applyTagShift("", false, "", 0.01f, 0.009999999776482582);
        checkFlaggedText(0.01f, "");
        computeTaggedCount("", false, 0L, 0.009999999776482582, 0);
    }

    /**
     * Joins two single-letter literals and prints them behind EMPTY.
     */
    private void logShortTag(double ratio, boolean flag, int count, double low, double high) {
        String t = new StringBuilder().append("t").append("h").toString();
        System.out.println(EMPTY + t);
    }

    /**
     * None of the five numeric parameters affects the printed text.
     */
    public void logFieldNote(long stamp, float gain, float scale, double ratio, double other) {
        String m = new StringBuilder().append("fld").append("ntzsboj").toString();
        System.out.println(EMPTY + m);
    }

    /**
     * Keeps one clock reading in t and compares it with later reads. The first branch needs the
     * clock to step backwards, the second needs the next read to equal t, and anything later falls
     * to the third. For example, t=2000 then 2000 prints the middle line.
     */
    private void probeClockDrift(long stamp, double ratio) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kwdeck");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("omhym");
        } else {
            System.out.println("zvispi");
        }
    }

    /**
     * Uses the same clock comparison as probeClockDrift.
     */
    private void probeNamedClock(String label, long stamp, boolean flag) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mgyzemlsu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unnlcc");
        } else {
            System.out.println("zlvjwu");
        }
    }

    /**
     * Prints its joined literals and returns 0 regardless of input.
     */
    private int logVersionTag(double ratio, long stamp, int count, boolean flag) {
        String vv = new StringBuilder().append("vv").append("pzasuleo").toString();
        System.out.println(EMPTY + vv);
        return 0;
    }

    /**
     * Returns the fixed double after printing, ignoring label, flag and stamp.
     */
    protected double logBorderRatio(String label, boolean flag, long stamp) {
        String b = new StringBuilder().append("borljnudt").append("m").toString();
        System.out.println(EMPTY + b);
        return 0.009999999776482582;
    }

    /**
     * Ignores a, b and sep. It prints its own joined literals and returns an empty string.
     */
    protected String formatPairTag(String a, String b, String sep) {
        String qq = new StringBuilder().append("iq").append("p").toString();
        System.out.println(EMPTY + qq);
        return "";
    }

    public void logBoxNote(String label) {
        System.out.println("bxnp");
    }

    /**
     * Loops four times with an empty body, then returns false for any prefix and id.
     */
    protected boolean isMarkedLong(String prefix, long id) {
        for (int k = 0; k < 4; k++) {}
        return false;
    }

    /**
     * Runs eight empty iterations.
     */
    protected void scanFloatLoop(long stamp, float gain) {
        for (int k = 0; k < 8; k++) {}
    }

    /**
     * Runs two empty iterations.
     */
    protected void scanDoubleLoop(double ratio) {
        for (int k = 0; k < 2; k++) {}
    }

    /**
     * Returns the same double for every flag and stamp.
     */
    protected double computeBorderLevel(boolean flag, long stamp) {
        return 0.009999999776482582;
    }

    /**
     * Returns 0.01f whatever the five arguments are.
     */
    private float computeSampleRatio(String label, long id, double ratio, double other, float gain) {
        return 0.01f;
    }

    private float computeSampleGain(boolean flag, double ratio, float gain) {
        return 0.01f;
    }

    private void applyPulse(double ratio, long stamp, int count) {}

    private void applyTagPulse(String label, float gain, long stamp) {}

    /**
     * Returns 0 for every gain and label.
     */
    private int computeFloatCode(float gain, String label) {
        return 0;
    }

    private long computeLongCode(double ratio, boolean flag) {
        return 0L;
    }

    private void applyBoolPulse(boolean a, boolean b, boolean c, String tag) {}

    private float computeWeightedLevel(double ratio, long stamp, boolean flag) {
        return 0.01f;
    }

    private int computeTaggedCount(String label, boolean flag, long stamp, double ratio, int count) {
        return 0;
    }

    private boolean checkFlaggedText(float gain, String label) {
        return false;
    }

    /**
     * Uses the clock comparison from probeClockDrift. EMPTY is returned on every branch, so
     * callers cannot tell which line was printed.
     */
    protected String describeClockState(int type, long state, int index, String source) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gpvlpwmo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ukboyiitn");
        } else {
            System.out.println("crf");
        }
        return EMPTY;
    }

    /**
     * Loops twice and reads none of its parameters.
     */
    private void runTagLoop(boolean flag, float gain, String tag, float scale, float weight) {
        for (int k = 0; k < 2; k++) {}
    }

    /**
     * Returns 0 regardless of the gains, label, bonus and base.
     */
    private int computeScaledIndex(float gain, float totalGain, String label, float bonus, int base) {
        return 0;
    }

    public void applyMixedLevelGuard(boolean a, int b, String c, boolean d) {}

    public void applyDoubleShift(double n, long stamp, float gain) {}

    public long computeSkewedTotal(long stamp, boolean flag, float gain, double ratio) {
        return 0L;
    }

    public void applyTagShift(String a, boolean b, String tag, float offset, double skew) {}

    public int computeDualCount(double a, double b) {
        return 0;
    }

    /**
     * Has no return value and an empty body, so calling it has no effect on output or state.
     */
    protected void computeStampRatio(String label, int count, double ratio) {}

    /**
     * Returns false for every a, b and i.
     */
    public boolean checkLongTag(long a, String b, int i) {
        return false;
    }

    /**
     * A static constant. Prepending it in the print calls leaves the output unchanged.
     */
    private static final String EMPTY = "";
}
