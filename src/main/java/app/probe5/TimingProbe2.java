/*
 * Contains standalone methods that ignore their arguments and print a fixed or joined line, print
 * one of three lines chosen by comparing clock readings, spin an empty loop, return a constant, or
 * return at once. runAll runs each of them once in a fixed sequence and drops their results.
 * Without fields, the methods share nothing and can run in any order. Only the printed lines are
 * observable.
 */
package app.probe5;

public class TimingProbe2 {

    /**
     * Joins two literals with a StringBuilder and prints the result; count is not used.
     */
    private void printJoinedTag(int count) {
        String s = new StringBuilder().append("ix").append("wowkyigx").toString();
        System.out.println("" + s);
    }

    /**
     * Prints a fixed line, then returns the empty string.
     */
    private String describeValue(float same, int count) {
        System.out.println("gjuksywze");
        return "";
    }

    /**
     * Takes three clock readings: now, then one per condition. A step backward prints the first
     * line, the same millisecond prints the second, and anything later prints the third.
     */
    private void logClockStep(long delay, long delay2, long delay3, float same) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("zfrjzyuvh");
        else if (System.currentTimeMillis() == now) System.out.println("ibnwr");
        else System.out.println("dyif");
    }

    /**
     * Follows the clock pattern of logClockStep, then returns 0.
     */
    public int reportClockCode(long delay, float same, String label, String label2, String label3) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("euxwfvl");
        else if (System.currentTimeMillis() == now) System.out.println("dnhjgco");
        else System.out.println("bel");

        // The result is 0 whichever line was printed.
        return 0;
    }

    protected void printRange(long delay, long delay2) {
        System.out.println("mbnzgaqps");
    }

    // Calls every method once with default arguments.
    public void runAll() {
        // Private and protected methods are reached directly from here because they share the
        // class.
        checkClock(0);
        describeValue(0.01F, 0);
        reportClockRatio(0.009999999776482582, false, 0.01F, 0.009999999776482582);
        defaultFactor(false, 0.01F, 0L, 0.01F);
        zeroCount(0, 0, 0.009999999776482582, 0L, 0.01F);
        spinOne();
        ignoreEntry("", false, 0L, 0.009999999776482582);
        logClockSpan(0L, 0L, 0);
        logClockLabels("", false, "", 0.01F, 0, 0);
        spinTwo(0L, 0, 0, 0.01F);
        ignoreLabels("", 0.01F, false, 0.009999999776482582, "");
        ignoreFlags(false, false);
        printRange(0L, 0L);
        printJoinedTag(0);
        logClockStep(0L, 0L, 0L, 0.01F);
        defaultRatio(false, "", false);
        ignoreReading(0.009999999776482582, 0L, 0.009999999776482582, "");
        printJoinedMix(0.009999999776482582, 0.01F, false, 0L);
        ignoreToggle(false, "", false);
        ignorePair(0, 0, false);
        ignoreScale(0.01F, 0.01F, 0L);
        ignoreNote(0.01F, "");
        printJoinedValue(0.009999999776482582);
        spinSeven(0.01F, "", "", 0.01F);
        // doNothing has an empty body and takes no arguments.
        doNothing();
        spinThree(0.01F, 0.009999999776482582, false);
        reportClockCode(0L, 0.01F, "", "", "");
        printFlag(false, 0.009999999776482582, 0L);
        describeClock(0L, false, 0.01F);
        ignoreSample(0.01F, 0, 0.009999999776482582);
        emptyLabel(0.009999999776482582);
        printJoinedLabel("", 0.009999999776482582, 0.01F, 0.01F, 0L);
    }

    protected void printFlag(boolean flag, double same, long delay) {
        System.out.println("exx");
    }

    protected void printJoinedValue(double same) {
        String s = new StringBuilder().append("krrvs").append("xuy").toString();
        System.out.println("" + s);
    }

    /**
     * The three-way clock test only changes the printed line; the result is always 0.01F.
     */
    protected float reportClockRatio(double same, boolean flag, float same2, double same3) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("foemows");
        else if (System.currentTimeMillis() == now) System.out.println("splgdlekf");
        else System.out.println("ajomwhnqb");

        return 0.01F;
    }

    /**
     * The labels and counts are never read, so only the clock choice decides the output.
     */
    public void logClockLabels(String label, boolean flag, String label2, float same, int count, int count2) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ssazso");
        else if (System.currentTimeMillis() == now) System.out.println("kmp");
        else System.out.println("yzkj");
    }

    /**
     * Returns the empty string on each branch after the clock comparison prints its line.
     */
    protected String describeClock(long delay, boolean flag, float same) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ndmtztsd");
        else if (System.currentTimeMillis() == now) System.out.println("dspk");
        else System.out.println("zdzr");

        return "";
    }

    public void printJoinedLabel(String label, double same, float same2, float same3, long delay) {
        String s1 = new StringBuilder().append("tteduhw").append("oyjwklij").toString();
        System.out.println("" + s1);
    }

    public void printJoinedMix(double same, float same2, boolean flag, long delay) {
        String s = new StringBuilder().append("vih").append("sivz").toString();
        System.out.println("" + s);
    }

    /**
     * Returns false for any count value.
     */
    protected boolean checkClock(int count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("otslwy");
        else if (System.currentTimeMillis() == now) System.out.println("sxe");
        else System.out.println("tht");

        return false;
    }

    /**
     * Prints a line chosen by repeated clock reads; its parameters have no effect.
     */
    protected void logClockSpan(long delay, long delay2, int count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tifwuxrp");
        else if (System.currentTimeMillis() == now) System.out.println("wpxcpyvit");
        else System.out.println("ebhzil");
    }

    private void ignorePair(int count, int count2, boolean flag) {
    }

    /**
     * Runs three empty iterations no matter what arguments it gets.
     */
    private void spinThree(float same, double same2, boolean flag) {
        for (int k = 0; k < 3; k++) { }
    }

    private void spinTwo(long delay, int count, int count2, float same) {
        for (int k = 0; k < 2; k++) { }
    }

    private void ignoreLabels(String label, float same, boolean flag, double same2, String label2) {
    }

    public void ignoreEntry(String label, boolean flag, long delay, double same) {
    }

    /**
     * Its loop body runs exactly once and is empty.
     */
    public void spinOne() {
        for (int k = 0; k < 1; k++) { }
    }

    protected String emptyLabel(double same) {
        return "";
    }

    public void ignoreScale(float same, float same2, long delay) {
    }

    public void ignoreSample(float same, int count, double same2) {
    }

    public void ignoreReading(double same, long delay, double same2, String label) {
    }

    public void ignoreToggle(boolean flag, String label, boolean flag2) {
    }

    /**
     * 0.009999999776482582 is the float 0.01F widened to double, matching what the float-returning
     * methods give back.
     */
    public double defaultRatio(boolean flag, String label, boolean flag2) {
        return 0.009999999776482582;
    }

    /**
     * Runs seven empty iterations, and null strings are accepted because they are never read.
     */
    public void spinSeven(float same, String label, String label2, float same2) {
        for (int k = 0; k < 7; k++) { }
    }

    public void ignoreFlags(boolean flag, boolean flag2) {
    }

    /**
     * Returns 0.01F for any input.
     */
    protected float defaultFactor(boolean flag, float same, long delay, float same2) {
        return 0.01F;
    }

    public void doNothing() {
    }

    protected void ignoreNote(float same, String label) {
    }

    /**
     * Returns 0L without reading its five parameters.
     */
    protected long zeroCount(int count, int count2, double same, long delay, float same2) {
        return 0L;
    }

}
