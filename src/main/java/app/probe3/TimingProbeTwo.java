/*
 * Bundles thirty-two helpers under runSuite, which invokes each of them once with constant
 * arguments in a set order and drops what they return. With no fields, no call can change what a
 * later one does, and only the sequence of printed lines depends on the order. Twelve methods
 * print. Three print a single literal, five print the join of two literals, and four print one of
 * three lines after comparing fresh System.currentTimeMillis reads against a snapshot. The
 * returning methods yield constants such as 0, 0L, false, 0.01f, its double widening or an empty
 * string.
 */
package app.probe3;

public class TimingProbeTwo {

    public void recordSample(float amount0, double factor0) {
        for (int index0 = 0; index0 < 9; index0++) {
        }
    }

    public void recordBatch(int index0, long gate0, float amount0, int index1, double factor0) {

    }

    /**
     * Builds its line by joining two literals to an empty string and prints it once; nothing is
     * stored.
     */
    protected void annotateRecord(float amount0, String label0) {
        String result0 = "";
        String part0 = "mql";
        String part1 = "ldgreoc";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    /**
     * The loop makes eight passes and neither sleeps nor reads the clock, so the call returns at
     * once.
     */
    private void spinWait(long gate0, boolean flag0, long gate1, boolean flag1) {
        for (int index0 = 0; index0 < 8; index0++) {
        }
    }

    public void recordMark(float amount0, double factor0) {

    }

    public void summarizeSpan(float amount0, float limit0, float amount1) {
        String result0 = "";
        String part0 = "dcsam";
        String part1 = "cuq";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    protected void recordTrace(String label0, boolean flag0, float amount0) {
        for (int index0 = 0; index0 < 3; index0++) {
        }
    }

    public void recordTriple(boolean flag0, int index0, boolean flag1, long gate0, int index1) {

    }

    protected boolean isStable(long gate0, int index0, boolean flag0, float amount0, boolean flag1) {
        return false;
    }

    public void recordPair(long gate0, float amount0, boolean flag0, boolean flag1, boolean flag2) {
        for (int index0 = 0; index0 < 2; index0++) {
        }
    }

    /**
     * Returns the double widening of 0.01f after seven loop passes that do not affect it.
     */
    private double pickWeight(int index0, String label0) {
        for (int index1 = 0; index1 < 7; index1++) {
        }
        return 0.009999999776482582d;
    }

    protected void rollbackStep(boolean flag0, int index0) {

    }

    private void applyOffset(String label0, double factor0, double factor1, float amount0) {

    }

    public void recordLabel(long gate0, boolean flag0, int index0, String label0) {

    }

    /**
     * Compares a snapshot against two separate clock reads. For example, with snapshot 5000, if
     * both reads are 5000 the middle line prints; if the second read is 5001, the last line
     * prints. Only a clock moved backwards reaches the first line.
     */
    protected void checkGuard(long gate0, int index0, long gate1) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("sjlhw");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("trrgnk");
        } else {
            System.out.println("shddsvsbe");
        }
    }

    protected void dumpState(int index0, double factor0, boolean flag0, int index1, boolean flag1, double factor1) {
        System.out.println("jrizeobux");
    }

