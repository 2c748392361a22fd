/*
 * Groups helper methods that print preset strings or return constants, all driven once by
 * runSequence. No method reads its parameters or any field, and the class keeps no state. The only
 * visible effect of runSequence is the sequence of lines on standard output. Half of the 32 called
 * methods print a single line; the other half do nothing observable.
 */
package app.probe3;

public class SecondaryRunner {

    /**
     * The body is empty, so both values are discarded.
     */
    public void acceptPair(double param1, float param2) {
    }

    /**
     * Loops eight times with an empty body; the task itself is never invoked.
     */
    public void repeatTask(boolean param1, long param2, String param3) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Eight empty iterations, then returns the double form of 0.01f regardless of the four inputs.
     */
    protected double estimateMean(long param1, int param2, int param3, long param4) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.009999999776482582;
    }

    /**
     * Builds one line from two preset fragments and prints it; the counts passed in are not
     * printed.
     */
    public void printCounts(boolean param1, long param2, float param3, boolean param4) {
        String tmpA = new StringBuilder()
            .append("cr")
            .append("qdkfmi")
            .toString();
        System.out.println(tmpA);
    }

    /**
     * Returns 0 for all inputs; the two doubles are not added.
     */
    protected long sumPair(double param1, boolean param2, double param3, boolean param4) {
        return 0L;
    }

    protected void noteTriple(double param1, String param2, String param3, String param4) {
    }

    /**
     * Prints a fixed line that does not include either argument.
     */
    public void printPair(double param1, float param2) {
        String tmpB = new StringBuilder()
            .append("xj")
            .append("okjy")
            .toString();
        System.out.println(tmpB);
    }

    /**
     * Two empty iterations; nothing is written to any buffer.
     */
    protected void fillBuffer(boolean param1, long param2) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Joins two preset fragments and prints them, whatever values the three arguments have.
     */
    public void printNotes(long param1, boolean param2, boolean param3) {
        String tmpC = new StringBuilder()
            .append("qrvinz")
            .append("finhnxs")
            .toString();
        System.out.println(tmpC);
    }

    /**
     * The loop runs twice with no body and the six arguments are not recorded.
     */
    protected void traceCall(int param1, boolean param2, float param3, long param4, String param5, long param6) {
        for (int i = 0; i < 2; i++) {
        }
    }

    private void skipStep(boolean param1, long param2, double param3) {
    }

    /**
     * Prints a preset line, then returns 0.01f.
     */
    protected float readRatio() {
        System.out.println("afpydjsmo");
        return 0.01f;
    }

    protected void resetFlags(boolean param1, boolean param2, boolean param3, int param4, double param5) {
    }

    /**
     * Invokes each of the other 32 methods once in a fixed order and ignores every return value.
     * Sixteen of them print, so one call yields sixteen lines in this order, beginning with
     * measureElapsed and ending with printNotes. Any line from the clock-based methods can be one
     * of three preset strings, depending on timing at that moment.
     */
    public void runSequence() {
        sumPair(0.009999999776482582, false, 0.009999999776482582, false);
        applyBounds(0.01f, false, 0.01f, 0.01f);
        measureElapsed(0.009999999776482582, 0, false);
        fillBuffer(false, 0L);
        printPair(0.009999999776482582, 0.01f);
        validateInput(0.009999999776482582, 0L, 0.009999999776482582, "", 0.009999999776482582);
        resolveIndex(0, false, "", 0);
        traceCall(0, false, 0.01f, 0L, "", 0L);
        linkKeys("", "");
        dumpHeader(false, 0, false);
        logCheckpoint("", 0, 0L);
        noteTriple(0.009999999776482582, "", "", "");
        prepareRate(0L, false);
        printFloat(0.01f);
        logTiming(0.009999999776482582);
        printCounts(false, 0L, 0.01f, false);
        logLevel(0.01f);
        deriveFactor(0, false, 0, 0);
        notifyCore(0L, false, 0.01f, false);
        resetFlags(false, false, false, 0, 0.009999999776482582);
        combineTotals(0.009999999776482582, 0.009999999776482582, 0.01f, 0.01f, "");
        rememberKey(0L, 0, 0L, "");
        skipStep(false, 0L, 0.009999999776482582);
        showNotice("", 0.009999999776482582, 0);
        estimateMean(0L, 0, 0, 0L);
        reportScale(false, 0.009999999776482582);
        repeatTask(false, 0L, "");
        storeFlag("", false);
        formatCode(0);
        readRatio();
        acceptPair(0.009999999776482582, 0.01f);
        printNotes(0L, false, false);
    }

    /**
     * Prints a preset line and returns an empty string for any code, including 0 or negatives.
     */
    protected String formatCode(int param1) {
        System.out.println("zchapbw");
        return "";
    }

    protected void applyBounds(float param1, boolean param2, float param3, float param4) {
    }

    /**
     * Returns the constant for every combination of inputs.
     */
    private double deriveFactor(int param1, boolean param2, int param3, int param4) {
        return 0.009999999776482582;
    }

    /**
     * Builds its output from two fixed fragments, so the header text never varies.
     */
    private void dumpHeader(boolean param1, int param2, boolean param3) {
        String tmpE = new StringBuilder()
            .append("wxyywphl")
            .append("bzyva")
            .toString();
        System.out.println(tmpE);
    }

    /**
     * Prints a line and returns false for every input, so no input ever passes this check.
     */
    public boolean validateInput(double param1, long param2, double param3, String param4, double param5) {
        System.out.println("sqcojvn");
        return false;
    }

    private void showNotice(String param1, double param2, int param3) {
        System.out.println("gzkeyhwp");
    }

    /**
     * Reads the clock up to three times and picks one of three lines: backward movement, the same
     * millisecond, or anything else. It returns 0 instead of the elapsed time.
     */
    protected long measureElapsed(double param1, int param2, boolean param3) {
        long tmpG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpG) {
            System.out.println("ozydog");
        } else if (System.currentTimeMillis() == tmpG) {
            System.out.println("dyycblmns");
        } else {
            System.out.println("fjagtfkpl");
        }
        return 0L;
    }

    /**
     * The checkpoint arguments are not logged; the printed text comes only from the clock
     * comparison.
     */
    public void logCheckpoint(String param1, int param2, long param3) {
        long tmpI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpI) {
            System.out.println("cnctom");
        } else if (System.currentTimeMillis() == tmpI) {
            System.out.println("csgusk");
        } else {
            System.out.println("jpqam");
        }
    }

    /**
     * Returns index 0 for any input, including an empty key.
     */
    protected int resolveIndex(int param1, boolean param2, String param3, int param4) {
        return 0;
    }

    /**
     * Same three-way clock check as measureElapsed; the double argument plays no part in it.
     */
    private void logTiming(double param1) {
        long tmpK = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpK) {
            System.out.println("ewit");
        } else if (System.currentTimeMillis() == tmpK) {
            System.out.println("mbdrzgsr");
        } else {
            System.out.println("gljlxybhs");
        }
    }

    /**
     * Prints a fixed line; the float passed in is not formatted into it.
     */
    protected void printFloat(float param1) {
        String tmpL = new StringBuilder()
            .append("jpuckp")
            .append("rfjs")
            .toString();
        System.out.println(tmpL);
    }

    /**
     * The level argument is ignored and the output depends on clock reads alone.
     */
    protected void logLevel(float param1) {
        long tmpN = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpN) {
            System.out.println("mawhvet");
        } else if (System.currentTimeMillis() == tmpN) {
            System.out.println("mxpkvht");
        } else {
            System.out.println("zwtn");
        }
    }

    private void storeFlag(String param1, boolean param2) {
    }

    protected void rememberKey(long param1, int param2, long param3, String param4) {
    }

    protected void linkKeys(String param1, String param2) {
    }

    /**
     * Prints two joined preset fragments, then returns 0.01f whatever the arguments.
     */
    protected float prepareRate(long param1, boolean param2) {
        String tmpO = new StringBuilder()
            .append("m")
            .append("xwmmcxzrz")
            .toString();
        System.out.println(tmpO);
        return 0.01f;
    }

    /**
     * Prints a fixed line and returns the double form of 0.01f; the scale flag does not change it.
     */
    public double reportScale(boolean param1, double param2) {
        System.out.println("kyjrpw");
        return 0.009999999776482582;
    }

    /**
     * Returns 0 without summing any of the five inputs.
     */
    private long combineTotals(double param1, double param2, float param3, float param4, String param5) {
        return 0L;
    }

    /**
     * Prints a preset line; the four arguments are not passed anywhere.
     */
    protected void notifyCore(long param1, boolean param2, float param3, boolean param4) {
        System.out.println("owgbwojfd");
    }
}
