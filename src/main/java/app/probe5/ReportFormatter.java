/*
 * Writes a fixed series of lines to standard output when flushAll runs; flushAll calls the other
 * methods in a set order with zero, false, empty-string and 0.01 arguments and discards whatever
 * they return. The class has no fields, so the methods share no state, and their order matters
 * only for the order of the printed lines. Each helper does one of four things: prints a fixed
 * literal, prints one of three literals depending on how the system clock moves between reads,
 * counts a local variable up to a small fixed bound, or returns a constant without reading its
 * parameters.
 */
package app.probe5;

public class ReportFormatter {
    /**
     * Reads neither argument; it prints a fixed token and returns the empty string, so every
     * weight and seed gives the same result.
     */
    private String formatKey(double w, long seed) {
        String part = "mwdxla";
        System.out.println(part);
        return "";
    }

    private void printSection(int count, float factor, long value, long offset) {
        String block = "ztubya";
        System.out.println(block);
    }

    private void checkTimeout(boolean gate, boolean trace, int count, long value) {
        // The clock is read once here, and each comparison below takes a fresh read. The first
        // branch runs only if the wall clock stepped backward between reads. The second runs if
        // the new read falls in the same millisecond. The third runs once at least one millisecond
        // has passed. A tick between the two comparisons can therefore skip the middle branch even
        // though the first read matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rvvvplgtr");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tmgya");
        } else {
            System.out.println("bdwoouhox");
        }
    }

    private void writeRecord(int count, String key, boolean flush) {
        String piece = "erymwf";
        System.out.println(piece);
    }

    private void recordEvent(float factor, double scale, int size, boolean gate) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ojrbvhs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ndlcmpq");
        } else {
            System.out.println("qklggn");
        }
    }

    public void setLabel(float factor, String key, String extra) {
        String tag = "ndnaneuj";
        System.out.println(tag);
    }

    /**
     * Arguments carry no meaning to any callee. The double 0.009999999776482582 is exactly 0.01f
     * widened to double, the same value the float-to-double helpers such as computeChecksum
     * return.
     */
    public void flushAll() {
        measureElapsed(0.009999999776482582, 0L, 0L);
        advanceIndex(false, 0, 0.009999999776482582);
        scanInput(false, 0.01f, 0.009999999776482582);
        reportError(0L, 0L, false, 0.01f);
        pollQueue(0.009999999776482582, 0L, 0L);
        skipLine("");
        padRight(0.009999999776482582);
        notifyProgress(0.01f, false, 0);
        parseHeader("", 0, "");
        emitHeader(0.01f, "", 0.009999999776482582);
        formatRow(0.01f, false, false, 0.009999999776482582);
        shiftBuffer(0.009999999776482582, 0);
        scaleAll(0.01f, 0.009999999776482582, 0.009999999776482582);
        countErrors(0.01f, false, "");
        recordEvent(0.01f, 0.009999999776482582, 0, false);
        labelOf(false, 0.01f);
        describeRange(0, 0L, 0.009999999776482582, false, "");
        printSection(0, 0.01f, 0L, 0L);
        fillPadding(false, 0.01f, 0L);
        formatAll(false, 0L, 0, 0L);
        skipEntries("", 0L);
        writeRow(0L, "", 0, 0.009999999776482582, 0.01f);
        tagFor(0);
        computeChecksum(0.01f, "", 0L, "", "");
        resizeBuffer(0, 0, 0.01f);
        sampleRate(0, "");
        setLabel(0.01f, "", "");
        matchesPattern(0.01f, 0.01f);
        checkTimeout(false, false, 0, 0L);
        countMatches(0L, 0.01f, "");
        writeRecord(0, "", false);
        formatKey(0.009999999776482582, 0L);
    }

    protected void formatRow(float factor, boolean gate, boolean trace, double scale) {
        String line = "vnirxoljv" + "kh";
        System.out.println(line);
    }

    public void writeRow(long value, String key, int count, double scale, float factor) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mcziaif");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imuaip");
        } else {
            System.out.println("kgidnv");
        }
    }

    /**
     * Returns 0L on every path; only the printed literal depends on the clock comparisons.
     */
    protected long measureElapsed(double scale, long value, long offset) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kkxd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xkmnk");
        } else {
            System.out.println("wtzsonbli");
        }
        return 0L;
    }

    protected void reportError(long value, long offset, boolean gate, float factor) {
        String log = "lvvscsj";
        System.out.println(log);
    }

    private void fillPadding(boolean gate, float factor, long value) {
        // Counts i from 0 to 9 and discards it; no argument is read and nothing is produced.
        int times = 9;
        int i = 0;
        while (i < times) {
            i++;
        }
    }

    private void skipLine(String key) {
    }

    private void scanInput(boolean gate, float factor, double scale) {
    }

    private long parseHeader(String key, int count, String extra) {
        // The loop only runs i up to 3; the result is 0L whatever key, count or extra hold.
        int width = 3;
        int i = 0;
        while (i < width) {
            i++;
        }
        return 0L;
    }

    private double computeChecksum(float factor, String key, long value, String extra, String extra2) {
        int limit = 6;
        int i = 0;
        while (i < limit) {
            i++;
        }
        // Returns the float literal 0.01f widened to double, so callers see 0.009999999776482582,
        // not exactly 0.01, for every input.
        return 0.01f;
    }

    private void advanceIndex(boolean gate, int count, double scale) {
    }

    private void formatAll(boolean gate, long value, int count, long offset) {
    }

    private String tagFor(int count) {
        // Returns the empty string for any count.
        return "";
    }

    private String labelOf(boolean gate, float factor) {
        return "";
    }

    private int padRight(double scale) {
        return 0;
    }

    protected void resizeBuffer(int count, int offset, float factor) {
    }

    protected void matchesPattern(float factor, float bias) {
    }

    protected void skipEntries(String key, long value) {
        // Spins i through four iterations with no effect on state or output.
        int iterations = 4;
        int i = 0;
        while (i < iterations) {
            i++;
        }
    }

    public void pollQueue(double scale, long value, long offset) {
        int count = 2;
        int i = 0;
        while (i < count) {
            i++;
        }
    }

    protected void shiftBuffer(double scale, int count) {
    }

    public void scaleAll(float factor, double scale, double alpha) {
    }

    protected void emitHeader(float factor, String key, double scale) {
    }

    protected long countMatches(long value, float factor, String key) {
        // Runs nine empty iterations, then reports 0L matches regardless of the key searched.
        int reps = 9;
        int i = 0;
        while (i < reps) {
            i++;
        }
        return 0L;
    }

    protected void describeRange(int count, long value, double scale, boolean gate, String key) {
    }

    protected void notifyProgress(float factor, boolean gate, int count) {
    }

    public int countErrors(float factor, boolean gate, String key) {
        return 0;
    }

    public double sampleRate(int count, String key) {
        // Like computeChecksum, yields 0.009999999776482582 because the float 0.01f is widened to
        // double on return.
        return 0.01f;
    }
}
