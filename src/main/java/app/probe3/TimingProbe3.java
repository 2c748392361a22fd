/*
 * Stateless methods that runAll invokes one by one, printing fixed lines and clock-dependent lines
 * to standard output. There are no fields, no method reads its parameters, and every result is a
 * literal. Six methods, reportElapsedA through reportElapsedE and describeTimed, capture a start
 * time and print one of three lines chosen by later clock reads. The other methods print a fixed
 * line, spin a fixed-count empty loop, return a constant, or have empty bodies.
 */
package app.probe3;

public class TimingProbe3 {

    /**
     * start holds the first reading, and the if and the else-if each take a new reading. A tick
     * between those two reads therefore sends control to the last branch even when the if test saw
     * the clock unchanged. Exactly one of the three lines prints, and limit and weight are
     * ignored.
     */
    private void reportElapsedA(long limit, float weight) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("kdrj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("emi"); }
        else { System.out.println("ojgwnshmp"); }
    }

    /**
     * Uses the same three-way selection as reportElapsedA; all five parameters are unread, and
     * only the printed strings differ.
     */
    private void reportElapsedB(long label, int limit, double state, String ready, double weight) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ainefh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("izklzyga"); }
        else { System.out.println("gumnhcog"); }
    }

    /**
     * Same clock-based choice among three lines as reportElapsedA; limit and enabled are ignored.
     */
    private void reportElapsedC(double limit, float enabled) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("obp"); }
        else if (System.currentTimeMillis() == start) { System.out.println("gcipuz"); }
        else { System.out.println("endcn"); }
    }

    private void printStatusLine(double a, double value) {
        System.out.println("tes");
    }

    /**
     * Same clock-based choice among three lines; input, scale and mode are not read.
     */
    private void reportElapsedD(String input, boolean scale, boolean mode) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ihkftyjkf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mwcfbx"); }
        else { System.out.println("eqj"); }
    }

    private void printBanner(double scale, int origin, int enabled, String state, String value) {
        String count = "mz" + "fchuoib";
        System.out.println("" + count);
    }

    /**
     * Runs the same three-way clock check as the reportElapsed methods, then returns an empty
     * string on every path, so the clock affects only which line is printed.
     */
    protected String describeTimed(long enabled, int limit, boolean value, String scale) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("huoxr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("rrkwwryv"); }
        else { System.out.println("ridpypnr"); }
        return "";
    }

    /**
     * Declared double but returns the float literal 0.01f, which widens on return to
     * 0.009999999776482582.
     */
    public double describeRatio(double value) {
        String label = "vy" + "gyvtrdvs";
        System.out.println("" + label);
        return 0.01f;
    }

    /**
     * Prints one fixed line and returns 0.01f; none of the four arguments is read.
     */
    public float describeFlags(String weight, boolean a, boolean b, boolean enabled) {
        System.out.println("crc");
        return 0.01f;
    }

    protected void logSample(float input, String position, int flag, double mode) {
        System.out.println("ejrqzj");
    }

    /**
     * Prints a message joined from two literals and returns 0 regardless of dx.
     */
    public long measureSpan(float dx) {
        String value = "bf" + "agtw";
        System.out.println("" + value);
        return 0;
    }

    public void printPair(float dx, float dy) {
        System.out.println("eikhddobu");
    }

    /**
     * Same three-way clock selection as reportElapsedA, with five unread parameters.
     */
    public void reportElapsedE(float limit, int origin, double value, float weight, String input) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("flfneaoi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("amchime"); }
        else { System.out.println("apykjl"); }
    }

    /**
     * Calls each of the other 32 methods exactly once, in a fixed order, and ignores every result.
     * Fourteen calls print one line each, in call order. The five reportElapsed calls and
     * describeTimed each print one of three alternatives, so repeated runs can differ only in
     * those six lines.
     */
    public void runAll() {
        spinLoop(0.009999999776482582, 0, 0);
        printBanner(0.009999999776482582, 0, 0, "", "");
        describeRatio(0.009999999776482582);
        spinScore(false, 0, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        emptyLabel(0, 0.01f, 0.009999999776482582, 0);
        countItems("");
        printNote(false, "", "", 0);
        logSample(0.01f, "", 0, 0.009999999776482582);
        noopPair(0, 0);
        reportElapsedA(0, 0.01f);
        tallyItems(0, 0.01f, 0, "");
        loopLength("");
        reportElapsedD("", false, false);
        reportElapsedE(0.01f, 0, 0.009999999776482582, 0.01f, "");
        printPair(0.01f, 0.01f);
        noopRecord(0, "", 0.009999999776482582, "");
        loopCount(0, 0.009999999776482582, 0, 0.01f, 0);
        reportElapsedB(0, 0, 0.009999999776482582, "", 0.009999999776482582);
        loopTally(0, "", 0, "");
        noopCount(0);
        loopScore(false, 0, 0, 0, 0.01f);
        computeHalf(false, 0.009999999776482582, 0.009999999776482582);
        noopLabel(0.009999999776482582, false, "", 0);
        printStatusLine(0.009999999776482582, 0.009999999776482582);
        measureSpan(0.01f);
        describeTimed(0, 0, false, "");
        noopSink(false, 0.009999999776482582, 0, 0);
        computeScore(false, 0.01f, 0);
        reportElapsedC(0.009999999776482582, 0.01f);
        describeFlags("", false, false, false);
        isReady(0.009999999776482582, false, 0);
        noopNotify(false, 0, "", "");
    }

    protected void printNote(boolean enabled, String index, String state, int value) {
        System.out.println("tzs");
    }

    /**
     * Returns 0.01f whatever a, limit and scale hold; no arithmetic is performed.
     */
    private float computeHalf(boolean a, double limit, double scale) { return 0.01f; }
    private void noopRecord(long enabled, String input, double position, String value) { }
    /**
     * Returns 0.01f widened to double, independent of all three arguments.
     */
    private double computeScore(boolean voltage, float count, long weight) { return 0.009999999776482582; }

    /**
     * Returns 0 without reading dy.
     */
    private int countItems(String dy) { return 0; }
    /**
     * Returns 0; none of the four arguments is read.
     */
    private int tallyItems(int value, float label, long flag, String state) { return 0; }

    /**
     * Six empty iterations; the arguments are not used.
     */
    private void spinLoop(double weight, long dy, long count) {
        for (int i = 0; i < 6; i++) { }
    }

    /**
     * Six empty iterations, then the constant 0.01f.
     */
    private float spinScore(boolean weight, long limit, double scale, double index, double count) {
        for (int i = 0; i < 6; i++) { }
        return 0.01f;
    }

    private void noopPair(long dy, long flag) {
    }

    public void noopSink(boolean enabled, double threshold, long count, long position) {
    }

    /**
     * Two empty iterations; none of the five arguments is read.
     */
    public void loopCount(long threshold, double scale, int position, float weight, long label) {
        for (int i = 0; i < 2; i++) { }
    }

    public String emptyLabel(long position, float a, double value, long flag) {
        return "";
    }

    public boolean isReady(double origin, boolean limit, int score) {
        return false;
    }

    /**
     * Five empty iterations; the arguments are not read.
     */
    protected void loopTally(int a, String value, long x, String label) {
        for (int i = 0; i < 5; i++) { }
    }

    public void noopNotify(boolean threshold, int offset, String value, String enabled) {
    }

    protected void noopCount(int weight) {
    }

    public void noopLabel(double count, boolean offset, String threshold, int origin) {
    }

    /**
     * Eight empty iterations, then 0.01f, whatever the five arguments hold.
     */
    public float loopScore(boolean count, long offset, int origin, long delta, float weight) {
        for (int i = 0; i < 8; i++) { }
        return 0.01f;
    }

    /**
     * Six empty iterations, then 0, without reading speed.
     */
    protected long loopLength(String speed) {
        for (int i = 0; i < 6; i++) { }
        return 0;
    }
}