    /**
     * Prints one line by the same clock test as checkGuard, then returns 0 whichever branch ran.
     */
    public int evaluateGate(String label0, boolean flag0, long gate0, boolean flag1, int index0, double factor0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("nezcvd");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("phpkfhph");
        } else {
            System.out.println("ghi");
        }
        return 0;
    }

    protected void recordNote(String label0, boolean flag0, float amount0) {

    }

    private void applyJitter(int index0, boolean flag0, String label0, double factor0, boolean flag1, double factor1) {
        for (int index1 = 0; index1 < 7; index1++) {
        }
    }

    public void emitNoticeD(float amount0, boolean flag0, float amount1) {
        System.out.println("vjfhj");
    }

    private void applyFloor(double factor0) {
        for (int index0 = 0; index0 < 2; index0++) {
        }
    }

    private void emitNoticeA(double factor0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("kjs");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("ntjtoe");
        } else {
            System.out.println("zpgk");
        }
    }

    /**
     * Runs the same three-way clock test as emitNoticeA despite its six parameters; only the three
     * printed literals differ.
     */
    private void emitNoticeC(double factor0, float amount0, boolean flag0, int index0, float amount1, double factor1) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("tvizepss");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("gjnelzf");
        } else {
            System.out.println("zoobzue");
        }
    }

    protected void emitHeader(double factor0, boolean flag0, String label0) {

    }

    /**
     * Prints one literal, then returns the double that 0.01f widens to.
     */
    protected double estimateLoad(float amount0, String label0) {
        System.out.println("gjrbxt");
        return 0.009999999776482582d;
    }

    private void applyBias(long gate0, boolean flag0, long gate1) {

    }

    private int pickIndex(long gate0, int index0) {
        return 0;
    }

    private String pickTag(int index0, boolean flag0, String label0) {
        for (int index1 = 0; index1 < 3; index1++) {
        }
        return "";
    }

    /**
     * Calls each other method once. The twelve printing calls produce twelve lines, starting with
     * readCounter and ending with checkGuard. Return values, such as the 0 from evaluateGate, are
     * discarded.
     */
    public void runSuite() {
        this.emitHeader(0.009999999776482582d, false, "");
        this.recordPair(0L, 0.01f, false, false, false);
        this.pickWeight(0, "");
        this.scoreSample(0, 0.009999999776482582d, "", 0);
        this.isStable(0L, 0, false, 0.01f, false);
        this.applyBias(0L, false, 0L);
        this.readCounter(0);
        this.pickIndex(0L, 0);
        this.estimateLoad(0.01f, "");
        this.recordLabel(0L, false, 0, "");
        this.applyFloor(0.009999999776482582d);
        this.tagRecord("", 0L, "");
        this.recordTriple(false, 0, false, 0L, 0);
        this.annotateRecord(0.01f, "");
        this.emitNoticeC(0.009999999776482582d, 0.01f, false, 0, 0.01f, 0.009999999776482582d);
        this.emitNoticeD(0.01f, false, 0.01f);
        this.rollbackStep(false, 0);
        this.summarizeSpan(0.01f, 0.01f, 0.01f);
        this.emitNoticeA(0.009999999776482582d);
        this.evaluateGate("", false, 0L, false, 0, 0.009999999776482582d);
        this.recordSample(0.01f, 0.009999999776482582d);
        this.recordBatch(0, 0L, 0.01f, 0, 0.009999999776482582d);
        this.recordMark(0.01f, 0.009999999776482582d);
        this.dumpState(0, 0.009999999776482582d, false, 0, false, 0.009999999776482582d);
        this.applyJitter(0, false, "", 0.009999999776482582d, false, 0.009999999776482582d);
        this.spinWait(0L, false, 0L, false);
        this.applyOffset("", 0.009999999776482582d, 0.009999999776482582d, 0.01f);
        this.recordTrace("", false, 0.01f);
        this.emitNoticeB(0L);
        this.checkGuard(0L, 0, 0L);
        this.recordNote("", false, 0.01f);
        this.pickTag(0, false, "");
    }

    private void emitNoticeB(long gate0) {
        String result0 = "";
        String part0 = "xjrcreuae";
        String part1 = "yxhmculc";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    public void tagRecord(String label0, long gate0, String label1) {
        String result0 = "";
        String part0 = "pwd";
        String part1 = "rrqb";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    /**
     * Prints the joined literals and returns 0L whatever is printed.
     */
    public long readCounter(int index0) {
        String result0 = "";
        String part0 = "dzy";
        String part1 = "ztdhwnfxf";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
        return 0L;
    }

    public float scoreSample(int index0, double factor0, String label0, int index1) {
        return 0.01f;
    }

}
