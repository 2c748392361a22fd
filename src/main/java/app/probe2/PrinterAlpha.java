/*
 * Groups methods that take assorted primitive and String arguments but never read them. Each one
 * either has an empty body, returns a fixed constant, prints a fixed literal, runs a fixed-count
 * loop with an empty body, or prints one of three markers chosen by the wall clock. runAll calls
 * every other method once and discards each result, so its only visible effect is the lines it
 * prints to standard output. The class has no fields, so calls share no state, and their order
 * matters only for the order of the printed lines.
 */
package app.probe2;

/** Print stubs. */
public class PrinterAlpha {

    public void noopBoolFloatLong(boolean flag, float ratio, long total) {
    }

    public void noopDoublesText(double first, double second, long total, String text) {
    }

    /**
     * Neither argument is read, and the loop runs four times with an empty body, so the method
     * always returns 0 and has no side effects.
     */
    public int loopLongInt(long total, int count) {
        for (int index = 0; index < 4; index++) {
        }
        return 0;
    }

    public void noopTextFlag(String text, boolean flag) {
    }

    /**
     * Same shape as loopLongInt, with three iterations instead of four; the result is always 0
     * whatever the three arguments are.
     */
    private int countLoop(boolean flag, double amount, boolean other) {
        for (int index = 0; index < 3; index++) {
        }
        return 0;
    }

    public void noopNumbers(double amount, float ratio, int count, long total) {
    }

    private void noopIntLongs(int count, long first, long second) {
    }

    protected void noopTextIntFloat(String text, int count, float ratio) {
    }

    protected void noopFlagTextFlag(boolean flag, String text, boolean other) {
    }

    /**
     * The loop body runs once and is empty, so ratio has no effect and nothing is produced.
     */
    public void loopFloat(float ratio) {
        for (int index = 0; index < 1; index++) {
        }
    }

    protected void noopTextFloats(String text, float ratio, float scale, boolean flag, String label) {
    }

    /**
     * The float literal 0.01f is returned for every input; as a float it holds the nearest
     * representable value to 0.01, not exactly 0.01.
     */
    protected float constantFloatText(String text, double amount) {
        return 0.01f;
    }

    protected void noopMixedNumbers(double first, double second, long total, float ratio, int count) {
    }

    private void noopFloatFlag(float ratio, boolean flag) {
    }

    protected int zeroFromNumbers(float ratio, long total, int count, double amount) {
        return 0;
    }

    protected void noopFlagTextPair(boolean flag, String first, String second) {
    }

    /**
     * The printed text comes only from two fixed literals joined by the StringBuilder; none of the
     * five parameters affect the output.
     */
    private void logFlaggedPair(boolean flag, String first, String second, double amount, String label) {
        String combined = new StringBuilder().append("iy").append("nyhcvhx").toString();
        // Prefixing the empty string leaves combined unchanged, so exactly one line, the two
        // literals joined, is printed.
        System.out.println("" + combined);
    }

    private void noopTextPair(String first, String second) {
    }

    public void noopFloatFlag2(float ratio, boolean flag) {
    }

    private void noopIntDoubleTextLong(int count, double amount, String text, long total) {
    }

    private void noopFlagAmountFlag(boolean flag, double amount, boolean other) {
    }

    // Prints a marker depending on how the clock compares with the sampled time.
    protected void reportTimeOrder(int index, double ratio, int count, String text, double amount) {
        // The clock is sampled once, then each test reads it again. The first marker prints only
        // if the clock was set back after the sample. The second prints if the next read is in the
        // same millisecond, and otherwise the third. Example: sample 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the third marker prints.
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("ucdso");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("wbayts");
        } else {
            System.out.println("mskgr");
        }
    }

    /**
     * Prints one of three markers by the same clock check as reportTimeOrder, then returns the
     * empty string whatever branch ran.
     */
    protected String timedLabel(int index, String text) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("ergp");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("dce");
        } else {
            System.out.println("szcbl");
        }
        return "";
    }

    protected void logFlags(float ratio, int first, int second, boolean flag, boolean other, float scale) {
        System.out.println("qmy");
    }

    public void logPairWithFlags(double amount, boolean flag, boolean other, String first, String second) {
        String combined = new StringBuilder().append("mvgxxi").append("popsjmawj").toString();
        System.out.println("" + combined);
    }

    public int countOuter(int count, long total, int index, float ratio) {
        for (int step = 0; step < 1; step++) {
        }
        return 0;
    }

    protected void logTextFlags(String first, String second, boolean flag, boolean other) {
        System.out.println("aqkbgz");
    }

    protected void logNumeric(double amount, float ratio, long total) {
        String combined = new StringBuilder().append("m").append("szqnfo").toString();
        System.out.println("" + combined);
    }

    public float constantFloatAlpha(double low, int index, double high, double scale) {
        return 0.01f;
    }

    private void logText(String text) {
        System.out.println("tkhzhc");
    }

    private void logIndexedValue(int index, String text, long value) {
        System.out.println("qkgfkf");
    }

    private void logMeasured(double amount, float ratio, String first, String second, int count) {
        String combined = new StringBuilder().append("qgi").append("ucriumexq").toString();
        System.out.println("" + combined);
    }

    /**
     * The double argument 0.009999999776482582d is exactly 0.01f widened to double, so float and
     * double parameters all receive the same number. Only the printing methods and the two clock
     * checks produce output, in the order of these calls.
     */
    public void runAll() {
        logMeasured(0.009999999776482582d, 0.01f, "", "", 0);
        logPairWithFlags(0.009999999776482582d, false, false, "", "");
        noopBoolFloatLong(false, 0.01f, 0L);
        zeroFromNumbers(0.01f, 0L, 0, 0.009999999776482582d);
        noopTextIntFloat("", 0, 0.01f);
        constantFloatText("", 0.009999999776482582d);
        noopIntLongs(0, 0L, 0L);
        logFlaggedPair(false, "", "", 0.009999999776482582d, "");
        noopFlagAmountFlag(false, 0.009999999776482582d, false);
        noopTextFlag("", false);
        loopLongInt(0L, 0);
        countLoop(false, 0.009999999776482582d, false);
        reportTimeOrder(0, 0.009999999776482582d, 0, "", 0.009999999776482582d);
        noopTextFloats("", 0.01f, 0.01f, false, "");
        noopDoublesText(0.009999999776482582d, 0.009999999776482582d, 0L, "");
        noopFloatFlag2(0.01f, false);
        loopFloat(0.01f);
        logFlags(0.01f, 0, 0, false, false, 0.01f);
        noopNumbers(0.009999999776482582d, 0.01f, 0, 0L);
        countOuter(0, 0L, 0, 0.01f);
        noopFlagTextFlag(false, "", false);
        noopFlagTextPair(false, "", "");
        noopMixedNumbers(0.009999999776482582d, 0.009999999776482582d, 0L, 0.01f, 0);
        noopIntDoubleTextLong(0, 0.009999999776482582d, "", 0L);
        constantFloatAlpha(0.009999999776482582d, 0, 0.009999999776482582d, 0.009999999776482582d);
        logText("");
        noopTextPair("", "");
        timedLabel(0, "");
        logTextFlags("", "", false, false);
        logNumeric(0.009999999776482582d, 0.01f, 0L);
        noopFloatFlag(0.01f, false);
        logIndexedValue(0, "", 0L);
    }
}
