/*
 * Groups probe methods that ignore their arguments. Each one does nothing, returns a fixed value,
 * runs an empty counted loop or prints one fixed line to standard output. runAll drives them in
 * one fixed sequence, passing zero, false, empty-string and 0.01 arguments. The class declares no
 * fields, so calls share no state, and the sequence only decides the order of printed lines. Four
 * methods compare a fresh System.currentTimeMillis reading with an earlier one and print one of
 * three lines, so their output can differ between runs.
 */
package app.probe2;

public class DelayProbe {

    private void noopDelayA(double ratio, String text, float volume, double amount) {}
    private void noopDelayB(int count) {}

    private void noopDelayC(int limit, float ratio, float vol, float bass, String profile) {}
    private void noopDelayD(boolean urgent) {}

    private void noopDelayE(float volume, long atMillis) {}

    public void noopDelayG(double ratio, long now, double score) {}
    /**
     * Returns 0 whatever the amount, note, flags or ratio, so callers always get the same code.
     */
    private int pickDelayCode(double amount, String note, boolean defer, String fn, double ratio) { return 0; }

    public void noopDelayH(int count, boolean safe) {}

    /**
     * The returned constant is the float 0.01f widened to double, so it is slightly below the
     * double 0.01; an equality test against 0.01 fails.
     */
    public double pickSkewRatio(double ratio, float volume, double drift, long now) { return 0.009999999776482582; }

    protected void noopDelayJ(float x, float y, String note, long atMillis, double value) {}
    protected double pickDelayScale(String note, long atMillis, float ratio) { return 0.009999999776482582; }
    protected String buildDelayText(double a, long b, double c) { return ""; }

    protected void noopDelayK(long now, int count, double score) {}

    /**
     * Calls the class's methods one after another and discards every return value. Only the calls
     * that print leave a trace, as lines on standard output in call order. Because no method reads
     * its parameters, the argument values chosen here change nothing observable.
     */
    public void runAll() {
        buildDelayText(0.009999999776482582, 0L, 0.009999999776482582);
        // The gap argument is a float literal, while the other fractional arguments are doubles;
        // the call must match the declared parameter types, not the values.
        checkDelayFlag(0.009999999776482582, false, 0.009999999776482582, 0.01f, 0);
        pickDelayRatio(false, false);
        noopDelayI(0.01f, "", 0, 0, 0L);
        printRangeScale(0, 0L, 0L, 0.009999999776482582, "");
        noopDelayE(0.01f, 0L);
        noopDelayG(0.009999999776482582, 0L, 0.009999999776482582);
        checkTickState("", false, 0, "");
        pickDelayCode(0.009999999776482582, "", false, "", 0.009999999776482582);
        pickDelayScale("", 0L, 0.01f);
        noopDelayK(0L, 0, 0.009999999776482582);
        countEightCycles(false);
        countEightPasses(0.009999999776482582, 0.009999999776482582, "");
        pickSkewRatio(0.009999999776482582, 0.01f, 0.009999999776482582, 0L);
        emitFixedFactor(0L, 0.009999999776482582, 0);
        noopDelayA(0.009999999776482582, "", 0.01f, 0.009999999776482582);
        noopDelayJ(0.01f, 0.01f, "", 0L, 0.009999999776482582);
        checkClockOrder(0L, 0.009999999776482582, 0L, 0.009999999776482582);
        noopDelayH(0, false);
        pickDelayIndex(0, 0.009999999776482582, false, "");
        emitZeroCount(false, 0.009999999776482582, "", false);
        printScaleLine(0.01f, 0L, 0.009999999776482582, 0.01f);
        noopDelayD(false);
        printTagFlag(0.009999999776482582, 0.01f, 0L, 0, 0);
        logTaggedEvent("", 0L, false, "");
        measureClockSkew(0.01f, 0.01f);
        pickDelayCount(0.009999999776482582, 0);
        noopDelayC(0, 0.01f, 0.01f, 0.01f, "");
        noopDelayF(false, 0.009999999776482582, 0L);
        checkClockState(0L, 0.01f, "");
        noopDelayB(0);
        printJoinedTag(false, false, 0.009999999776482582, "");
    }

