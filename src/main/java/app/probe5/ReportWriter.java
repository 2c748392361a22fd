/*
 * Prints a fixed series of lines to standard output when runCycle runs; runCycle calls the other
 * methods in a set order with zero, false, empty-string and 0.01 arguments and keeps none of their
 * results. Without fields, the methods share no state, and their order decides only the order of
 * the printed lines. averageRate picks its output by comparing clock reads taken a moment apart.
 * The other helpers print one literal, count to a fixed bound, or return a constant such as 0L, 0,
 * false, 0.01f or the empty string.
 */
package app.probe5;

public class ReportWriter {
    /**
     * Ignores all three ints; prints a literal and returns 0.01f widened to double,
     * 0.009999999776482582.
     */
    private double scaleValue(int count, int offset, int delta) {
        String tag = "vbjeyl";
        System.out.println(tag);
        return 0.01f;
    }

    public void writeNote(double scale, String key, String extra, String extra2) {
        String note = "dwzbe";
        System.out.println(note);
    }

    /**
     * Prints a joined literal and returns 0L whatever totals would be summed.
     */
    public long sumTotals(int count, double scale, boolean gate, float factor) {
        String tag = "wgr" + "gi";
        System.out.println(tag);
        return 0L;
    }

    protected long nextSequence(boolean gate, String key) {
        String log = "mmaynal" + "mr";
        System.out.println(log);
        return 0L;
    }

    public int countLines(double scale) {
        String line = "mhwbgdy" + "sat";
        System.out.println(line);
        return 0;
    }

    public double averageRate(boolean gate, String key, double scale, String extra) {
        // The backward-clock branch runs only if the wall clock is set back between reads, and the
        // equality branch only if a fresh read lands in the same millisecond. Because each test
        // reads the clock anew, a tick can skip the equality branch. The result is 0.01f widened
        // to double on every path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ujum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lbln");
        } else {
            System.out.println("akk");
        }
        return 0.01f;
    }

    public void logSummary(long value, String key, int count, float factor, int limit) {
        String summary = "sqgujsvh" + "mvqqftez";
        System.out.println(summary);
    }

    protected void emitNotice(String key, double scale, String extra) {
        String note = "bbdmqss" + "sp";
        System.out.println(note);
    }

    /**
     * Returns the float 0.01f for any value, count or key.
     */
    protected float peekValue(long value, int count, String key) {
        String peek = "j" + "m";
        System.out.println(peek);
        return 0.01f;
    }

    /**
     * Return values are dropped, so only the printed lines and their order come out of a cycle.
     * The double argument 0.009999999776482582 equals 0.01f widened.
     */
    public void runCycle() {
        countBytes(0.01f, "");
        mergeRange(0.01f, 0L, 0L, 0L);
        applyOffset("", "", "", 0L, false, 0);
        sumTotals(0, 0.009999999776482582, false, 0.01f);
        peekValue(0L, 0, "");
        sizeOf(0L, 0.01f, "");
        commitBuffer(0L, "");
        trimEntries(false, 0, "");
        buildPrefix("", 0.01f, 0.009999999776482582, "");
        padRows(0.009999999776482582, 0.009999999776482582);
        logDetail(0L, "", 0.009999999776482582);
        pushEvent(0, 0.009999999776482582, 0, 0L);
        findIndex("", false, 0L, 0);
        logSummary(0L, "", 0, 0.01f, 0);
        releaseLock(0L, false);
        scaleValue(0, 0, 0);
        nextSequence(false, "");
        resetTo(0.009999999776482582);
        averageRate(false, "", 0.009999999776482582, "");
        handleRetry(false, "", false, 0.01f, 0L);
        clearState(0L, 0.01f, false);
        describeState(false, 0);
        emitNotice("", 0.009999999776482582, "");
        totalCount(0, 0.01f);
        writeNote(0.009999999776482582, "", "", "");
        signalDone(false, 0.009999999776482582, 0L, 0.009999999776482582, 0L);
        drainQueue(0.01f);
        countLines(0.009999999776482582);
        fillGaps(0, false, "", 0, false);
        formatTitle(0L, 0);
        isStable(0.009999999776482582, 0, 0.009999999776482582);
        bindTarget(false, false, "", 0);
    }

    protected void logDetail(long value, String key, double scale) {
        String detail = "bwylddhdm" + "uzzp";
        System.out.println(detail);
    }

    private void clearState(long value, float factor, boolean gate) {
    }

    private void commitBuffer(long value, String key) {
    }

    private int findIndex(String key, boolean gate, long value, int count) {
        // After three empty iterations the index is always 0, for any key or count.
        int total = 3;
        int i = 0;
        while (i < total) {
            i++;
        }
        return 0;
    }

    private void applyOffset(String key, String extra, String extra2, long value, boolean gate, int count) {
        // Runs seven iterations and reads none of its six arguments.
        int size = 7;
        int i = 0;
        while (i < size) {
            i++;
        }
    }

    private void handleRetry(boolean gate, String key, boolean flush, float factor, long value) {
    }

    public int sizeOf(long value, float factor, String key) {
        return 0;
    }

    public void padRows(double scale, double alpha) {
        int passes = 2;
        int i = 0;
        while (i < passes) {
            i++;
        }
    }

    public void releaseLock(long value, boolean gate) {
    }

    public void signalDone(boolean gate, double scale, long value, double alpha, long offset) {
    }

    protected void trimEntries(boolean gate, int count, String key) {
    }

    protected void mergeRange(float factor, long value, long offset, long extra) {
    }

    public long countBytes(float factor, String key) {
        return 0L;
    }

    public long totalCount(int count, float factor) {
        // Counts to eight and then returns 0L regardless of count or factor.
        int limit = 8;
        int i = 0;
        while (i < limit) {
            i++;
        }
        return 0L;
    }

    protected void drainQueue(float factor) {
    }

    public void bindTarget(boolean gate, boolean trace, String key, int count) {
    }

    public void fillGaps(int count, boolean gate, String key, int offset, boolean flush) {
    }

    protected String describeState(boolean gate, int count) {
        return "";
    }

    public String formatTitle(long value, int count) {
        return "";
    }

    public void pushEvent(int count, double scale, int size, long value) {
    }

    public void resetTo(double scale) {
    }

    protected String buildPrefix(String key, float factor, double scale, String extra) {
        return "";
    }

    protected boolean isStable(double scale, int count, double alpha) {
        // A single iteration runs before the constant false, so no input is ever reported stable.
        int tries = 1;
        int i = 0;
        while (i < tries) {
            i++;
        }
        return false;
    }
}
