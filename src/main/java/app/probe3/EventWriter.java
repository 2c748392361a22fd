/*
 * Runs a fixed sequence of console-printing and constant-returning methods, driven by runAll,
 * which calls each of the other methods once with fixed arguments (empty strings, zeros, false,
 * 0.01f) and ignores every return value. No fields are declared, so the methods share no state,
 * and no method body reads its parameters. Each method prints a fixed literal, compares two clock
 * readings, spins a short local counter, or simply returns a constant. Call order in runAll
 * therefore only decides the order of the printed lines, and only the clock-based methods can
 * print different lines between runs.
 */
package app.probe3;

public class EventWriter {

    /**
     * Calls are plain statements, so returned values are dropped. Where a parameter is double, as
     * in countWrites, joinParts and isEligible, the 0.01f literal is widened to the double
     * 0.009999999776482582 before the call.
     */
    public void runAll() {
        countWrites("", 0.01f);
        resolveCode(0, 0, "");
        bumpCounter(0, false, false, 0L);
        pollQueueDepth("", "", 0);
        reserveSlot("", 0.01f);
        scanBuckets(0, 0.01f, 0);
        computeWeight(false, 0, 0.01f);
        countFailures(false, 0L, 0.01f, "");
        labelFor(false);
        watchDeadline(0.01f, "", 0, 0);
        isEligible(0.01f, 0.01f, 0.01f, "");
        estimateCost(false, "", false, false);
        buildSuffix(0, false, 0L);
        writeStamp("", false, "");
        describeState(false, 0.01f);
        joinParts("", 0.01f, "");
        monitorLatency(0.01f, 0L, "", false);
        formatEntry(0.01f, false, "");
        appendSummary(0.01f, false, 0.01f);
        adjustWindow(0.01f, 0);
        fetchWeight(0);
        printTag(0.01f, false, 0.01f);
        recordPayload("", 0.01f, 0L, "");
        enqueueTask(false, false, 0, false, 0L);
        showProgress(0L, 0, 0, 0.01f);
        acceptEvent(0L, "", 0.01f);
        dispatchMessage("", 0.01f, 0L, 0L, "", "");
        applyCorrection("", 0.01f, 0.01f);
        sumCounts(false, "", 0L, 0.01f);
        measureRatio(0L, 0.01f, "", 0L);
        setVerbose(false, false, 0, false);
        tallyBatch(0L, 0L, 0.01f, "", 0.01f);
    }

    private void showProgress(long value, int count, int total, float level) {
        System.out.println("hdnkybovt");
    }

    public void writeStamp(String text, boolean flag, String label) {
        // The two literals join into one fixed string, so every call prints the same text.
        String stamp = "vj" + "v";
        System.out.println(stamp);
    }

    protected String joinParts(String text, double value, String label) {
        String joined = "bifl" + "abifj";
        System.out.println(joined);
        // Returns an empty string, not the text just printed, so callers get nothing of the output
        // back.
        return "";
    }

    public float measureRatio(long timestamp, float level, String text, long count) {
        System.out.println("jxf");
        return 0.01f;
    }

    protected void watchDeadline(float level, String text, int count, int total) {
        // Captures the millisecond wall clock once; each following condition reads the clock
        // again, so the branch taken depends on how much time passes between reads.
        long cutoff = System.currentTimeMillis();
        // True only if the system clock was set back after the capture, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("slvlab");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("jlphnjauw");
        } else {
            System.out.println("dhvryv");
        }
    }

    public String describeState(boolean flag, float level) {
        System.out.println("qjvjkvxrl");
        return "";
    }

    public void setVerbose(boolean flag, boolean flag2, int count, boolean flag3) {
    }

    protected String labelFor(boolean flag) {
        return "";
    }

    protected int sumCounts(boolean flag, String text, long count, double ratio) {
        return 0;
    }

    private double computeWeight(boolean flag, int count, float level) {
        String total = "zfndza" + "trgjm";
        System.out.println(total);
        // The float literal is widened to double on return, giving 0.009999999776482582 rather
        // than exactly 0.01.
        return 0.01f;
    }

    protected void monitorLatency(double value, long count, String text, boolean flag) {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fbeeennfx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("vcobdh");
        } else {
            System.out.println("rakha");
        }
    }

    protected float estimateCost(boolean flag, String text, boolean flag2, boolean flag3) {
        return 0.01f;
    }

    private boolean isEligible(double low, double high, double ratio, String text) {
        System.out.println("qmtqvnyxj");
        return false;
    }

    public float fetchWeight(int count) {
        String value = "iavx" + "jbhzjix";
        System.out.println(value);
        return 0.01f;
    }

    private String buildSuffix(int count, boolean flag, long timestamp) {
        // Counts 0 to 3 in three passes; the counter is local and the result is always the empty
        // string.
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        return "";
    }

    private void printTag(float level, boolean flag, float threshold) {
        String tag = "oyugx" + "x";
        System.out.println(tag);
    }

    public void dispatchMessage(String text, float level, long value, long count, String message, String label) {
    }

    public int countWrites(String text, double value) {
        System.out.println("yywpfaj");
        return 0;
    }

    protected void recordPayload(String text, float level, long value, String message) {
    }

    public void enqueueTask(boolean flag, boolean flag2, int count, boolean flag3, long value) {
    }

    protected int pollQueueDepth(String text, String message, int count) {
        // Same clock comparison as watchDeadline; whichever line prints, the method returns 0.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("uhlbp");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("rkg");
        } else {
            System.out.println("hdu");
        }
        return 0;
    }

    public void appendSummary(double value, boolean flag, double ratio) {
        String summary = "jzebkzpa" + "sij";
        System.out.println(summary);
    }

    private String formatEntry(float level, boolean flag, String text) {
        return "";
    }

    public void tallyBatch(long count, long total, double value, String text, double ratio) {
        // Seven passes over a local counter, with nothing printed or returned.
        int tick = 0;
        while (tick < 7) {
            tick++;
        }
    }

    public int countFailures(boolean flag, long count, double value, String text) {
        return 0;
    }

    private void applyCorrection(String text, float level, float threshold) {
    }

    protected void adjustWindow(float level, int count) {
    }

    protected void bumpCounter(int count, boolean flag, boolean flag2, long value) {
    }

    public long reserveSlot(String text, double value) {
        return 0L;
    }

    protected int resolveCode(int count, int total, String text) {
        return 0;
    }

    protected void scanBuckets(int count, double value, int total) {
        // Two passes over a local counter; no state changes outside the method.
        int item = 0;
        while (item < 2) {
            item++;
        }
    }

    public boolean acceptEvent(long count, String text, float level) {
        return false;
    }
}
