/*
 * Holds a set of independent methods, each of which ignores every parameter and then prints a
 * fixed line, runs an empty loop a set number of times, returns a constant, or does nothing.
 * runAll calls each of them once in a fixed order and discards every result. The class has no
 * fields, so calls share no state and can run in any order. The only visible effects are lines on
 * standard output, and several methods choose which line to print by comparing new clock readings
 * with a saved one.
 */
package app.probe5;

public class ChecksumProbe {

    /**
     * Prints one of three lines picked by the clock, then returns false whatever arguments it
     * gets.
     */
    private boolean checkEnabled(boolean flag, boolean flag2, float same3, boolean flag4, boolean flag5) {
        // Each condition below reads the clock again, so the else-if compares a third reading, not
        // the second. Example: with now = 1000, a second read of 1000 fails the first test and a
        // third read of 1001 takes the last branch. The first branch runs only if the wall clock
        // steps backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("vgt");
        else if (System.currentTimeMillis() == now) System.out.println("kwtrt");
        else System.out.println("eao");

        // The constant false is returned on every path, so the printed branch has no effect on the
        // result.
        return false;
    }

    /**
     * Prints a single fixed line and uses none of its four parameters.
     */
    private void logOutcome(double same, int count2, int count3, float same4) {
        System.out.println("hbj");
    }

    /**
     * Prints a fixed line, then returns 0 for any input.
     */
    public int reportPriority(float same, float same2, boolean flag, float same5) {
        System.out.println("ljohrplpq");
        return 0;
    }

