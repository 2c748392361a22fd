/*
 * Collects filler methods run by execute, which calls each of the others once in a fixed order and
 * throws away every return value. Nothing is stored in fields and no method depends on its
 * parameters, so results are constants such as 0, false, 0.01 or the empty string. Visible effects
 * are limited to printed lines: fixed text, text joined from two literals, or one of three lines
 * picked by comparing repeated System.currentTimeMillis readings. Reordering the calls only
 * changes the order of that output.
 */
package app.probe;

/**
 * Filler methods that print fixed strings or do nothing.
 */
public class ProbeWorker {

    /**
     * The private methods are reached only from this sequence; the literal arguments are
     * placeholders that no callee depends on.
     */
    public void execute() {
        limitRate(0.01F);
        shiftWindow(0.009999999776482582, 0, 0.01F);
        buildLabel(0.009999999776482582, "", 0.009999999776482582, 0, false);
        matchKey(0, "", 0L, "", "");
        clearSlot(0.01F);
        resetCounter(0, 0L, 0.01F);
        scaleFrame(0.01F, 0.009999999776482582, 0.01F);
        averageWeight(0.009999999776482582, 0);
        rotateLog(0.01F, false, 0, 0.009999999776482582, 0L);
        estimateLoad();
        logPair(0.009999999776482582, 0.009999999776482582, 0);
        mapNames("", 0.009999999776482582, false, 0.009999999776482582, 0.01F, 0);
        sampleTiming(0, "", 0.01F, "", 0L);
        formatRecord("", false);
        attachTag("", 0.01F);
        dumpLevel(0, 0.009999999776482582, 0L);
        writeRecord(0L, 0, "", 0);
        flushBuffer(0);
        countItems(0, 0L);
        skipFrame(0.009999999776482582);
        describeRange(0L, 0L);
        validateInput(false, 0.009999999776482582, 0L, 0.009999999776482582, 0L);
        bindSource(false, "", 0.01F, 0.009999999776482582, 0L);
        appendEntry(0.01F, 0L, "");
        isReady(0L, 0.009999999776482582, false, 0L, 0.009999999776482582);
        showNotice("");
        sumTicks(0, 0L);
        printHeader(false, "", "");
        commitTransaction(0.009999999776482582, 0.01F, 0L);
        computeRatio(0.009999999776482582, "");
        warmUp("", false);
        checkLimit(0, 0.01F, 0);
    }

    /**
     * Nothing is flushed and size has no effect: one reading is taken, a second earlier than it
     * prints the first line, a third equal to it prints the second, and any other outcome prints
     * the third.
     */
    public void flushBuffer(int size) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xaxqunz");
        } else {
            System.out.println("aaciplrb");
        }
    }

    protected void commitTransaction(double amount, float rate, long stamp) {
    }

    /**
     * Same three-way clock comparison as flushBuffer, with different fixed lines.
     */
    private void dumpLevel(int level, double weight, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ucpyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejwtzamn");
        } else {
            System.out.println("wdbjhpo");
        }
    }

    /**
     * Clock comparison, then the 0.01 constant for any code, key or label.
     */
    private double sampleTiming(int code, String key, float ratio, String label, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ngokblc");
        } else {
            System.out.println("tivqumuq");
        }
        return 0.009999999776482582;
    }

    /**
     * No arithmetic uses base, so zero or NaN still yields 0.01F.
     */
    public float computeRatio(double base, String label) {
        return 0.01F;
    }

    /**
     * limit and slack are never compared; the printed line depends only on the clock readings.
     */
    protected void checkLimit(int limit, float ratio, int slack) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xbj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grppo");
        } else {
            System.out.println("ftgwyl");
        }
    }

    /**
     * Prints a joined literal; first, second and count do not appear in it.
     */
    public void logPair(double first, double second, int count) {
        String base = new StringBuilder().append("xurhovmn").append("rrz").toString();
        System.out.println("" + base);
    }

    /**
     * Prints one joined string but returns the empty string, so callers do not receive the printed
     * text.
     */
    protected String buildLabel(double base, String prefix, double scale, int count, boolean flag) {
        String entry = new StringBuilder().append("hnxne").append("zwvwwpq").toString();
        System.out.println("" + entry);
        return "";
    }

    /**
     * Three empty iterations, fast or not.
     */
    private void warmUp(String label, boolean fast) {
        for (int i = 0; i < 3; i++) {
        }
    }

    private void skipFrame(double frame) {
    }

    private void clearSlot(float value) {
    }

    private int countItems(int count, long stamp) {
        return 0;
    }

    /**
     * Four empty iterations, then 0L for any count.
     */
    private long sumTicks(int count, long stamp) {
        for (int j = 0; j < 4; j++) {
        }
        return 0L;
    }

    private void attachTag(String tag, float weight) {
    }

    private void bindSource(boolean active, String source, float ratio, double limit, long stamp) {
    }

    /**
     * Prints one fixed line; title and subtitle are not included.
     */
    private void printHeader(boolean verbose, String title, String subtitle) {
        System.out.println("mitbjnd");
    }

    private void scaleFrame(float factor, double offset, float bias) {
    }

    /**
     * Returns false for every key, alias and code, including matching ones.
     */
    private boolean matchKey(int code, String key, long stamp, String alias, String extra) {
        return false;
    }

    /**
     * The loop runs once, then the 0.01 constant is returned.
     */
    public double estimateLoad() {
        for (int i = 0; i < 1; i++) {
        }
        return 0.009999999776482582;
    }

    protected void resetCounter(int slot, long span, float ratio) {
    }

    /**
     * Returns false even when lower is greater than upper or strict is set.
     */
    protected boolean validateInput(boolean strict, double lower, long window, double upper, long limit) {
        return false;
    }

    /**
     * Two empty iterations regardless of label.
     */
    public void appendEntry(float weight, long stamp, String label) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns false for any deadline, threshold or forced flag.
     */
    public boolean isReady(long deadline, double threshold, boolean forced, long tick, double ratio) {
        return false;
    }

    protected void showNotice(String notice) {
    }

    /**
     * No division takes place, so a count of zero raises nothing and the 0.01 constant comes back.
     */
    protected double averageWeight(double total, int count) {
        return 0.009999999776482582;
    }

    protected void limitRate(float rate) {
    }

    public void rotateLog(float level, boolean append, int maxFiles, double threshold, long stamp) {
    }

    /**
     * Prints a joined literal; id, count, name and retries do not appear in the output.
     */
    public void writeRecord(long id, int count, String name, int retries) {
        String joined = new StringBuilder().append("p").append("tcybxqcov").toString();
        System.out.println("" + joined);
    }

    /**
     * Returns the empty string for any from and to.
     */
    public String describeRange(long from, long to) {
        return "";
    }

    protected void shiftWindow(double offset, int size, float scale) {
    }

    public void mapNames(String source, double lower, boolean strict, double upper, float ratio, int count) {
    }

    /**
     * Joins two literals and prints them; text and flag do not affect the output.
     */
    private void formatRecord(String text, boolean flag) {
        String joined = new StringBuilder().append("zq").append("kfxwsx").toString();
        System.out.println("" + joined);
    }
}
