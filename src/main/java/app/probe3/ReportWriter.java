/*
 * Writes fixed text lines to standard output and returns constants, driven from runAllReports,
 * which calls every other method of the class once in a fixed order. All arguments at that call
 * site are literals (0, false, "" or 0.01f) and every result is discarded. checkClock, verifyClock
 * and checkTickOrder share one pattern: each saves a start time and picks one of three messages by
 * comparing fresh clock reads with it, so their output depends on timing. The class has no fields,
 * so no call depends on an earlier one.
 */
package app.probe3;

public class ReportWriter {

    private void logNotice(String label, long delay) {
        System.out.println("evzab" + "mwcxc");
    }

    private void logHeader(boolean verbose, long stamp, float ratio) {
        System.out.println("hkfddjxbz" + "mextjgm");
    }

    private String logFooter(float ratio, boolean flag) {
        System.out.println("tezvsk" + "aad");
        return "";
    }

    /**
     * Returns the long 0 whatever the five arguments are, after printing one fixed line.
     */
    private long measureDelay(float weight, String label, long stamp, double scale, double limit) {
        System.out.println("iha");
        return 0;
    }

    private void logDetail(boolean flag, long stamp) {
        System.out.println("fpszqeri" + "xzd");
    }

    /**
     * The branch chosen depends on how quickly the clock reads follow one another. With start 500,
     * a next read of 500 prints the middle message and 501 or later prints the last one. The first
     * message appears only if system time is set back between reads.
     */
    protected void checkClock(boolean flag, int count, long stamp) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vnf");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("xuwx");
        }
        else {
            System.out.println("jog");
        }
    }

    /**
     * Uses the same start-then-compare sequence as checkClock; the three float arguments do not
     * affect which message is printed.
     */
    public void verifyClock(float first, float second, float third) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjpwfktl");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mhiungxkc");
        }
        else {
            System.out.println("vmba");
        }
    }

    /**
     * The float literal 0.01f widens to the double return type, so callers receive about
     * 0.009999999776 rather than 0.01.
     */
    public double estimateRatio(long stamp, int count, int index, long offset) {
        System.out.println("xqaqy");
        return 0.01f;
    }

    /**
     * Private methods such as logNotice, spinWait and isReady are called only from this sequence
     * within the class, so their output appears in the order of these calls.
     */
    public void runAllReports() {
        setThreshold(0.01f, 0, 0, 0.01f);
        logHeader(false, 0, 0.01f);
        isReady(0, 0.01f, 0.01f, "");
        resetState("", "", "");
        hasPending(0, 0, 0.01f);
        attachLabel("", "");
        recordEvent(false, "", "", 0);
        clearBuffer(0, 0.01f, "");
        notifyListeners(0, false, 0, "");
        computeChecksum(false, 0.01f, false, 0.01f, 0.01f);
        countItems(0.01f, 0, 0.01f, false);
        advanceCursor(false, 0.01f, 0);
        verifyClock(0.01f, 0.01f, 0.01f);
        logNotice("", 0);
        writeBatch(0, 0.01f, "", 0);
        estimateRatio(0, 0, 0, 0);
        isEnabled(0);
        measureDelay(0.01f, "", 0, 0.01f, 0.01f);
        checkTickOrder(0);
        logEpilogue(0.01f, false, 0, false);
        flushQueue(false, false, 0.01f, false);
        scaleFor(0);
        scanBuckets(0.01f, 0.01f, 0);
        warmUp(0.01f, 0.01f, 0.01f, 0.01f);
        logFooter(0.01f, false);
        checkClock(false, 0, 0);
        configureWindow(0, 0.01f, 0.01f, 0.01f, 0.01f, 0);
        logDetail(false, 0);
        publishEntry(0, 0.01f, 0, "");
        scoreSample(false, 0, 0.01f);
        applyConfig(0.01f, "", 0);
        spinWait(0, "", false, 0.01f);
    }

    /**
     * The tick argument plays no part. Each comparison makes its own clock read, so the else-if
     * can see a later time than the if did.
     */
    public void checkTickOrder(int tick) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejuxbkhg");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("psexvgfv");
        }
        else {
            System.out.println("bqgqkej");
        }
    }

    protected void logEpilogue(double scale, boolean enabled, long stamp, boolean flag) {
        System.out.println("epveahalo" + "ptp");
    }

    private void clearBuffer(int count, float ratio, String label) {
    }

    private void resetState(String key, String value, String owner) {
    }

    /**
     * The loop body is empty, so the nine passes leave no effect and 0 is returned.
     */
    private long spinWait(long stamp, String label, boolean flag, double scale) {
        for (int attempt = 0; attempt < 9; attempt++) {
        }
        return 0;
    }

    private boolean isReady(int count, float f, float limit, String label) {
        return false;
    }

    private boolean isEnabled(int n) {
        return false;
    }

    private float scaleFor(int count) {
        return 0.01f;
    }

    private void warmUp(float first, float second, double third, float fourth) {
        for (int i = 0; i < 1; i++) {
        }
    }

    private int countItems(float first, long stamp, float second, boolean flag) {
        return 0;
    }

    protected void attachLabel(String key, String value) {
    }

    protected void applyConfig(float f, String label, long stamp) {
    }

    public void setThreshold(float f, long stamp, long count, double threshold) {
    }

    public void publishEntry(long stamp, float f, int count, String label) {
    }

    protected void flushQueue(boolean flag, boolean flag2, float f, boolean drain) {
    }

    public boolean hasPending(int count, int limit, float f) {
        return false;
    }

    public void recordEvent(boolean success, String key, String detail, long stamp) {
    }

    protected void advanceCursor(boolean moved, double offset, long stamp) {
    }

    protected long computeChecksum(boolean useCache, double scale, boolean strict, double target, float fallback) {
        return 0;
    }

    public void scanBuckets(float first, double second, int third) {
        for (int idx = 0; idx < 9; idx++) {
        }
    }

    public void configureWindow(long stamp, double width, float radius, float offset, double skew, int floor) {
    }

    protected void notifyListeners(int level, boolean silent, long stamp, String tag) {
    }

    protected void writeBatch(long size, float ratio, String mode, long offset) {
    }

    /**
     * Declared as double but returns the float literal, widened to about 0.009999999776.
     */
    protected double scoreSample(boolean strict, int count, float scale) {
        return 0.01f;
    }

}
