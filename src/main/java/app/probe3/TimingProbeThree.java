/*
 * Holds thirty-two helpers and a runChecks driver that calls each of them once with constant
 * arguments, discarding every return value. There are no fields, so the methods share no state,
 * and each call's effect is limited to its own console output. Twelve methods print. Three print
 * one fixed literal, three concatenate a pair of literals first, and six branch on whether
 * System.currentTimeMillis has moved relative to a snapshot taken at entry. Value-returning
 * methods give constants such as 0L, 0.01f, its double widening, false or the empty string.
 */
package app.probe3;

public class TimingProbeThree {

    /**
     * Returns the double widening of 0.01f for any input.
     */
    public double estimateCost(String label0, float amount0, float amount1, String label1) {
        return 0.009999999776482582d;
    }

    /**
     * Takes a millisecond snapshot and compares it with two fresh reads. Because each comparison
     * reads the clock anew, a tick between the first and second read moves control past the
     * equal-time test into the last branch. For example, with snapshot 1000, a first read of 1000
     * is not less, and a second read of 1001 is not equal, so the third line prints. Every path
     * returns 0L.
     */
    protected long measureInterval(double factor0, String label0, boolean flag0, float amount0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("gezjsekma");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("cpnyhtb");
        } else {
            System.out.println("labwjymil");
        }
        return 0L;
    }

    protected void finishRun(float amount0, double factor0, boolean flag0) {
        for (int index0 = 0; index0 < 6; index0++) {
        }
    }

    /**
     * Prints one fixed literal per call.
     */
    public void logSignal(double factor0, boolean flag0, int index0, float amount0) {
        System.out.println("xof");
    }

    private void emitAlertA(long gate0, long gate1, boolean flag0) {
        System.out.println("zigr");
    }

    private void noopHook(long gate0) {

    }

    protected double estimateDelay(String label0, boolean flag0, boolean flag1, int index0) {
        return 0.009999999776482582d;
    }

    private float sampleMetric(float amount0, boolean flag0, double factor0, String label0, float amount1) {
        for (int index0 = 0; index0 < 3; index0++) {
        }
        return 0.01f;
    }

    public void checkLimit(long gate0, double factor0, long gate1) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("wtqeyl");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("fjjgmce");
        } else {
            System.out.println("gzljinzph");
        }
    }

    private void emitAlertD(double factor0, String label0, double factor1) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("knlqvkaqc");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("cyjfue");
        } else {
            System.out.println("deov");
        }
    }

    protected void warmUp(String label0) {
        for (int index0 = 0; index0 < 6; index0++) {
        }
    }

    private void resetState(String label0) {

    }

    /**
     * Prints the concatenation of two literals, then returns 0.01f; the printed string plays no
     * part in the result.
     */
    private float computeMix(double factor0, long gate0, double factor1) {
        String result0 = "";
        String part0 = "jd";
        String part1 = "pwz";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
        return 0.01f;
    }

    private String buildKey(String label0, int index0) {
        return "";
    }

    /**
     * The less-than branch needs the system wall clock to step backwards between the snapshot and
     * the re-read, which currentTimeMillis allows when the clock is adjusted.
     */
    private void emitAlertC(int index0, String label0, String label1) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("dcxobn");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("bhy");
        } else {
            System.out.println("obmr");
        }
    }

    protected boolean isReady(long gate0, int index0, long gate1) {
        return false;
    }

    public void submitJob(long gate0, String label0, float amount0, String label1, int index0) {

    }

    /**
     * Returns 0L for any input.
     */
    public long accumulateTotal(long gate0, float amount0, long gate1, int index0) {
        for (int index1 = 0; index1 < 2; index1++) {
        }
        return 0L;
    }

    private void emitAlertB(float amount0, String label0, double factor0, String label1) {
        String result0 = "";
        String part0 = "wftreu";
        String part1 = "biqxb";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    protected void enqueueTask(String label0) {

    }

    protected void applyWindow(boolean flag0, float amount0, int index0, double factor0) {
        for (int index1 = 0; index1 < 3; index1++) {
        }
    }

    protected void checkBudget(float amount0, long gate0, String label0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("kfno");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("tbah");
        } else {
            System.out.println("zgjhyyoh");
        }
    }

    protected void logDetail(boolean flag0, float amount0, String label0, double factor0, long gate0) {
        System.out.println("wzz");
    }

    /**
     * Prints one of three lines by the same clock comparison as measureInterval and returns 0.01f
     * on every branch.
     */
    protected float scoreBudget(String label0, String label1, String label2, float amount0, boolean flag0) {
        long timeValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue0) {
            System.out.println("txqxgf");
        } else if (System.currentTimeMillis() == timeValue0) {
            System.out.println("uedu");
        } else {
            System.out.println("igv");
        }
        return 0.01f;
    }

    protected void logSummary(double factor0, double factor1, int index0) {
        String result0 = "";
        String part0 = "xsr";
        String part1 = "htjgyfw";
        result0 = result0 + part0 + part1;
        System.out.println(result0);
    }

    public void adjustThreshold(int index0, float amount0) {

    }

    /**
     * Returns 0.01f for any input.
     */
    public float estimateRate(long gate0, float amount0) {
        return 0.01f;
    }

    public void bindTarget(String label0, String label1, float amount0) {

    }

    /**
     * Returns false for any input.
     */
    public boolean hasPending(float amount0, long gate0) {
        return false;
    }

    /**
     * Runs the class's other methods once each, in a fixed order. Twelve of the calls print,
     * giving twelve output lines; the first comes from logSignal and the last from
     * measureInterval. Since the class has no fields, reordering the calls changes only the output
     * order.
     */
    public void runChecks() {
        this.enqueueTask("");
        this.logSignal(0.009999999776482582d, false, 0, 0.01f);
        this.checkLimit(0L, 0.009999999776482582d, 0L);
        this.submitJob(0L, "", 0.01f, "", 0);
        this.estimateRate(0L, 0.01f);
        this.sampleMetric(0.01f, false, 0.009999999776482582d, "", 0.01f);
        this.noopHook(0L);
        this.resetState("");
        this.emitAlertC(0, "", "");
        this.isReady(0L, 0, 0L);
        this.estimateDelay("", false, false, 0);
        this.scoreBudget("", "", "", 0.01f, false);
        this.bindTarget("", "", 0.01f);
        this.adjustThreshold(0, 0.01f);
        this.checkBudget(0.01f, 0L, "");
        this.finishRun(0.01f, 0.009999999776482582d, false);
        this.emitAlertD(0.009999999776482582d, "", 0.009999999776482582d);
        this.logDetail(false, 0.01f, "", 0.009999999776482582d, 0L);
        this.estimateCost("", 0.01f, 0.01f, "");
        this.emitAlertB(0.01f, "", 0.009999999776482582d, "");
        this.emitAlertA(0L, 0L, false);
        this.applyRetry(0L, false, "", false, 0.009999999776482582d);
        this.computeMix(0.009999999776482582d, 0L, 0.009999999776482582d);
        this.hasPending(0.01f, 0L);
        this.accumulateTotal(0L, 0.01f, 0L, 0);
        this.logSummary(0.009999999776482582d, 0.009999999776482582d, 0);
        this.buildKey("", 0);
        this.persistRecord(false, 0.009999999776482582d, 0, 0L, "");
        this.primeBuffer(0, 0L);
        this.measureInterval(0.009999999776482582d, "", false, 0.01f);
        this.warmUp("");
        this.applyWindow(false, 0.01f, 0, 0.009999999776482582d);
    }

    private void applyRetry(long gate0, boolean flag0, String label0, boolean flag1, double factor0) {

    }

    protected void persistRecord(boolean flag0, double factor0, int index0, long gate0, String label0) {

    }

    private void primeBuffer(int index0, long gate0) {

    }

}