    /**
     * Uses the same three-way clock comparison as checkEnabled but returns nothing, and label is
     * not read.
     */
    public void logVerdict(String label) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("egbnrlrlk");
        else if (System.currentTimeMillis() == now) System.out.println("ihbl");
        else System.out.println("rdzncv");
    }

    // Calls every method once with default arguments.
    public void runAll() {
        // 0.009999999776482582 is the exact value of the float 0.01F widened to double, so the
        // double and float parameters all receive the same number.
        estimateDelay(0.009999999776482582, 0.009999999776482582, false, false);
        ignoreToggle(false, 0.01F);
        spinSeven(0.009999999776482582, "", 0L, false);
        buildMessage("", false, false, 0.01F);
        selectIndex(false, 0.01F, "");
        computeBudget(0.01F, 0, 0.009999999776482582);
        logMetric(0L, 0.01F, 0L, 0.009999999776482582);
        computeCode(false, 0.009999999776482582, 0L, "");
        isReady(0.009999999776482582, false, false);
        logTag(0L, 0.009999999776482582, 0.01F);
        spinThree(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0L);
        spinFive(0, false, false);
        spinNine(0.01F, "", false);
        spinSix(0, false, 0.01F, "");
        computeTotal(0, false, 0, 0, 0.009999999776482582, 0.01F);
        // Private methods are called here as well, since runAll sits inside the same class.
        checkEnabled(false, false, 0.01F, false, false);
        logPair("", "", 0, false, 0);
        logOutcome(0.009999999776482582, 0, 0, 0.01F);
        tickSingle(false);
        ignoreWindow(0L, 0L, 0.009999999776482582, "", 0, 0);
        // The boolean from hasPending is discarded like every other result in this sequence.
        hasPending();
        reportPriority(0.01F, 0.01F, false, 0.01F);
        spinTwo(false, 0.009999999776482582, 0L);
        ignoreRequest("", 0, 0L, "", 0);
        logVerdict("");
        spinFour(0, false, 0, 0.01F, 0);
        isEligible(0.009999999776482582);
        ignoreEvent(0L, "", 0L);
        ignoreLevel(0, 0.01F);
        estimateRate(0, false, "");
        computeLevel(0.01F, 0.009999999776482582, 0.009999999776482582, 0, 0.01F);
        computeOffset(0.01F, 0.009999999776482582, 0.009999999776482582);
    }

    /**
     * Picks one of three printed lines from repeated clock reads, and none of its five arguments
     * changes the choice.
     */
    public void logPair(String label, String label2, int count3, boolean flag4, int idx) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("kemzqc");
        else if (System.currentTimeMillis() == now) System.out.println("cxmbghc");
        else System.out.println("fafcgi");
    }

    /**
     * Returns the empty string on every branch, after printing the line the clock comparison
     * selects.
     */
    public String buildMessage(String label, boolean flag2, boolean flag3, float same4) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ccmgkfyhw");
        else if (System.currentTimeMillis() == now) System.out.println("hzvvhunsu");
        else System.out.println("end");

        return "";
    }

    protected boolean hasPending() {
        // Joins two literals into one string and prints it once; prefixing "" leaves the text
        // unchanged.
        String s = new StringBuilder().append("qzgfry").append("dskd").toString();
        System.out.println("" + s);
        return false;
    }

    /**
     * Builds and prints a fixed joined string, so the same output appears for any delay or metric
     * values.
     */
    protected void logMetric(long delay, float same2, long delay5, double same6) {
        String s = new StringBuilder().append("muvdajnmy").append("wmvw").toString();
        System.out.println("" + s);
    }

    protected void logTag(long delay, double same2, float same3) {
        String s = new StringBuilder().append("t").append("i").toString();
        System.out.println("" + s);
    }

    /**
     * Returns 0L without reading its arguments.
     */
    private long estimateDelay(double same, double same2, boolean flag, boolean flag6) {
        return 0L;
    }

    private float estimateRate(int count, boolean flag2, String label3) {
        return 0.01F;
    }

    /**
     * Loops exactly seven times with an empty body, and the parameters do not change the count.
     */
    private void spinSeven(double same, String label2, long delay, boolean flag) {
        for (int idx = 0; idx < 7; idx++) { }
    }

    private void spinFour(int count, boolean flag2, int idx, float same, int count6) {
        for (int idx7 = 0; idx7 < 4; idx7++) { }
    }

    private void spinNine(float same, String label2, boolean flag) {
        for (int idx = 0; idx < 9; idx++) { }
    }

    public int selectIndex(boolean flag, float same2, String label3) {
        return 0;
    }

    /**
     * Runs its loop exactly once with an empty body, whatever the flag is.
     */
    protected void tickSingle(boolean flag) {
        for (int ticks = 0; ticks < 1; ticks++) { }
    }

    /**
     * After six empty iterations, returns 0.01F regardless of input.
     */
    protected float spinSix(int count, boolean flag2, float same, String label4) {
        for (int idx = 0; idx < 6; idx++) { }
        return 0.01F;
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted with no effect.
     */
    protected void ignoreRequest(String label, int count2, long delay, String label4, int count5) {
    }

    public float computeLevel(float same, double same2, double same3, int count4, float same5) {
        return 0.01F;
    }

    public boolean isReady(double same, boolean flag2, boolean flag3) {
        return false;
    }

    protected long computeBudget(float same, int count2, double same3) {
        return 0L;
    }

    public void spinFive(int count, boolean flag2, boolean flag3) {
        for (int count5 = 0; count5 < 5; count5++) { }
    }

    /**
     * Returns the widened value of 0.01F after two empty iterations.
     */
    public double spinTwo(boolean flag, double same2, long delay) {
        for (int idx = 0; idx < 2; idx++) { }
        return 0.009999999776482582;
    }

    public long computeTotal(int count, boolean flag2, int count3, int count4, double same5, float same6) {
        return 0L;
    }

    public void spinThree(double same, double same2, double same3, long delay) {
        for (int idx = 0; idx < 3; idx++) { }
    }

    public long computeOffset(float same, double same2, double same3) {
        return 0L;
    }

    protected boolean isEligible(double same) {
        return false;
    }

    protected void ignoreWindow(long delay, long delay2, double same3, String label4, int count5, int count6) {
    }

    protected void ignoreEvent(long delay, String label2, long delay3) {
    }

    protected void ignoreLevel(int count, float same2) {
    }

    /**
     * Returns 0L for any flag, number or string, including null.
     */
    protected long computeCode(boolean flag, double same2, long delay, String label3) {
        return 0L;
    }

    protected void ignoreToggle(boolean flag, float same2) {
    }

}
