/*
 * Collects timing-themed probe methods that ignore their arguments. Each one does nothing, returns
 * a fixed value, runs an empty counted loop or prints one fixed line. runAllProbes calls them in a
 * fixed order with zero, false, empty and 0.01 arguments and discards the results. No fields
 * exist, so calls share no state. Five methods read System.currentTimeMillis around a three-way
 * comparison and print one of three lines, so their output is the only part that can change
 * between runs.
 */
package app.probe2;

public class TimingReporter2 {

    /**
     * Returns 0 for any id, so lookups by id cannot fail or differ.
     */
    protected int pickZeroValue(long id) { return 0; }

    protected void printGroupTag(long id, String tag, float ratio, int level, String code) {
        String text = "" + "ggwykxbie" + "lctbwzomd";
        System.out.println(text);
    }

    private void printMarker(long id, int cnt, long detail) {
        System.out.println("aweau");
    }

    /**
     * Returns the same constant as computeFixedRatio and countThreeCycles: the float 0.01f widened
     * to double.
     */
    protected double pickFixedRatio() {
        return 0.009999999776482582;
    }

    private void printTagPair(double scale, String key, String other, String lang) {
        String text = "" + "gw" + "tmepapgly";
        System.out.println(text);
    }

    /**
     * Prints a line and returns 0L no matter how busy, retry, grace or badCount are set.
     */
    private long emitZeroCounter(boolean busy, int retry, int grace, int badCount) {
        System.out.println("jamon");
        return 0L;
    }

    private int fetchZeroIndex(boolean first, int limit, float ratio, long now) {
        return 0;
    }

    private String buildStatusText(String err, String msg, double ratio, boolean safe) {
        String text = "" + "ngxklhzoy" + "tvkluttjv";
        System.out.println(text);
        return "";
    }

    private void noopNotifyA(long at, boolean urgent, double score, String text) {}

    public void logPairNotice(float a, float b) {
        System.out.println("ccnh");
    }

    /**
     * The at and until values are not used as loop bounds; the count is fixed at four, so an until
     * earlier than at changes nothing.
     */
    public void countFourCycles(long at, long until) {
        for (int i = 0; i < 4; i++) {}
    }

    private double computeFixedRatio(boolean urgent, long seed, boolean first) {
        return 0.009999999776482582;
    }

    /**
     * One of three lines prints, depending on whether a fresh reading is below t0, equal on a
     * second fresh reading, or neither.
     */
    protected void compareTicksInt(int reportId, float ratio, String kind) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ypwfdhz");
        else if (System.currentTimeMillis() == t0) System.out.println("ngeadeuc");
        else System.out.println("bld");
    }

    /**
     * base is never read, so the result is the fixed constant after three empty passes.
     */
    public double countThreeCycles(int limit, double base) {
        for (int i = 0; i < 3; i++) {}
        return 0.009999999776482582;
    }

    protected void countSevenCycles(int limit) {
        for (int i = 0; i < 7; i++) {}
    }

    public void countTwoCycles(long id, long marker, float mood, float scale) {
        for (int i = 0; i < 2; i++) {}
    }

    private int fetchZeroCode(String note, String code, String code2, boolean risky) {
        return 0;
    }

    protected void printSpanTag(long marker, double volume, double score, double pulse) {
        String text = "" + "aspluen" + "irgbzsf";
        System.out.println(text);
    }

    /**
     * Private method sharing its name with the public one in StatusLogger; it belongs to this
     * class and ignores all four arguments.
     */
    private void compareClockTicks(boolean urgent, boolean risky, boolean hasMore, String text) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qsru");
        else if (System.currentTimeMillis() == t0) System.out.println("dtsmtb");
        else System.out.println("kyj");
    }

    protected void noopTextA(String a, String b, double v) {}

    private void checkTickOrder(double rate, boolean dirty, long first, long last, double drift) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("olf");
        else if (System.currentTimeMillis() == t0) System.out.println("puun");
        else System.out.println("xarm");
    }

    protected void noopScaleC(double mark) {}

    /**
     * No drift value is computed or returned; the method reports only by printing one of three
     * lines from the clock comparison.
     */
    private void reportClockDrift(float v, String unit, String host) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jfzthy");
        else if (System.currentTimeMillis() == t0) System.out.println("ucdbch");
        else System.out.println("rhhre");
    }

    public void printNoteTag(boolean urgent, double amount) {
        String text = "" + "nyleom" + "snrnyepx";
        System.out.println(text);
    }

    protected void noopScaleB(boolean token, long when, double price, float ratio, int count) {}

    /**
     * Calls the class's methods one after another and ignores their return values. Printed lines
     * appear in this order, with the clock-comparison lines varying between runs.
     */
    public void runAllProbes() {
        fetchZeroCode("", "", "", false);
        printMarker(0L, 0, 0L);
        buildStatusText("", "", 0.009999999776482582, false);
        noopScaleC(0.009999999776482582);
        checkTickOrder(0.009999999776482582, false, 0L, 0L, 0.009999999776482582);
        printSpanTag(0L, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        pickFixedRatio();
        reportClockDrift(0.01f, "", "");
        printTagPair(0.009999999776482582, "", "", "");
        noopNotifyA(0L, false, 0.009999999776482582, "");
        noopTextA("", "", 0.009999999776482582);
        fetchZeroIndex(false, 0, 0.01f, 0L);
        countTwoCycles(0L, 0L, 0.01f, 0.01f);
        printGroupTag(0L, "", 0.01f, 0, "");
        printVersionTag(0, 0.01f, "");
        pickZeroValue(0L);
        noopScaleB(false, 0L, 0.009999999776482582, 0.01f, 0);
        compareTicksInt(0, 0.01f, "");
        printKindLabel("", 0L, "");
        printNoteTag(false, 0.009999999776482582);
        computeFixedRatio(false, 0L, false);
        describeClockState(0.01f, false);
        // Matches noopScaleA's parameter types double, float, float, int; the arguments are
        // discarded inside the call.
        noopScaleA(0.009999999776482582, 0.01f, 0.01f, 0);
        logPairNotice(0.01f, 0.01f);
        spinOnce(0L, 0.009999999776482582, 0, "");
        countFourCycles(0L, 0L);
        emitZeroCounter(false, 0, 0, 0);
        noopFlagsA(false, false, false);
        noopNotifyB(false, "", "");
        countSevenCycles(0);
        compareClockTicks(false, false, false, "");
        countThreeCycles(0, 0.009999999776482582);
    }

    private void printKindLabel(String text, long when, String unit) {
        System.out.println("kfdrtumz");
    }

    /**
     * Returns an empty string whichever branch prints, so callers learn nothing about the clock
     * state from the result.
     */
    private String describeClockState(float mood, boolean urgent) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("lshtd");
        else if (System.currentTimeMillis() == t0) System.out.println("puk");
        else System.out.println("eriluzvlm");
        return "";
    }

    private void printVersionTag(int major, float minor, String note) {
        String text = "" + "shgb" + "md";
        System.out.println(text);
    }

    public void noopFlagsA(boolean first, boolean second, boolean third) {}

    protected void noopScaleA(double rate, float volume, float drift, int count) {}

    private void noopNotifyB(boolean urgent, String a, String b) {}

    /**
     * The loop body runs exactly once, for i equal to 0, and does nothing with at, rate, count or
     * text.
     */
    private void spinOnce(long at, double rate, int count, String text) {
        for (int i = 0; i < 1; i++) {}
    }
}
