/*
 * Prints fixed text lines to standard output and returns constant values, with runDrain as the one
 * entry point that drives the rest. runDrain calls every other method of the class exactly once,
 * in a fixed order. It passes only literal arguments (0, false, "" or 0.01f) and discards every
 * return value. No method reads its parameters, and the class has no fields, so the calls share no
 * state between them.
 */
package app.probe3;

public class EventSink {

    private void logAlert(boolean urgent, long stamp, long code) {
        // The + joins the two literals so that a single line is printed, and the three arguments
        // play no part in it.
        System.out.println("ygdamq" + "qm");
    }

    private void logRetry(int attempt) {
        System.out.println("hmkd" + "ghkqdilqh");
    }

    private int countRetries(boolean f, boolean f2, float scale, boolean strict, int limit) {
        System.out.println("ybhfbieys" + "mznxslnl");
        return 0;
    }

    /**
     * Reads the wall clock once as start, then reads it again for each comparison, so the second
     * test sees a newer value than the first. The returned empty string does not depend on which
     * branch ran.
     */
    private String fetchLabel(double scale, long stamp, long offset, int index) {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time and can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("hojhszgyr");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mhylzysyr");
        }
        else {
            System.out.println("kgwbvux");
        }
        return "";
    }

    private void logTimeout(float limit) {
        System.out.println("vvwtzazlg" + "vd");
    }

    public long measureLatency(int step, String label, long start) {
        System.out.println("snxtd" + "oc");
        return 0;
    }

    protected void logAck(boolean ok) {
        System.out.println("bket");
    }

    public void logDump(double ratio, double scale, boolean enabled, String label, float limit) {
        System.out.println("ot" + "ek");
    }

    protected void logMarker(long stamp, double scale, String label, boolean flag) {
        System.out.println("jzrhlgag" + "wolc");
    }

    public int countPending(float f, float f2, float f3, boolean strict, long limit) {
        System.out.println("jppv");
        return 0;
    }

    /**
     * The literal 0.01f passed to double parameters widens to about 0.009999999776, not exactly
     * 0.01, while float parameters keep it as given. An int 0 passed to long parameters widens
     * exactly.
     */
    public void runDrain() {
        scoreText("", 0.01f, 0.01f, "");
        logPair(0.01f, 0.01f);
        logRange(0, 0, 0.01f, 0.01f, 0.01f);
        logSession(0, false, false, 0);
        logRetry(0);
        rateLine(0, false, "");
        logFlush(0, false, "", 0);
        logMarker(0, 0.01f, "", false);
        logBreak(0.01f, 0, "");
        logTimeout(0.01f);
        logPing(false, false);
        scanFlags(0, 0.01f, false, false);
        logSpan(0.01f, 0.01f, 0.01f);
        countPending(0.01f, 0.01f, 0.01f, false, 0);
        scanTokens("", 0.01f, 0.01f);
        measureLatency(0, "", 0);
        logMark(0.01f);
        logCode("", 0);
        logTrace("", 0, 0.01f, 0);
        countRetries(false, false, 0.01f, false, 0);
        logSeverity(0.01f, "", false, 0);
        bumpCount(0.01f, 0, 0.01f);
        logTag(false, "", 0.01f);
        logAck(false);
        fetchLabel(0.01f, 0, 0, 0);
        scanValues(0.01f, 0, 0.01f, false, 0.01f);
        countSegments(0.01f, 0, "", 0.01f, 0.01f, 0.01f);
        logHint(false, "");
        logDump(0.01f, 0.01f, false, "", 0.01f);
        logAlert(false, 0, 0);
        logSummary(false, false, "", 0.01f, 0, 0.01f);
        countBatches(0, false);
    }

    /**
     * The loop body is empty, so its nine passes change nothing and the result is the float
     * constant 0.01f for any input.
     */
    private float scoreText(String label, double ratio, double count, String suffix) {
        for (int idx = 0; idx < 9; idx++) {
        }
        return 0.01f;
    }

    private void logMark(float factor) {
    }

    private void logHint(boolean flag, String label) {
    }

    private void logCode(String name, int value) {
    }

    public void bumpCount(float weight, int delta, float base) {
    }

    public void scanTokens(String label, double scale, double ratio) {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

    public void scanValues(double weight, long count, float factor, boolean dirty, float base) {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    protected float rateLine(int index, boolean f, String label) {
        return 0.01f;
    }

    public void scanFlags(int mask, float ratio, boolean urgent, boolean silent) {
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    protected void logBreak(double ratio, int index, String label) {
    }

    protected void logSpan(float scale, double ratio, float window) {
    }

    protected int countSegments(double ratio, long start, String label, float scale, double offset, double span) {
        return 0;
    }

    protected void logRange(int low, int high, double min, double max, float factor) {
    }

    public void logSummary(boolean f, boolean f2, String label, float ratio, int count, float f3) {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    public void logFlush(long stamp, boolean f, String label, int count) {
    }

    protected int countBatches(long stamp, boolean f) {
        for (int idx = 0; idx < 1; idx++) {
        }
        return 0;
    }

    protected void logSeverity(float scale, String label, boolean f, long stamp) {
    }

    protected void logSession(long offset, boolean f, boolean f2, long stamp) {
    }

    public void logPair(float scale, float f) {
    }

    protected void logTrace(String label, int depth, double ratio, long start) {
    }

    protected void logPing(boolean urgent, boolean silent) {
    }

    public void logTag(boolean strict, String label, float factor) {
    }

}
