/*
 * Collects diagnostic methods on one class with no fields, which runAllChecks calls once each in a
 * fixed order. No method reads its parameters. Some print a constant string to standard output.
 * Those with a return type hand back a constant: 0, 0.01f, false or an empty string. Since no
 * state is shared, the order of calls only sets the order of the printed lines.
 */
package app.probe4;

public class PrimaryDiagnostics {
    public void onTick(double value) {
    }

    /**
     * The loop runs nine iterations with an empty body and touches no variable, so count, time,
     * value and index never change the returned 0.01f.
     */
    public float computeOffset(int count, long time, double value, int index) {
        for (int i = 0; i < 9; i++) { }
        return 0.01f;
    }

    /**
     * Invokes every other method in this class exactly once and throws away each return value. The
     * zero, false, empty-string and 0.01f arguments have no effect, because no callee reads its
     * parameters. Output follows call order: for example, emitAlert prints nothing, scanRecords
     * prints nothing, then reportWarning's line appears before readElapsedTime's.
     */
    public void runAllChecks() {
        // The 0.01f float literal widens to double for the value parameter; the same widening
        // applies to every double parameter below.
        computeOffset(0, 0, 0.01f, 0);
        waitBriefly(0);
        estimateLoad(0.01f, 0.01f, 0.01f, 0, 0);
        emitAlert("", 0.01f, 0);
        scanRecords("", 0.01f, "");
        reportWarning(0.01f, "", 0, 0);
        readElapsedTime(0.01f);
        flushBuffer(0, 0, false);
        computeRatio(0, 0.01f);
        reportRatio(0.01f, 0.01f);
        countItems(0, 0, 0.01f, 0);
        waitForPeers(false, false, 0, 0.01f);
        storeLabel("", 0, 0);
        resetCounters(0.01f, false, false, 0.01f);
        onTick(0.01f);
        applyWindow(0, 0.01f, 0.01f);
        logMessage(0, "");
        isPending(0.01f);
        adjustLimit(0.01f, false, 0.01f, 0.01f);
        pollQueue(false, false);
        readScaleFactor(0, false, "", false);
        writeRecord(0, false, "", false, "", "");
        buildKey("", 0, 0, 0.01f);
        computeSlot(0.01f, 0, false, 0, 0, 0);
        hasCapacity(false, false, false);
        reportSample(0, 0.01f, 0.01f);
        reportDelay(0.01f, 0);
        recordSpan(0.01f, 0);
        trimEntries(0.01f, "", false);
        dispatchEvent(false, "", 0, false, false);
        checkEnabled(false, 0, 0);
        formatLabel(0, 0.01f, 0.01f);
    }

    protected void reportRatio(double ratio, float factor) {
        // Both operands are literals, so the message is the same on every call; ratio and factor
        // are not part of it.
        String message = "rhacubfif" + "meh";
        System.out.println(message);
    }

    protected void reportWarning(float level, String text, long time, int code) {
        String message = "err" + "u" + "yx";
        System.out.println(message);
    }

    /**
     * Prints its fixed line and then reports false whatever enabled holds, so a true argument
     * still yields false.
     */
    protected boolean checkEnabled(boolean enabled, long time, int count) {
        String message = "hfm" + "f" + "qzztl" + "cpr" + "r";
        System.out.println(message);
        return false;
    }

    /**
     * Prints a constant line and returns 0 for any first, second, factor or limit, e.g.
     * countItems(3, 4, 1f, 10) still returns 0.
     */
    public int countItems(int first, int second, float factor, int limit) {
        String message = "hpag" + "ftiz" + "a" + "eyxf" + "m" + "kjn";
        System.out.println(message);
        return 0;
    }

    protected void reportSample(int count, double min, double max) {
        String message = "ikjx" + "zfca" + "emj" + "hsoha";
        System.out.println(message);
    }

    protected void reportDelay(float delay, long time) {
        System.out.println("xolf" + "d");
    }

    /**
     * The value argument does not affect the result; each call prints one line and returns 0.
     */
    public long readElapsedTime(double value) {
        System.out.println("jn" + "fg");
        return 0;
    }

    /**
     * Private and side-effect free; the six inputs are ignored and 0 is returned.
     */
    private int computeSlot(double value, int index, boolean enabled, int first, int second, int third) {
        return 0;
    }

    private float computeRatio(int count, double value) {
        return 0.01f;
    }

    private void storeLabel(String label, long time, int index) {
    }

    private void waitForPeers(boolean first, boolean second, long time, double value) {
        for (int i = 0; i < 3; i++) { }
    }

    private String buildKey(String prefix, int index, long time, double value) {
        return "";
    }

    private void recordSpan(double value, long time) {
    }

    private boolean isPending(float value) {
        return false;
    }

    protected void flushBuffer(int size, long time, boolean force) {
    }

    public void logMessage(int level, String message) {
    }

    public void adjustLimit(float factor, boolean enabled, double min, double max) {
    }

    /**
     * Declared double but returns the float literal 0.01f, widened, so callers get the float
     * nearest 0.01 rather than the double literal 0.01.
     */
    public double estimateLoad(double first, double second, float factor, long time, int count) {
        return 0.01f;
    }

    protected void pollQueue(boolean first, boolean second) {
        for (int i = 0; i < 1; i++) { }
    }

    public void scanRecords(String from, double value, String to) {
        for (int i = 0; i < 7; i++) { }
    }

    public void emitAlert(String text, double value, long time) {
    }

    protected void waitBriefly(int count) {
    }

    /**
     * Of the eight private methods here, this is the only one that writes output; it prints one
     * fixed line, then returns 0.01f.
     */
    private float readScaleFactor(long time, boolean first, String text, boolean second) {
        System.out.println("cljwfotp");
        return 0.01f;
    }

    protected void resetCounters(double value, boolean first, boolean second, float factor) {
    }

    public void applyWindow(int size, float start, float end) {
    }

    public void writeRecord(int index, boolean first, String key, boolean second, String value, String extra) {
    }

    protected boolean hasCapacity(boolean first, boolean second, boolean third) {
        return false;
    }

    protected void trimEntries(double value, String text, boolean enabled) {
    }

    protected void dispatchEvent(boolean first, String name, long time, boolean second, boolean third) {
    }

    /**
     * Three empty iterations run before the empty string is returned, so time, first and second
     * never shape the label.
     */
    protected String formatLabel(long time, float first, float second) {
        for (int i = 0; i < 3; i++) { }
        return "";
    }
}
