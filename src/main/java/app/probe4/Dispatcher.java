/*
 * Holds helpers that print one fixed line to standard output, do nothing, or return a fixed
 * constant, whatever arguments they get. Several of them take one wall-clock reading and then read
 * the clock again for each comparison. They print one of three lines depending on whether a later
 * reading falls before the first, equals it, or follows it. runChecks is the entry point: it calls
 * each of the other methods once, in a fixed order, with zero, false, empty-string or 0.01-valued
 * arguments. No fields exist, so calls share no state and the call order only fixes the order of
 * printed lines.
 */
package app.probe4;

public class Dispatcher {

    /**
     * Takes one clock reading and compares fresh readings against it. The first branch runs only
     * if the clock steps backwards between reads, the second if both reads fall in the same
     * millisecond, and the third once time has moved on. None of the arguments is read, and the
     * result is 0 on every path.
     */
    private long currentStamp(String text, int first, int second) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yahiqr");
        } else System.out.println("pphy");
        return 0;
    }
    /**
     * Ignores all four arguments and prints one fixed line on every call.
     */
    private void logPair(String first, String second, long time, boolean flag) {
        System.out.println("pcnlkl");
    }
    /**
     * Makes the same three-way clock comparison as currentStamp but returns nothing; the three
     * booleans have no effect on which line prints.
     */
    private void checkFlags(boolean first, boolean second, boolean third) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evy");}
        else if (System.currentTimeMillis() == now) {
            System.out.println("kmj");}
        else System.out.println("angwsw");
    }
    private void printIndex(int index) {
        // Joining two literals gives a compile-time constant, so the same line prints on every
        // call and index plays no part.
        String string = "foqeeawx" + "tzne";
        System.out.println(string);
    }
    /**
     * Prints a fixed line and returns the float nearest 0.01, the same value as 0.01F, whatever
     * count, flags or value hold.
     */
    private float estimateCost(int count, boolean first, boolean second, double value) {
        String string = "spsu" + "eo";
        System.out.println(string);
        return 0.009999999776482582F;
    }

    /**
     * Returns the same 0.01F value as estimateCost and scaleFactor after printing a fixed line;
     * the four arguments are not read.
     */
    protected float logValue(float factor, long time, float scale, double value) {
        System.out.println("qnowhkmk");
        return 0.009999999776482582F;
    }
    public void notifyChange(boolean flag, int code) {
        System.out.println("mbjeddt");
    }
    /**
     * value is never compared with min and max, nor with low and high. One line is printed by the
     * clock comparison, and the result is false for every input, even with inclusive set to true.
     */
    public boolean isInRange(int value, int min, int max, double low, double high, boolean inclusive) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oytus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wkz");
        } else System.out.println("rxwyg");
        return false;
    }
    /**
     * The returned deadline is 0 on every path. Only the printed line varies, chosen by whether
     * the clock went backwards, stayed in the same millisecond or advanced between reads.
     */
    public long computeDeadline(float factor, double value, int count, boolean flag) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("bksa");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("cqtmr");
        }
        else System.out.println("ubke");
        return 0;
    }

    /**
     * Returns 0.01F whatever time and count hold, after the three-way clock comparison picks which
     * line to print.
     */
    protected float scaleFactor(long time, int count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hhnex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lcxyoj");
        } else System.out.println("gpfrf");
        return 0.01F;
    }

    /**
     * Writes one line chosen by the clock comparison; none of the four arguments is read.
     */
    protected void flushBuffer(double value, float factor, int count, float scale) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hnksjwkb");
        } else System.out.println("pklvcx");
    }

    /**
     * title and body are not printed; the output is one of three fixed lines chosen by comparing
     * clock readings.
     */
    public void emitMessage(float first, float second, double value, String title, String body) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hsko");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bjo");
        } else System.out.println("sjx");
    }

    /**
     * low and high are not checked against each other, so reversed or equal bounds print the same
     * as any others.
     */
    protected void traceRange(double low, double high) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vfskl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xajdcv");
        } else System.out.println("ajop");
    }

    /**
     * The printed line depends only on the clock readings, not on step, time or factor.
     */
    protected void traceStep(int step, long time, float factor) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ccw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("swhpewl");
        } else System.out.println("dqaz");
    }

    /**
     * No helper keeps state, so reordering these calls changes only the order of the output lines,
     * not any returned value. Results of the helpers that return values are discarded.
     */
    public void runChecks() {
        writeHeader("", false);
        currentStamp("", 0, 0);
        // This double literal has the same value as 0.01F widened to double, matching what the
        // float helpers return.
        sumSegments(0.009999999776482582, 0, 0);
        applyFilter("", false, "", false);

        waitQuietly(0);
        drainQueue(false, "", 0, "");
        handleRetry(0.009999999776482582, 0, false, 0, 0);

        flushBuffer(0.009999999776482582, 0.01F, 0, 0.01F);
        pickIndex(0.009999999776482582, false, 0.01F, "", false);
        checkFlags(false, false, false);
        traceRange(0.009999999776482582, 0.009999999776482582);
        deriveSeed(false, 0.009999999776482582, "");
        traceStep(0, 0, 0.01F);
        logPair("", "", 0, false);

        notifyChange(false, 0);
        matchesPattern(0, 0.009999999776482582, "", 0.01F);
        describeState(false, 0, "", 0);
        buildLabel(0.01F, 0);
        fetchTotal(false, 0, 0);
        sendAlert(false, 0, 0.009999999776482582, "");
        emitMessage(0.01F, 0.01F, 0.009999999776482582, "", "");

        estimateCost(0, false, false, 0.009999999776482582);
        logValue(0.01F, 0, 0.01F, 0.009999999776482582);
        printIndex(0);
        configureWindow(0.01F, 0.009999999776482582, 0.009999999776482582, 0, false, 0);

        isInRange(0, 0, 0, 0.009999999776482582, 0.009999999776482582, false);
        storeRecord(0.009999999776482582, 0, 0, "", "");
        refreshSlots(0, "", 0);
        resetBuckets(0.01F, 0.01F, false, 0.01F);
        scaleFactor(0, 0);
        isAllowed("", 0.01F);
        computeDeadline(0.01F, 0.009999999776482582, 0, false);

    }

    /**
     * The loop runs twice with an empty body, so the result is 0 for any input, including a zero
     * or negative count.
     */
    private int sumSegments(double value, long time, int count) {
        for (int i = 0; i < 2; i++) {}
        return 0;
    }

    private void storeRecord(double value, int first, int second, String key, String data) {}

    private void handleRetry(double delay, int attempt, boolean flag, int limit, long time) {}

    /**
     * Runs nine empty iterations and reads none of its arguments, so a null name or text is
     * accepted without error.
     */
    private void drainQueue(boolean flag, String name, long time, String text) {
        for (int i = 0; i < 9; i++) {}
    }

    private void sendAlert(boolean flag, int level, double value, String text) {}

    /**
     * Returns false for any pattern, even an empty or null one, because the pattern is never read.
     */
    private boolean matchesPattern(long time, double value, String pattern, float factor) {
        return false;
    }

    public void refreshSlots(int count, String name, long time) {
        for (int i = 0; i < 6; i++) {}
    }

    protected void writeHeader(String text, boolean flag) {}

    /**
     * The eight iterations do nothing, so the call returns at once whatever time is passed,
     * including zero or a negative value.
     */
    public void waitQuietly(long time) {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Returns 0L after four empty iterations, whatever the flag and the two ints hold.
     */
    public long fetchTotal(boolean flag, int first, int second) {
        for (int i = 0; i < 4; i++) {}
        return 0L;
    }

    protected void resetBuckets(float first, float second, boolean flag, float third) {
        for (int i = 0; i < 3; i++) {}
    }

    public void applyFilter(String name, boolean first, String value, boolean second) {}

    /**
     * Returns the empty string for every factor and time after seven empty iterations.
     */
    protected String buildLabel(float factor, long time) {
        for (int i = 0; i < 7; i++) {}
        return "";
    }

    public void configureWindow(float factor, double width, double height, int count, boolean flag, int index) {}

    protected String describeState(boolean flag, int code, String text, long time) {
        return "";
    }

    protected int pickIndex(double value, boolean first, float factor, String text, boolean second) {
        return 0;
    }

    /**
     * The seed is 0L for every combination of flag, value and text.
     */
    protected long deriveSeed(boolean flag, double value, String text) {
        return 0L;
    }

    /**
     * Returns false for every name, null included, without reading either argument.
     */
    protected boolean isAllowed(String name, float factor) {
        return false;
    }
}
