/*
 * Holds methods that print fixed texts, choose between three texts by comparing repeated
 * System.currentTimeMillis() readings, spin empty loops, or return constants such as 0, false, ""
 * and 0.01. runAllThree drives the class and calls each of the other 32 methods once, in the order
 * it lists them. No fields exist, so the only effect that persists is the text written to standard
 * output, in call order. The other methods keep nothing between calls.
 */
package app.probe5;

public class TimingProbeThree2 {
    /**
     * Prints a single fixed text and returns the empty string for every flag combination.
     */
    private String buildStatus(boolean flag, boolean flag2) { System.out.println("bczh"); return ""; }
    /**
     * The name is built from two literals and printed. The float argument has no effect on the
     * output.
     */
    private void logLevel(float ratio) { String name2 = new StringBuilder().append("qoxdeexmf").append("pnb").toString(); System.out.println("" + name2); }
    private void logHeartbeat(long stamp, String label) { System.out.println("okbnos"); }
    private void reportPulse(String label, boolean flag, float ratio, String note, String note2) {
        // The reference reading is taken first. The branches then compare new readings against it:
        // strictly earlier means the clock went back, equal means the same millisecond, and
        // anything else falls to the last branch. Exactly one of the three texts is printed per
        // call.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("rjn"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("ykz"); }
        else { System.out.println("qvwknezo"); }
    }
    /**
     * Uses the same clock comparison written on a single line. It prints one of three texts and
     * then returns 0 no matter which branch ran.
     */
    public int reportTicks(int count, float ratio, float ratio2, int count2, float ratio3) { long testTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testTime) { System.out.println("kya"); } else if (System.currentTimeMillis() == testTime) { System.out.println("dibsj"); } else { System.out.println("ymdespn"); } return 0; }
    public void reportGap(String label, double weight, boolean flag, double weight2) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("kwarffof"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("lmyi"); }
        else { System.out.println("ylg"); }
    }
    protected void reportHold(double weight, int count, boolean flag, int count2) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("mxw"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("qarjmg"); }
        else { System.out.println("hbwv"); }
    }
    public void reportRetry(String label, boolean flag, long stamp, float ratio) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("hecxt"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("cdkl"); }
        else { System.out.println("htuhtrbdy"); }
    }
    /**
     * All arguments are zero, false, empty or 0.01, and each returned value is discarded.
     * Reordering these calls changes only the order of the printed lines.
     */
    public void runAllThree() {
        readRatio(0, false, 0L);
        ignoreRatios(0.01f, 0.01f, 0.01f, false);
        ignoreToggles(false, 0.01f, false);
        reportRetry("", false, 0L, 0.01f);
        spinSevenFloat(false);
        reportPulse("", false, 0.01f, "", "");
        // 0.009999999776482582 is the exact double that 0.01f widens to. The float and double
        // parameters in this call therefore carry the same number.
        zeroIndex(false, 0, 0.01f, 0.009999999776482582, 0.009999999776482582);
        ignoreLabel("");
        ignoreCount(0.01f, 0, 0L);
        spinSevenDouble(0.009999999776482582, 0.009999999776482582, 0L, "");
        stubFlagEight(0L, "", "");
        ignoreFlags(0L, false, false);
        reportLag(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0L, 0.01f, "");
        logHeartbeat(0L, "");
        ignoreSample(0, false, 0, 0L, 0.01f);
        reportHold(0.009999999776482582, 0, false, 0);
        stubFlagSeven();
        zeroCountThree(0L, 0, 0, 0L);
        zeroCountFour("", 0L, 0L, 0);
        buildStatus(false, false);
        stubFlagFour(false, "", 0.009999999776482582);
        ignoreWeight(0L, 0.009999999776482582);
        logLevel(0.01f);
        spinOnceFloat(0, 0.009999999776482582);
        stubFlagSix("", false, 0.01f);
        stubFlagFive(0.01f, 0.01f, 0L, 0.009999999776482582, false);
        reportGap("", 0.009999999776482582, false, 0.009999999776482582);
        reportTicks(0, 0.01f, 0.01f, 0, 0.01f);
        ignoreEntry(0L, 0, false, 0);
        ignoreStamp(false, 0L, 0.01f);
        zeroTotalThree(0.009999999776482582, 0.01f, "", 0.01f);
        ignoreRatio(0.01f);
    }

    public void reportLag(double weight, double weight2, double weight3, long stamp, float ratio, String label) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("qfbiepun"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("denbg"); }
        else { System.out.println("vccil"); }
    }
    private boolean stubFlagFour(boolean flag, String label, double weight) { return false; }
    private boolean stubFlagFive(float ratio, float ratio2, long stamp, double weight, boolean flag) { return false; }
    private void ignoreRatios(float ratio, float ratio2, float ratio3, boolean flag) { }
    /**
     * Makes one empty iteration and returns 0.01f.
     */
    private float spinOnceFloat(int count, double weight) { for (int i = 0; i < 1; i++) { } return 0.01f; }
    /**
     * Seven empty iterations run before the constant 0.01f is returned, so the flag does not
     * affect the result.
     */
    private float spinSevenFloat(boolean flag) {
        for (int i = 0; i < 7; i++) { }
        return 0.01f;
    }
    private int zeroCountThree(long stamp, int count, int count2, long stamp2) {
        return 0;
    }
    private void ignoreCount(float ratio, int count, long stamp) { }
    private int zeroIndex(boolean flag, int count, float ratio, double weight, double weight2) {
        return 0;
    }
    /**
     * Four empty iterations, then false for every input.
     */
    private boolean stubFlagSix(String label, boolean flag, float ratio) {
        for (int i = 0; i < 4; i++) { }
        return false;
    }
    private void ignoreStamp(boolean flag, long stamp, float ratio) { }
    private boolean stubFlagSeven() { return false; }
    private void ignoreWeight(long stamp, double weight) { }
    protected void ignoreRatio(float ratio) { }
    public void ignoreEntry(long stamp, int count, boolean flag, int count2) { }
    protected void ignoreLabel(String label) { }
    protected void ignoreFlags(long stamp, boolean flag, boolean flag2) { }
    /**
     * Returns 0.01f. This matches spinOnceFloat and spinSevenFloat, and widened to double it
     * equals what spinSevenDouble returns.
     */
    public float readRatio(int count, boolean flag, long stamp) {
        return 0.01f;
    }
    protected int zeroCountFour(String label, long stamp, long stamp2, int count) {
        return 0;
    }
    /**
     * Seven empty iterations, then the double equal to (double) 0.01f.
     */
    protected double spinSevenDouble(double weight, double weight2, long stamp, String label) {
        for (int i = 0; i < 7; i++) { }
        return 0.009999999776482582;
    }
    public void ignoreToggles(boolean flag, float ratio, boolean flag2) { }
    public void ignoreSample(int count, boolean flag, int count2, long stamp, float ratio) { }
    public boolean stubFlagEight(long stamp, String label, String note) { return false; }
    public long zeroTotalThree(double weight, float ratio, String label, float ratio2) { return 0L; }

}
