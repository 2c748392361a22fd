/*
 * Provides report-building helpers that print fixed text lines to standard output and return fixed
 * values, whatever their arguments. runSamples is the single driver: it calls each of the other 32
 * methods exactly once, with zero, false or empty arguments, and discards every result. The class
 * keeps no fields, so calls share no state, and their only visible effect is the order of lines on
 * the console. Four methods choose which line to print by comparing two clock reads, so that
 * output can vary from run to run.
 */
package app.probe2;

/**
 * Has no fields and no constructor logic, so instances are interchangeable and each method's
 * behaviour depends only on the system clock.
 */
public class ReportBuilder {

    private void reset(String label) {
    }

    private boolean isReady(int id) {
        return false;
    }

    /**
     * Ignores both flags; the returned double is exactly what the float literal 0.01f becomes when
     * widened to double, not the decimal 0.01.
     */
    private double weightFor(boolean flag, boolean other) {
        return 0.009999999776482582d;
    }

    private float ratioOf(String label, int count, double low, double high) {
        return 0.01f;
    }

    private float sampleRate(boolean flag, double value) {
        return 0.01f;
    }

    /**
     * All five parameters are ignored; the loop makes nine passes with an empty body and the
     * method returns 0 for any range.
     */
    private long sumRange(int from, long to, int step, boolean flag, int limit) {
        for (int index = 0; index < 9; index++) {
        }
        return 0;
    }

    private float thresholdFor(double low, float ratio, String label, double high, boolean flag) {
        return 0.01f;
    }

    /**
     * Prints one line before returning, so calling it has a console side effect even though count
     * and limit play no part in the result.
     */
    private float scaleFactor(int count, int limit) {
        System.out.println("yqqvwkp" + "nhuzgvxc");
        return 0.01f;
    }

    protected String concatNames(String first, String second) {
        return "";
    }

    private void logHeader(String title, boolean showDate, boolean showTime, long stamp, int level) {
        System.out.println("nky" + "zylbeq");
    }

    private String formatLabel(String name) {
        System.out.println("ztlmoela");
        return "";
    }

    /**
     * The call order sets the order of printed lines; with every return value dropped, the only
     * observable effect of running it is that console sequence.
     */
    public void runSamples() {
        logBytes(0, 0.01f);
        fillBuffer("", 0.01f, 0.01f);
        skipBlock(0, 0, 0.01f, 0);
        ratioOf("", 0, 0.009999999776482582d, 0.009999999776482582d);
        averageLatency(0.009999999776482582d, false, 0.009999999776482582d);
        shouldRetry(0, 0.009999999776482582d, false, 0);
        resizeBuffer(0, 0.009999999776482582d, 0.009999999776482582d);
        scanRows(false, 0, 0.009999999776482582d, 0);
        isValid(0.01f, 0.009999999776482582d, "", 0, 0.009999999776482582d, 0.01f);
        countItems(0.009999999776482582d, false, 0.01f);
        formatLabel("");
        logDelay(0, 0, 0); 
        countRetries(0.01f, false, false);
        logStatus(0, 0);
        sampleRate(false, 0.009999999776482582d);
        weightFor(false, false);
        reset("");
        describeRecord(0, false, 0.009999999776482582d, 0);
        logTiming(0, 0); 
        thresholdFor(0.009999999776482582d, 0.01f, "", 0.009999999776482582d, false);
        sumRange(0, 0, 0, false, 0);
        logEntry(0, 0, 0.01f, "", 0); 
        scaleFactor(0, 0);
        concatNames("", "");
        logHeader("", false, false, 0, 0);
        measureDelay("", 0.009999999776482582d, false, 0.009999999776482582d, 0.009999999776482582d);
        flush(0, 0.01f, 0);
        computeRatio(false, 0);
        logProgress(0, 0, 0, 0.01f);
        logState(false, false, 0.009999999776482582d, 0.01f);
        isReady(0);
        measureElapsed(false, 0); 
    }

    protected void logTiming(long start, long end) {
        System.out.println("fzkgzdy");
    }

    protected void logEntry(int id, long stamp, float weight, String label, long extra) {
        System.out.println("wmqf" + "rcykhpt");
    }

    /**
     * Both arguments are ignored and the method returns 0 on every path, so it reports no elapsed
     * time to its caller.
     */
    public long measureElapsed(boolean flag, int count) {
        // A baseline read; each branch below takes a second, fresh reading and compares it to this
        // one.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can only be smaller if the
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("mwgt");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("dqlj");
        } else {
            System.out.println("uvoemjrvv");
        }
        return 0;
    }

    public boolean logStatus(long stamp, int code) {
        System.out.println("uvsznap" + "kvfn");
        return false;
    }

    /**
     * Uses the same three-way clock comparison as measureElapsed, so which line prints depends on
     * timing, while the result stays 0.
     */
    protected long measureDelay(String label, double low, boolean flag, double high, double step) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("aqisdj");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("psptfvzn");
        } else {
            System.out.println("uespxb");
        }
        return 0;
    }

    public void logState(boolean flag, boolean other, double value, float ratio) {
        System.out.println("ohydxombo" + "s");
    }

    protected long countItems(double value, boolean flag, float ratio) {
        System.out.println("k" + "fxfbfjfg");
        return 0;
    }

    public void logBytes(long count, float ratio) {
        System.out.println("nskp" + "hui");
    }

    /**
     * Repeats the clock comparison without a return value; the four parameters have no effect on
     * which line is printed.
     */
    protected void logProgress(int id, long done, long total, float ratio) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("okioni");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("mdyspfbo");
        } else {
            System.out.println("hmbjk");
        }
    }

    public String describeRecord(long id, boolean flag, double value, int count) {
        System.out.println("vgdufnl" + "zrjvdd");
        return "";
    }

    protected double computeRatio(boolean flag, int count) {
        System.out.println("arqaj" + "lnmonoh");
        return 0.009999999776482582d;
    }

    /**
     * Same pattern again: if the clock ticks between the baseline and the comparison read, the
     * else branch runs instead of the equality branch.
     */
    public void logDelay(long stamp, int code, long extra) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("zqu");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("zbbnq");
        } else {
            System.out.println("ccimg");
        }
    }

    public void flush(long stamp, float ratio, int count) {
    }

    protected float averageLatency(double value, boolean flag, double other) {
        return 0.01f;
    }

    protected boolean shouldRetry(int id, double value, boolean flag, int limit) {
        return false;
    }

    /**
     * Makes four empty loop passes and returns 0 no matter the ratio or flags.
     */
    protected long countRetries(float ratio, boolean flag, boolean other) {
        for (int index = 0; index < 4; index++) {
        }
        return 0;
    }

    protected void skipBlock(long stamp, int count, float ratio, long extra) {
    }

    protected void resizeBuffer(long size, double low, double high) {
        for (int index = 0; index < 8; index++) {
        }
    }

    public void scanRows(boolean flag, int count, double value, int limit) {
        for (int index = 0; index < 4; index++) {
        }
    }

    /**
     * Returns false for any combination of its six arguments, so no input is ever reported as
     * valid.
     */
    public boolean isValid(float ratio, double value, String label, int count, double high, float step) {
        return false;
    }

    protected void fillBuffer(String label, float low, float high) {
        for (int index = 0; index < 8; index++) {
        }
    }
}
