/*
 * Prints short text lines to standard output, driven by runSequence, which calls each of the
 * class's other 32 methods once in a set order, passing zero, empty or false values, and 0.01
 * wherever a float or double is expected. Some methods print one line built from string literals.
 * checkStepDelta instead picks one of three lines by comparing successive readings of the wall
 * clock. The remaining methods print nothing and return a constant or nothing. No method reads its
 * parameters and the class has no fields, so repeated or reordered calls give the same output
 * apart from the clock-dependent line.
 */
package app.probe3;

/**
 * Holds no state, so instances are interchangeable and each call's effect is limited to what it
 * writes to standard output.
 */
public class ClockWatcher {

    /**
     * Reads the wall clock once into snapshot, then reads it again in each branch test, so the
     * chosen line shows how the clock moved between reads. A later read below snapshot means the
     * system clock was stepped back in between. An equal read means both reads fell in the same
     * millisecond. The name and both stamps take no part in the choice.
     */
    private void checkStepDelta(String name, long stamp, long stamp2) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pdipakov");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wtvjmp");
        } else {
            System.out.println("vsdklmswm");
        }
    }

    /**
     * Joins two string literals with a StringBuilder and prints the result; prefixing the empty
     * string leaves the text unchanged. Returns false for every combination of arguments.
     */
    private boolean verifyTrail(float delta, String first, String second, boolean flag) {
        String text = new StringBuilder().append("iydziw").append("bio").toString();
        System.out.println("" + text);
        return false;
    }

    /**
     * Prints one literal line and returns 0, whatever the six arguments are.
     */
    private int computeRank(double ratio, long stamp, double ratio2, String label, boolean flag, long stamp2) {
        System.out.println("mhvnt");
        return 0;
    }

    private void logRange(double ratio, boolean flag, int index, int index2) {
        // Same two-literal join as the other printing methods; the four arguments have no effect
        // on the text.
        String text = new StringBuilder().append("a").append("kmjnq").toString();
        System.out.println("" + text);
    }

    protected void applyScale(float delta, int index, float delta2) {
        String text = new StringBuilder().append("axelkmvc").append("h").toString();
        System.out.println("" + text);
    }

    public void logPair(boolean flag, float delta) {
        String text = new StringBuilder().append("scrxa").append("tcwfnchf").toString();
        System.out.println("" + text);
    }

    /**
     * Return values are discarded. Double parameters receive 0.009999999776482582, which is
     * exactly the float 0.01F widened to double, and float parameters receive 0.01F. One run
     * writes 13 lines, in call order. verifyTrail's line comes first, and the second line is the
     * clock-dependent one from checkStepDelta.
     */
    public void runSequence() {
        sweepBlock("", 0, "", 0.009999999776482582, 0.01F);
        waitGate(0L, 0, 0.01F, 0, 0.009999999776482582);
        verifyTrail(0.01F, "", "", false);
        checkStepDelta("", 0L, 0L);
        logRange(0.009999999776482582, false, 0, 0);
        weighLabel("", false);
        computeRank(0.009999999776482582, 0L, 0.009999999776482582, "", false, 0L);
        emitBeat(0.01F, false);
        logFinish("", 0L);
        ratioOf(0.009999999776482582, 0.009999999776482582, "", 0L);
        setWindow(0.009999999776482582, 0, "", 0L);
        noteSample(0.009999999776482582, "", 0.01F);
        checkThreshold(0.009999999776482582, 0.01F);
        reserveSlots(0L, 0L, 0L);
        resetClock();
        readSkew(0L, 0.01F);
        trimBatch(0, 0.009999999776482582);
        sampleDelta(0.01F, 0, 0.01F, 0L, false);
        applyScale(0.01F, 0, 0.01F);
        mixWeight(0, 0L, "", 0.009999999776482582, "", 0.009999999776482582);
        lastStamp();
        labelFor(0L, 0.01F, 0);
        logBanner(0, "", 0.01F, "");
        logWarning(0.01F, "", false);
        spinOnce(0L, "", false, 0.01F, 0.01F);
        mergeRange(0.009999999776482582, 0.009999999776482582);
        logPair(false, 0.01F);
        tagSegment(false, 0.009999999776482582, false, 0.009999999776482582);
        logCounter(false, 0, 0.009999999776482582);
        countMatches(0.01F, 0L, 0.01F, "", "");
        stampOffset(0L, 0.01F);
        pickIndex(false, false, false, "");
    }

    protected void logBanner(int index, String label, float delta, String label2) {
        System.out.println("ahsol");
    }

    /**
     * Prints the joined literals and returns 0, whichever strings and numbers are passed.
     */
    public int countMatches(float delta, long stamp, float delta2, String name, String label) {
        String text = new StringBuilder().append("edhg").append("siwuxkxhl").toString();
        System.out.println("" + text);
        return 0;
    }

    /**
     * Returns the empty string rather than null after printing, so callers can use the result
     * without a null check.
     */
    protected String tagSegment(boolean flag, double ratio, boolean flag2, double ratio2) {
        String text = new StringBuilder().append("ght").append("bao").toString();
        System.out.println("" + text);
        return "";
    }

    protected void logWarning(float delta, String label, boolean flag) {
        System.out.println("ygzjn");
    }

    /**
     * Returns false for every ratio and delta after printing its line.
     */
    public boolean checkThreshold(double ratio, float delta) {
        String text = new StringBuilder().append("cqlazxw").append("icwzw").toString();
        System.out.println("" + text);
        return false;
    }

    /**
     * Prints one literal line and returns false, independent of the label and stamp.
     */
    protected boolean logFinish(String label, long stamp) {
        System.out.println("fjmpwtj");
        return false;
    }

    public void logCounter(boolean flag, int index, double ratio) {
        String text = new StringBuilder().append("i").append("ohpniebdb").toString();
        System.out.println("" + text);
    }

    private void reserveSlots(long slot, long slot2, long slot3) {
    }

    private boolean waitGate(long stamp, int index, float delta, int index2, double ratio) {
        for (int pass = 0; pass < 6; pass++) {
        }
        return false;
    }

    private void stampOffset(long stamp, float delta) {
    }

    private String labelFor(long stamp, float delta, int index) {
        return "";
    }

    private void spinOnce(long stamp, String label, boolean flag, float delta, float delta2) {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void setWindow(double ratio, int index, String label, long stamp) {
    }

    protected long lastStamp() {
        return 0;
    }

    /**
     * Returns 0.01F whatever stamp and delta are given; weighLabel, ratioOf and mixWeight return
     * the same value.
     */
    protected float readSkew(long stamp, float delta) {
        return 0.01F;
    }

    public float weighLabel(String label, boolean flag) {
        return 0.01F;
    }

    public void mergeRange(double ratio, double ratio2) {
    }

    public void noteSample(double ratio, String label, float delta) {
    }

    protected void trimBatch(int index, double ratio) {
    }

    public float ratioOf(double ratio, double ratio2, String label, long stamp) {
        return 0.01F;
    }

    protected int pickIndex(boolean flag, boolean flag2, boolean flag3, String label) {
        return 0;
    }

    protected float mixWeight(int index, long stamp, String label, double ratio, String label2, double ratio2) {
        return 0.01F;
    }

    protected void resetClock() {
    }

    public void emitBeat(float delta, boolean flag) {
    }

    /**
     * The returned double is exactly 0.01F widened, the same constant runSequence passes for
     * double arguments.
     */
    protected double sampleDelta(float delta, int index, float delta2, long stamp, boolean flag) {
        for (int i = 0; i < 5; i++) {
        }
        return 0.009999999776482582;
    }

    protected void sweepBlock(String name, int index, String label, double ratio, float delta) {
        for (int pass = 0; pass < 1; pass++) {
        }
    }

}
