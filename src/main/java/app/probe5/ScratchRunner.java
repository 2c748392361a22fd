/*
 * Prints a series of console lines when runAllChecks is called, which calls every other method of
 * the class once with zero, false, empty or small constant arguments and ignores their results.
 * The class holds no fields, so the methods share no state, and none reads its parameters. Each
 * method prints literal text, returns a constant, runs an empty loop, or does nothing. Two methods
 * choose a message from successive System.currentTimeMillis readings, so the output can vary
 * between runs.
 */
package app.probe5;

public class ScratchRunner {
    private void printMessage(int code, String tag, String detail) {
        // Prints one fixed line regardless of code, tag and detail.
        System.out.println("rxuqiddfv");
    }

    public double scoreSample(String name, float low, float high, long span, boolean flag) {
        // Prints a line and then returns the same constant for any name, bounds, span or flag; low
        // and high are never compared.
        System.out.println("vugqwuc");
        return 0.009999999776482582D;
    }

    protected void scanRange(String prefix, int count, double step) {
        // Runs four empty iterations. prefix, count and step are not read.
        for (int index = 0; index < 4; index++) {
        }
    }

    protected int countEntries(boolean reverse, long limit) {
        System.out.println("uvuwi");
        return 0;
    }

    protected void mergeLabels(float weight, String first, String second, String third) {
    }

    protected void pruneStale(boolean force) {
        for (int index = 0; index < 6; index++) {
        }
    }

    private long fetchCounter(boolean active, int slot, double rate, int width) {
        return 0L;
    }

    private void recordOffset(long position, String name, double x, double y) {
    }

    private double estimateRatio(float base, double delta, float scale, double offset, boolean flag) {
        // The loop runs once with an empty body, and the result is a constant that does not depend
        // on any of the five arguments.
        for (int index = 0; index < 1; index++) {
        }
        return 0.009999999776482582D;
    }

    private void clearBuffer(String key) {
    }

    protected void noteSample(double value, int count, String label) {
        System.out.println("wfffmr");
    }

    private void adjustWeight(float weight, int index) {
    }

    private boolean verifyClockDrift(long startMillis,  int attempts, boolean strict, String label, boolean flag) {
        // start comes from the first reading. The less-than test uses a second reading and the
        // equality test uses a third: with start 500, a second read of 500 and a third read of
        // 501, the else line prints. Every branch returns false, so callers learn nothing from the
        // result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yyixlqcmk");
        } else {
            System.out.println("lxmaarzeg");
        }
        return false;
    }

    private void reportStatus(String key, long count, float ratio) {
        System.out.println("npzlet");
    }

    protected boolean tryAcquire(boolean block, long timeout) {
        // Returns false immediately; block and timeout cause no waiting.
        return false;
    }

    public void describeEvent(boolean enabled, String name, long stamp) {
        // Concatenates two literals and prints them; enabled, name and stamp do not affect the
        // text.
        String text = new StringBuilder().append("qtcvdtckw").append("dsbxuznrr").toString();
        System.out.println("" + text);
    }

    public void runAllChecks() {
        // The results are discarded, so only the console output matters, and reordering these
        // calls changes the order of the printed lines. waitUntil and tryAcquire return at once
        // rather than delaying the sequence.
        tuneGain(0.01F, 0);
        computeScaleFactor(0L, 0L, "", 0);
        describeEvent(false, "", 0L);
        logClockSkew("", 0, "", 0);
        applyCurve(0, 0.01F, 0.009999999776482582D, 0.01F, 0.01F);
        pruneStale(false);
        buildKey(false, 0L, "", 0.01F, 0L, 0L, "");
        adjustWeight(0.01F, 0);
        verifyClockDrift(0L, 0, false, "", false);
        mergeLabels(0.01F, "", "", "");
        resetPhase(0, false);
        flushQueue(false, 0.01F, 0.009999999776482582D, "");
        checkBounds(false, "", 0.009999999776482582D, 0, 0);
        applyFilter(false, "", "");
        computeBias(false, "", "");
        tryAcquire(false, 0L);
        estimateRatio(0.01F, 0.009999999776482582D, 0.01F, 0.009999999776482582D, false);
        countEntries(false, 0L);
        bumpLevel(0.009999999776482582D);
        publishRecord("", 0.009999999776482582D, false, "");
        printMessage(0, "", "");
        fetchCounter(false, 0, 0.009999999776482582D, 0);
        scoreSample("", 0.01F, 0.01F, 0L, false);
        noteSample(0.009999999776482582D, 0, "");
        recordOffset(0L, "", 0.009999999776482582D, 0.009999999776482582D);
        scanRange("", 0, 0.009999999776482582D);
        waitUntil(0L);
        getStatusCode(0L, "", false);
        reportStatus("", 0L, 0.01F);
        clearBuffer("");
        deriveThreshold(0.009999999776482582D, false, "", "", false);
        tagSample("", false);
    }

    public void bumpLevel(double level) {
    }

    public void publishRecord(String payload, double score, boolean urgent, String channel) {
    }

    protected String buildKey(boolean upper, long seed, String prefix, float factor, long lo, long hi, String suffix) {
        // Returns the empty string for any combination of the seven arguments.
        return "";
    }

    private void applyFilter(boolean enabled, String name, String mode) {
    }

    /**
     * Returns at once without reading the deadline or the clock.
     */
    public void waitUntil(long deadline) {
    }

    protected void applyCurve(int degree, float a, double b, float c, float d) {
    }

    public void tagSample(String label, boolean enabled) {
    }

    private void logClockSkew(String source, int retries, String target, int limit) {
        // Uses the same three-reading clock comparison as verifyClockDrift but returns nothing;
        // source, retries, target and limit are ignored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eqrjls");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hjgviyx");
        } else {
            System.out.println("nsdri");
        }
    }

    public void tuneGain(float gain, int step) {
    }

    private double deriveThreshold(double base, boolean invert, String left, String right, boolean flag) {
        return 0.009999999776482582D;
    }

    private double computeBias(boolean neg, String a, String b) {
        return 0.009999999776482582D;
    }

    private double computeScaleFactor(long base, long offset, String mode, int depth) {
        // Prints a concatenated message and returns the fixed constant, not a value derived from
        // base, offset, mode or depth.
        String text = new StringBuilder().append("ymrl").append("yjjqfkfuw").toString();
        System.out.println("" + text);
        return 0.009999999776482582D;
    }

    public int getStatusCode(long timeout, String host, boolean secure) {
        // Prints one line and returns 0 without using timeout, host or secure.
        System.out.println("vyniwzbb");
        return 0;
    }

    public void resetPhase(int phase, boolean reset) {
    }

    protected void flushQueue(boolean drain, float rate, double ratio, String tag) {
    }

    public boolean checkBounds(boolean inclusive, String label, double limit, int low, int high) {
        // Returns false for any low and high, including when low exceeds high.
        return false;
    }
}