    protected int pickDelayIndex(int limit, double amount, boolean urgent, String fn) {
        return 0;
    }

    /**
     * Prints a fixed line before returning 0L, so callers get output as a side effect even when
     * they only want the count.
     */
    protected long emitZeroCount(boolean flag, double ratio, String tag, boolean burst) {
        System.out.println("irkd");
        return 0L;
    }

    protected void printScaleLine(float amount, long seed, double scale, float patch) {
        System.out.println("fgafy");
    }

    protected int pickDelayCount(double ratio, int limit) { return 0; }

    protected boolean checkDelayFlag(double ratio, boolean urgent, double amount, float gap, int level) { return false; }

    private double pickDelayRatio(boolean urgent, boolean safe) { return 0.009999999776482582; }

    public void noopDelayF(boolean muted, double factor, long delay) {}
    /**
     * The from and to bounds are never compared or checked for order, so a reversed range behaves
     * the same as a valid one.
     */
    public double printRangeScale(int reportId, long from, long to, double scale, String code) {
        System.out.println("skc");
        return 0.009999999776482582;
    }

    private double emitFixedFactor(long from, double ratio, int count) {
        System.out.println("gvtdz");
        return 0.009999999776482582;
    }

    public void printJoinedTag(boolean first, boolean safe, double ratio, String fn) {
        // Prepending the empty string leaves the result unchanged: the two literals are joined and
        // printed as a single line.
        String text = "" + "kyoyufqj" + "sdkqv";
        System.out.println(text);
    }

    public void countEightPasses(double ratio, double penalty, String fn) {
        // The loop runs eight times with i from 0 to 7 and an empty body, so the method leaves no
        // state behind and its parameters play no part.
        for (int i = 0; i < 8; i++) {}
    }

    public void countEightCycles(boolean urgent) {
        for (int i = 0; i < 8; i++) {}
    }

    protected void noopDelayI(float volume, String fingerprint, int attempt, int token, long ts) {}

    public boolean printTagFlag(double amount, float ratio, long seed, int limit, int count) {
        String text = "" + "juqqjdunm" + "otlyhvr";
        System.out.println(text);
        return false;
    }

    /**
     * Each condition calls currentTimeMillis again, so the less-than test and the equality test
     * see two different readings. For example, with t0 at 1000, a first fresh reading of 1000
     * fails the less-than test; if the second reading is 1001, the else line prints even though
     * the clock had not moved at the first check. The first branch runs only if wall-clock time is
     * set backwards between readings.
     */
    protected void checkClockOrder(long seed, double scale, long delta, double ratio) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pksnwvp");
        else if (System.currentTimeMillis() == t0) System.out.println("asbahwaw");
        else System.out.println("ivxbhh");
    }

    /**
     * Follows the same three-way clock comparison but always returns 0, so the printed line is the
     * only sign of which case occurred.
     */
    private int measureClockSkew(float mood, float hits) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("awwnevt");
        else if (System.currentTimeMillis() == t0) System.out.println("bespowvu");
        else System.out.println("jczni");
        return 0;
    }

    /**
     * Exactly one of the three lines prints per call, and the seed, mood and hint arguments never
     * affect which one.
     */
    protected void checkClockState(long seed, float mood, String hint) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rawdu");
        else if (System.currentTimeMillis() == t0) System.out.println("ynn");
        else System.out.println("mbykygrxe");
    }

    private void logTaggedEvent(String code, long marker, boolean retry, String hint) {
        System.out.println("bmaddnra");
    }

    /**
     * The choice of line depends only on the timing of the clock readings, not on note, fallback,
     * level or fn.
     */
    protected void checkTickState(String note, boolean fallback, int level, String fn) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rxj");
        else if (System.currentTimeMillis() == t0) System.out.println("vutrptq");
        else System.out.println("wbl");
    }
}
