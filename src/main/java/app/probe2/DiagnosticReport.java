/*
 * Provides a report routine, runAll, that calls each of the other 32 methods of this class once,
 * in a fixed order, with constant arguments, and discards every result. Most methods print one
 * constant line to standard output. The rest return constants, run empty loops, or have empty
 * bodies. Three methods, compareClockForMeasure, compareClockForIndex and renderLine, choose which
 * of three lines to print by comparing System.currentTimeMillis readings, so their output can vary
 * between runs. No fields exist, so the order of calls only affects the order of the output.
 */
package app.probe2;

public class DiagnosticReport {

    private void printFlagged(boolean flag, double amount, String text, long stamp) {
        System.out.println("romrnzz");
    }

    /**
     * The first reading is the baseline, and each branch test reads the clock again. A "less than"
     * result needs the wall clock to have been set back. "Equal" needs both reads in the same
     * millisecond. Any later time, including a tick that happens between the two tests, falls to
     * the else branch.
     */
    private void compareClockForMeasure(double amount, String text, float ratio, double otherAmount, float otherRatio) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gcfgvo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ompd");
        } else {
            System.out.println("yrposp");
        }
    }

    private void printTextAmount(String text, double amount) {
        System.out.println("zbn");
    }

    /**
     * Applies the same three-way clock check as compareClockForMeasure. Neither index nor stamp
     * affects which line is printed.
     */
    private void compareClockForIndex(int index, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vebqrda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("omme");
        } else {
            System.out.println("vutoswy");
        }
    }

    /**
     * Prints the two joined literals as one line, then returns 0L regardless of index.
     */
    private long stampIndex(int index) {
        String joined = new StringBuilder().append("m").append("kkyztrqc").toString();
        System.out.println("" + joined);
        return 0L;
    }

    public void logIndex(int index) {
        String joined = new StringBuilder().append("ihpfmlrun").append("kmdd").toString();
        System.out.println("" + joined);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the empty string
     * rather than a formatted line built from text, amount or index.
     */
    protected String renderLine(String text, double amount, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oledrk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wukyk");
        } else {
            System.out.println("qabkpm");
        }
        return "";
    }

    protected void logSpan(double amount, long stamp, double otherAmount) {
        String joined = new StringBuilder().append("dpijeqj").append("bsszzssu").toString();
        System.out.println("" + joined);
    }

    public void printJoinedForText(String text, float ratio, float otherRatio) {
        String joined = new StringBuilder().append("jrkocbne").append("dqqdd").toString();
        System.out.println("" + joined);
    }

    public void logTriple(double amount, String text, double otherAmount, double lastAmount) {
        String joined = new StringBuilder().append("me").append("mnfemjlcq").toString();
        System.out.println("" + joined);
    }

    protected void logPairText(String text, long stamp, String otherText, boolean flag) {
        String joined = new StringBuilder().append("m").append("jupnz").toString();
        System.out.println("" + joined);
    }

    public void printRatios(float ratio, long stamp, float otherRatio) {
        System.out.println("gpv");
    }

    public void logTick(long stamp) {
        System.out.println("fnznj");
    }

    /**
     * Prints the same joined line on every call. None of the five arguments changes the output.
     */
    protected void logBlock(float ratio, int index, float otherRatio, long stamp, int otherIndex) {
        String joined = new StringBuilder().append("baiz").append("jgdudsek").toString();
        System.out.println("" + joined);
    }

    /**
     * Each argument is 0, 0L, false, "", 0.01F, or 0.009999999776482582, which is 0.01F widened to
     * double. Calls to public and protected methods go through virtual dispatch, so a subclass
     * override runs in their place. Private methods such as stampIndex always run as written here.
     */
    public void runAll() {
        adjustPair(false, 0.009999999776482582, 0.009999999776482582);
        printFlagged(false, 0.009999999776482582, "", 0L);
        skipRecord("", 0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0L);
        stampIndex(0);
        readRecord(false, "", 0L, 0);
        countForLabel(0, "", false);
        adjustText("", 0.01F, 0);
        renderLine("", 0.009999999776482582, 0);
        compareClockForIndex(0, 0L);
        printTextAmount("", 0.009999999776482582);
        indexForFlag(0.01F, false);
        indexForRatio(0.01F);
        logBlock(0.01F, 0, 0.01F, 0L, 0);
        compareClockForMeasure(0.009999999776482582, "", 0.01F, 0.009999999776482582, 0.01F);
        skipFlagStamp(false, 0L);
        ignoreIntFloat(0, 0.01F);
        skipRatio(0.01F);
        printJoinedForText("", 0.01F, 0.01F);
        logSpan(0.009999999776482582, 0L, 0.009999999776482582);
        ratioForRange(0L, 0L, "", 0);
        loopOnce(0, 0.009999999776482582, 0.009999999776482582);
        logPairText("", 0L, "", false);
        isStale(0L, 0.01F, 0);
        ignoreFlags(0.009999999776482582, 0.01F, false, "", false);
        distinct(false);
        logTriple(0.009999999776482582, "", 0.009999999776482582, 0.009999999776482582);
        logIndex(0);
        logTick(0L);
        logCode(0L, 0);
        skipMixed(0.01F, 0.009999999776482582, 0.01F);
        printRatios(0.01F, 0L, 0.01F);
        skipAmountFlag(0.009999999776482582, false);
    }

    protected void logCode(long stamp, int index) {
        String joined = new StringBuilder().append("ahqgiymd").append("usdofc").toString();
        System.out.println("" + joined);
    }

    private void skipMixed(float ratio, double amount, float otherRatio) {}

    /**
     * The loop runs exactly once, for i = 0, with an empty body.
     */
    private void loopOnce(int index, double amount, double otherAmount) {
        for (int i = 0; i < 1; i++) {}
    }

    private void skipRatio(float ratio) {}

    private void skipRecord(String text, int index, double amount, double otherAmount, double lastAmount, long stamp) {}

    /**
     * Returns 0L for every input, including an empty or null text.
     */
    private long countForLabel(int index, String text, boolean flag) {
        return 0L;
    }

    private void ignoreFlags(double amount, float ratio, boolean flag, String text, boolean otherFlag) {}

    private void skipAmountFlag(double amount, boolean flag) {}

    private void ignoreIntFloat(int index, float ratio) {}

    public int indexForRatio(float ratio) {
        return 0;
    }

    protected void skipFlagStamp(boolean flag, long stamp) {}

    protected void adjustPair(boolean flag, double amount, double otherAmount) {}

    protected void adjustText(String text, float ratio, int index) {}

    public void distinct(boolean flag) {}

    /**
     * Returns 0L regardless of flag, text, stamp or index. It reads nothing.
     */
    public long readRecord(boolean flag, String text, long stamp, int index) {
        return 0L;
    }

    /**
     * Reports not stale (false) for every input.
     */
    protected boolean isStale(long stamp, float ratio, int index) {
        return false;
    }

    /**
     * Returns 0.01F for any stamps, text or index. A zero range gives the same result.
     */
    protected float ratioForRange(long stamp, long otherStamp, String text, int index) {
        return 0.01F;
    }

    public int indexForFlag(float ratio, boolean flag) {
        return 0;
    }
}
