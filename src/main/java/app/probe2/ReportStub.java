/*
 * Prints a fixed sequence of lines to standard output when runAllChecks calls each of its other
 * methods once, in a fixed order, ignoring their results. The printing methods either join two
 * literals with a StringBuilder, print one literal, or pick one of three literals by comparing
 * System.currentTimeMillis readings. The others have empty bodies, run short empty loops, or
 * return a constant such as 0, 0L, false, 0.01f or an empty string. No parameter is ever read, and
 * the only shared value is the EMPTY constant.
 */
package app.probe2;

public class ReportStub {

    /**
     * Output order follows this call order. Arguments are zeros, false, empty strings, 0.01f or
     * 0.009999999776482582.
     */
    public void runAllChecks() {
        applyNoopPulse();
        probeFlagClock(false, 0.01f, 0);
        applyFlagPulse(false, false, "", 0.009999999776482582);
        applyDoublePulse(0.009999999776482582);
        applyStampShiftGuard(false, 0);
        applyFloatPulse(0.01f);
        applyRatioPulse(0.01f, 0.009999999776482582);
        logGainNote(0.01f, 0, 0.01f, 0L);
        probeIntClock(0, 0L, 0.009999999776482582);
        logPairNote(0, false, "", "", 0L);
        applyFlagShift(false, false, 0, 0, 0L);
        computeFlagTotal(0.01f, false, false);
        computeStampLevel(false, false, "", false, "");
        scanTextLoop("", 0.009999999776482582);
        computeStampRatio(0L, 0.009999999776482582, "", 0, 0);
        scanGainLoopGuard(0.01f, 0.009999999776482582, 0L, "");
        applyLabelShift(0, 0.009999999776482582, "");
        applyTripleShift(0.01f, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false);
        applyMixedShift(0L, false, 0, false, 0L);
        applyLongPulse(0L, 0L, 0, false);
        applyStampShift(0.009999999776482582, 0L);
        describeTripleMix(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false, 0L, 0);
        formatPairTagGuard("", 0.009999999776482582, "", 0, 0.009999999776482582);
        applyPairPulse(0L, 0.009999999776482582);
        logSplitTag("", false, false);
        applyIntGain(0, 0.01f);
        applyStampPulse(0.009999999776482582, false, 0L);
        computeStampTotal(0L, false, 0.009999999776482582, 0, 0.01f);
        applyGainPulse(0.01f, 0L, 0.01f);
        scanFlagLoop(false, false, 0.01f);
        computeGainTotal(0.01f, 0.01f, 0L);
        logLevelNote(0.01f, 0.009999999776482582, 0);
    }

    /**
     * Joins two literals and prints them after EMPTY. It returns 0 whatever xx, a and b are.
     */
    private int logSplitTag(String xx, boolean a, boolean b) {
        String xi = new StringBuilder().append("xixii").append("umkbbwgku").toString();
        System.out.println(EMPTY + xi);
        return 0;
    }

    /**
     * Saves the clock in t and compares it with fresh reads. The first line prints only if the
     * clock went backwards, the second if the next read equals t, and the third otherwise. For
     * example, t=500 followed by reads of 501 and 501 prints the last line. The method returns 0
     * in every case.
     */
    protected int probeFlagClock(boolean flag, float gain, int seed) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yimu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hztkxv");
        } else {
            System.out.println("wmq");
        }
        return 0;
    }

    /**
     * Uses the same clock comparison as probeFlagClock, and returns false on all three branches.
     */
    private boolean probeIntClock(int count, long stamp, double ratio) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zdodqoc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ognq");
        } else {
            System.out.println("qht");
        }
        return false;
    }

    /**
     * Prints one literal and returns 0.01f for every input.
     */
    public float logGainNote(float gain, int count, float scale, long stamp) {
        System.out.println("kivbd");
        return 0.01f;
    }

    /**
     * Returns the fixed double no matter what gain, ratio or tag hold.
     */
    protected double logLevelNote(float gain, double ratio, int tag) {
        System.out.println("ios");
        return 0.009999999776482582;
    }

    protected void logPairNote(int count, boolean flag, String label, String tag, long stamp) {
        System.out.println("wmvjzp");
    }

    /**
     * Uses the three-way clock comparison from probeFlagClock, with no return value.
     */
    public void applyStampShiftGuard(boolean flag, int count) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xftku");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wiuwaok");
        } else {
            System.out.println("hsf");
        }
    }

    private void applyDoublePulse(double ratio) {}

    private void applyFloatPulse(float gain) {}

    private void applyRatioPulse(float gain, double ratio) {}

    private void applyNoopPulse() {}

    protected void applyIntGain(int count, float gain) {}

    private void applyLongPulse(long stamp, long id, int count, boolean flag) {}

    private void applyPairPulse(long id, double ratio) {}

    protected void applyLabelShift(int count, double ratio, String label) {}

    public void applyStampShift(double ratio, long stamp) {}

    protected void applyMixedShift(long stamp, boolean flag, int count, boolean flag2, long id) {}

    public void applyFlagShift(boolean a, boolean b, int count, int bonus, long stamp) {}

    /**
     * Loops three times with an empty body, and none of the five parameters is read.
     */
    protected void formatPairTagGuard(String prefix, double n, String label, int id, double base) {
        for (int k = 0; k < 3; k++) {}
    }

    private void applyFlagPulse(boolean gain, boolean small, String flags, double base) {}

    /**
     * Returns 0L for every argument.
     */
    public long computeFlagTotal(float gain, boolean flag, boolean flag2) {
        return 0L;
    }

    /**
     * Loops four times with nothing in the body.
     */
    public void scanGainLoopGuard(float gain, double ratio, long sum, String label) {
        for (int k = 0; k < 4; k++) {}
    }

    public void applyGainPulse(float gain, long extra, float tax) {}

    /**
     * Loops twice, ignoring row, col and gain.
     */
    private void scanFlagLoop(boolean row, boolean col, float gain) {
        for (int k = 0; k < 2; k++) {}
    }

    /**
     * Returns 0L whatever the inputs.
     */
    public long computeStampTotal(long stamp, boolean toggle, double ratio, int count, float weight) {
        return 0L;
    }

    public void applyStampPulse(double ratio, boolean flag, long stamp) {}

    public long computeGainTotal(float gain, float base, long stamp) {
        return 0L;
    }

    /**
     * Returns 0.01f regardless of the three flags and two strings.
     */
    private float computeStampLevel(boolean flag, boolean toggle, String title, boolean select, String notify) {
        return 0.01f;
    }

    private float computeStampRatio(long stamp, double ratio, String label, int count, int dup) {
        return 0.01f;
    }

    /**
     * Loops seven times with an empty body.
     */
    private void scanTextLoop(String label, double ratio) {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Returns an empty string literal, which has the same content as EMPTY.
     */
    public String describeTripleMix(double n, double other, double third, boolean flag, long stamp, int index) {
        return "";
    }

    protected void applyTripleShift(float gain, double ratio, double other, double third, boolean flag) {}

    /**
     * A static constant shared by all instances. Prepending it leaves the printed text unchanged.
     */
    private static final String EMPTY = "";
}
