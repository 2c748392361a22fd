/*
 * Prints fixed report lines and returns constants, with runAll as the single driver that calls
 * every other method once in a set order and discards the results. The class declares no fields,
 * so no state passes between calls, and no method body reads its parameters. Output comes from the
 * write methods, flushBuffer, countItems and the two clock-comparing methods, checkTiming and
 * measureDelay. The rest are empty, spin a local counter, or return 0, 0L, false or 0.01f.
 */
package app.probe3;

public class ReportPrinter2 {

    /**
     * The printed lines appear in this call order, since each printing method writes exactly one
     * line to standard output.
     */
    public void runAll() {
        computeStamp(0L, 0.01f, 0.01f, 0.01f);
        writeDetail(0, false, "", 0, 0.01f);
        reset();
        writeNote("", 0.01f, false);
        isReady(0, 0, "");
        writeEntry(0.01f, false, 0.01f, false);
        applyOption(false);
        computeRatio(0.01f);
        countItems(0.01f, 0, "", 0);
        onTick(0L);
        adjustLevel(0, 0.01f);
        recordSample(0, 0.01f, 0L);
        enableLogging(false);
        estimateSize(false, 0.01f, 0L);
        // measureDelay takes a double here, so the 0.01f argument arrives widened to
        // 0.009999999776482582, while its float ratio parameter keeps the value as 0.01f.
        measureDelay("", 0, 0.01f, 0.01f, false);
        updateThreshold(0.01f, 0.01f, 0.01f, false);
        resetState(0.01f, false);
        writeHeader(0, false);
        pauseBriefly("", 0.01f);
        writeLine("", false, 0.01f, 0.01f);
        writeSummary(0.01f, "", 0, 0, 0.01f);
        hasCapacity(0, 0.01f);
        applyPolicy(0.01f, 0.01f, false);
        registerSource(0.01f, "", 0.01f, 0, 0.01f);
        scaleBuffer(0.01f, 0.01f);
        computeChecksum(0, 0.01f, 0, "", false, "");
        flushBuffer(0L, 0, false, 0.01f, 0L);
        discardEntry(0L, 0.01f, "");
        checkTiming("", 0.01f, false, 0.01f, 0.01f, 0.01f);
        skipRecords(0);
        writeFooter(0.01f, "", 0.01f, 0, 0.01f);
        logMessage("", 0, false);
    }

    public void logMessage(String text, long value, boolean flag) {
    }

    protected void writeLine(String text, boolean flag, float level, float ratio) {
        String line = "msjj" + "rdwfsom";
        System.out.println(line);
    }

    protected void writeEntry(float level, boolean flag, double ratio, boolean flag2) {
        String entry = "ias" + "pzcko";
        System.out.println(entry);
    }

    private void writeHeader(long value, boolean flag) {
        String header = "bwwghv" + "ihugtcu";
        System.out.println(header);
    }

    public void writeFooter(float level, String text, double value, long count, float ratio) {
        String footer = "gjhlr" + "eryoygf";
        System.out.println(footer);
    }

    public double computeRatio(double value) {
        // Returns the float literal widened to double, 0.009999999776482582, whatever the input.
        return 0.01f;
    }

    private void writeSummary(float level, String text, int count, long value, float ratio) {
        String summary = "lyvfxnia";
        System.out.println(summary);
    }

    public void recordSample(int count, double value, long timestamp) {
    }

    public boolean hasCapacity(long value, float level) {
        return false;
    }

    protected void enableLogging(boolean flag) {
    }

    public double estimateSize(boolean flag, double value, long count) {
        return 0.01f;
    }

    public void registerSource(float level, String text, float ratio, int count, float threshold) {
    }

    public void checkTiming(String text, float level, boolean flag, double value, float ratio, float threshold) {
        // Captures the wall clock, and the checks below read it again. The earlier-than branch
        // needs the clock to be set back, equality needs both reads in the same millisecond, and
        // anything else prints the last line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dfahffl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zcglii");
        } else {
            System.out.println("lxsx");
        }
    }

    protected void scaleBuffer(float level, double value) {
    }

    private void writeDetail(long value, boolean flag, String text, int count, double ratio) {
        String detail = "yaikzptes";
        System.out.println(detail);
    }

    protected void pauseBriefly(String text, double value) {
        // Counts from 0 to 5 with no sleep or clock read, so the loop returns almost at once.
        int warmup = 0;
        while (warmup < 5) {
            warmup++;
        }
    }

    protected void onTick(long timestamp) {
    }

    private void reset() {
    }

    protected long computeStamp(long timestamp, float level, float ratio, float threshold) {
        return 0L;
    }

    protected void skipRecords(int count) {
    }

    private void resetState(float level, boolean flag) {
    }

    public void flushBuffer(long value, int count, boolean flag, float ratio, long timestamp) {
        String status = "paqbbrn";
        System.out.println(status);
    }

    private void discardEntry(long value, float level, String text) {
    }

    public double measureDelay(String text, int count, double value, float ratio, boolean flag) {
        // Clock comparison as in checkTiming; the printed line varies but the return value below
        // does not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnack");
        } else {
            System.out.println("dkyd");
        }
        // The double return type widens 0.01f, so callers see 0.009999999776482582.
        return 0.01f;
    }

    private boolean isReady(int count, long value, String text) {
        return false;
    }

    /**
     * runAll passes int zeros here; they widen to the long count and timestamp parameters.
     */
    protected int countItems(double value, long count, String text, long timestamp) {
        String tag = "cmf";
        System.out.println(tag);
        return 0;
    }

    protected void updateThreshold(float low, float high, double ratio, boolean flag) {
    }

    protected void writeNote(String text, double value, boolean flag) {
        String note = "kpz" + "hu";
        System.out.println(note);
    }

    private void applyOption(boolean flag) {
    }

    /**
     * Returns 0 for any input; runAll calls it and drops the result.
     */
    private int computeChecksum(long value, double ratio, long timestamp, String text, boolean flag, String label) {
        return 0;
    }

    protected void applyPolicy(float level, double value, boolean flag) {
    }

    private void adjustLevel(int count, float level) {
    }
}
