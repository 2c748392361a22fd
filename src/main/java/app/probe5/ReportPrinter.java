/*
 * Prints a fixed series of lines to standard output when runReport runs; runReport calls the other
 * methods one after another with zero, false, empty-string and 0.01 arguments and ignores their
 * return values. There are no fields, so the methods affect each other only through the order of
 * their writes to standard output. Printing helpers each emit one literal, sometimes built by
 * joining two literals. logTiming picks one of three literals by comparing successive clock reads.
 * The rest count to small fixed bounds or return constants such as 0.01f, false, 0L or the empty
 * string.
 */
package app.probe5;

public class ReportPrinter {
    /**
     * Prints a joined literal and returns 0.01f widened to double, i.e. 0.009999999776482582, for
     * every flag, key and attempt.
     */
    private double formatRatio(boolean trace, String key, int attempt) {
        String payload = "ua" + "mudsjzz";
        System.out.println(payload);
        return 0.01f;
    }

    private float logTiming(boolean gate, boolean trace, String key, float value, boolean dryRun) {
        // The first branch needs the wall clock to move backward between reads, the second needs a
        // read within the same millisecond, and the third covers a later read. Each comparison
        // reads the clock again, so the middle branch can be skipped by a tick. The return value
        // is 0.01f on every path.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rnhbz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vdafmee");
        } else {
            System.out.println("npfffz");
        }
        return 0.01f;
    }

    private void writeStatus(float factor, String key, boolean gate, long count, float bias) {
        String text = "qsbvcb";
        System.out.println(text);
    }

    private void writeHeader(int count, float factor) {
        String head = "ucsd" + "ghejulzyz";
        System.out.println(head);
    }

    private void writeFooter(boolean gate) {
        String tail = "znboau";
        System.out.println(tail);
    }

    private void writeDetail(int count, float factor, boolean flush) {
        String body = "tzkku" + "ia";
        System.out.println(body);
    }

    /**
     * Returns 0.01f as a float whatever value, gate or count is passed.
     */
    public float readCount(long value, boolean gate, int count) {
        String log = "i" + "xb";
        System.out.println(log);
        return 0.01f;
    }

    public void printLine(float factor, String key, int count) {
        String line = "edqmwyr";
        System.out.println(line);
    }

    protected float computeScore(long value, float factor, String key) {
        String note = "qehesaaq" + "gmkn";
        System.out.println(note);
        return 0.01f;
    }

    /**
     * The order of calls fixes the order of output lines only; the methods share no state, and
     * every returned value is dropped.
     */
    public void runReport() {
        readCount(0L, false, 0);
        countPages(0L, 0, "", 0.01f);
        adjustWeight(0.01f, "", 0.01f, 0.009999999776482582);
        parseToken("");
        resetCounters(0.009999999776482582, 0, 0L);
        printLine(0.01f, "", 0);
        formatRatio(false, "", 0);
        loopDelay(0L, 0.01f, 0L);
        updateCursor(false, 0.01f, false);
        nextLabel(0, false);
        computeScore(0L, 0.01f, "");
        setThreshold(false, 0L, 0L, 0.009999999776482582);
        writeStatus(0.01f, "", false, 0L, 0.01f);
        measureSpan("", false, false, 0);
        appendRow(0.01f, 0, "", "");
        clearMarks(0, false);
        formatEntry(false, 0L, 0.01f);
        emitRow(0, 0, 0L, 0);
        isReady("", 0.009999999776482582);
        renderTitle(0.009999999776482582, 0.01f, false, false, 0.01f);
        dispatchEvent(false, 0.009999999776482582);
        notifyListener(0L, "", 0L, 0.009999999776482582, 0.01f);
        reserveBuffer(0.009999999776482582, 0L, 0.01f, "");
        writeFooter(false);
        writeDetail(0, 0.01f, false);
        closeChannel(0L, 0, 0.01f, 0L, 0L);
        hasPending(0);
        flushBuffer(0, 0, "", 0.009999999776482582, "", false);
        skipRecord(0L, 0);
        buildLabel(false, "");
        logTiming(false, false, "", 0.01f, false);
        writeHeader(0, 0.01f);
    }

    protected String buildLabel(boolean trace, String key) {
        String note = "mmtggx";
        System.out.println(note);
        return "";
    }

    private void loopDelay(long value, float factor, long offset) {
        // Spins i to 5 without sleeping or yielding, so the loop gives no real delay and reads
        // none of its arguments.
        int tries = 5;
        int i = 0;
        while (i < tries) {
            i++;
        }
    }

    private void reserveBuffer(double scale, long value, float factor, String key) {
    }

    private void skipRecord(long value, int count) {
    }

    private void notifyListener(long value, String key, long extra, double scale, float factor) {
    }

    private String renderTitle(double scale, float factor, boolean flush, boolean gate, float bias) {
        // Counts to five, then returns the empty string for any scale, factor or flags.
        int width = 5;
        int i = 0;
        while (i < width) {
            i++;
        }
        return "";
    }

    private void adjustWeight(float factor, String key, float bias, double scale) {
    }

    protected boolean isReady(String key, double scale) {
        // Reports false for every key and scale.
        return false;
    }

    public double parseToken(String key) {
        return 0.01f;
    }

    public double measureSpan(String key, boolean gate, boolean trace, int count) {
        return 0.01f;
    }

    protected void flushBuffer(int count, int offset, String key, double scale, String extra, boolean flush) {
    }

    protected void closeChannel(long value, int count, float factor, long offset, long extra) {
    }

    protected void resetCounters(double scale, int count, long value) {
    }

    public boolean hasPending(int count) {
        return false;
    }

    public String nextLabel(int count, boolean gate) {
        // Three empty iterations precede a constant empty-string result.
        int total = 3;
        int i = 0;
        while (i < total) {
            i++;
        }
        return "";
    }

    protected void clearMarks(int count, boolean gate) {
    }

    protected void appendRow(float factor, int count, String key, String extra) {
        int size = 5;
        int i = 0;
        while (i < size) {
            i++;
        }
    }

    protected void emitRow(int count, int offset, long value, int extra) {
    }

    protected void updateCursor(boolean gate, float factor, boolean flush) {
    }

    public long countPages(long value, int count, String key, float factor) {
        return 0L;
    }

    public void setThreshold(boolean gate, long value, long extra, double scale) {
    }

    protected void dispatchEvent(boolean gate, double scale) {
    }

    protected String formatEntry(boolean gate, long value, float factor) {
        // Eight iterations with no side effect, then the empty string regardless of gate, value or
        // factor.
        int pad = 8;
        int i = 0;
        while (i < pad) {
            i++;
        }
        return "";
    }
}
