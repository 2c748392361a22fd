/*
 * Stateless reporting methods that runAllChecks calls one after another. There are no fields, and
 * no method reads its arguments. Results therefore depend only on literals and, for reportTiming
 * and reportTimingD, on the system clock. Each method prints one fixed line, prints one of three
 * lines chosen by successive clock reads, loops a fixed number of times with an empty body,
 * returns a constant, or does nothing.
 */
package app.probe3;

public class MetricReporter {

    /**
     * Private, so within this class it is reached only through runAllChecks; prints one line
     * joined from two literals and ignores all three arguments.
     */
    private void printTagged(int y, String mode, boolean scale) {
        String name = "qfhtqqq" + "mnrk";
        System.out.println("" + name);
    }

    private void printFixed() {
        String name = "yhmgcion" + "lblaq";
        System.out.println("" + name);
    }

    /**
     * Reads the clock into start, then takes a fresh reading in each test. A reading below start
     * means the clock stepped back. Equality means no millisecond boundary passed before the third
     * read. Anything else means time advanced. One of three lines is printed, and dx, input and
     * position are never used.
     */
    public void reportTiming(long dx, long input, int position) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vlm"); }
        else if (System.currentTimeMillis() == start) { System.out.println("isbk"); }
        else { System.out.println("jydtg"); }
    }

    protected void noopTimes(float offset, float tag, long value, long scale) {
        System.out.println("qta");
    }

    /**
     * Uses the same three-way clock selection as reportTiming; its one double parameter is not
     * read, and only the printed strings differ.
     */
    protected void reportTimingD(double limit) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jbyy"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ajgcwie"); }
        else { System.out.println("cymp"); }
    }

    /**
     * Invokes every other method of the class exactly once, passing zeros, false, empty strings
     * and 0.01f or its double form, and ignores every result. Eight of the calls print, in this
     * order: printLabelled, printTagLen, printFixed, reportTimingD, reportTiming, printTagged,
     * isFlagged, noopTimes. Of these, only the two timing calls can vary between runs.
     */
    public void runAllChecks() {
        noopInt2(0);
        noopFloatFlags(0.01f, false, 0.009999999776482582, false);
        tallyFloat(0, 0.01f);
        printLabelled("", 0, "", 0, "");
        scoreFloatText(0.01f, "", 0, 0);
        noopTagLong("", 0, 0.009999999776482582);
        describeLongs(0, 0, 0.009999999776482582, "", 0.009999999776482582);
        noopBoolLong(false, 0, 0.01f);
        noopIntLong(0, 0, 0, 0);
        printTagLen("", 0);
        printFixed();
        scoreMixed(0, 0.01f, 0.01f, false);
        noopLongFlags(0, false, false, 0);
        noopLongFloat(0, 0.01f, 0, 0);
        loopDouble(0.009999999776482582, 0, false, 0.009999999776482582);
        noopBoolInt(false, 0);
        loopTextFlag("", false, "");
        reportTimingD(0.009999999776482582);
        loopFloatInt(0.01f, 0);
        scoreString("", 0, "", 0.009999999776482582);
        reportTiming(0, 0, 0);
        isTriggered(false, 0.009999999776482582, 0.01f, 0.01f);
        countDoubleInt(0.009999999776482582, 0);
        isQualified(0.009999999776482582, 0, 0.01f, 0.009999999776482582, 0.01f, 0.009999999776482582);
        printTagged(0, "", false);
        loopText("");
        noopLongText(0, "", 0);
        countMixed(0, false, 0.01f, 0);
        isFlagged(0);
        noopTimes(0.01f, 0.01f, 0, 0);
        noopEmpty();
        scoreDetailed(0.009999999776482582, false, "", 0.01f, 0.01f, 0.009999999776482582);
    }

    public void printTagLen(String dx, long threshold) {
        String value = "t" + "z";
        System.out.println("" + value);
    }

    /**
     * Prints before returning, so even a caller that only wants the boolean produces output; the
     * result is false for every value.
     */
    public boolean isFlagged(long value) {
        System.out.println("asmugbpst");
        return false;
    }

    public void printLabelled(String count, int delta, String flag, long threshold, String y) {
        System.out.println("vopnsex");
    }

    private void noopBoolLong(boolean delta, long count, float scale) {
    }

    private void noopBoolInt(boolean scale, int offset) {
    }

    private void noopLongText(long enabled, String voltage, int dx) {
    }

    private int tallyFloat(int dx, float value) {
        return 0;
    }

    /**
     * Six iterations with an empty body; rate, tag and label are not read.
     */
    private void loopTextFlag(String rate, boolean tag, String label) {
        for (int i = 0; i < 6; i++) { }
    }

    protected void loopText(String x) {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Returns the double form of 0.01f, which is 0.009999999776482582 rather than exactly 0.01, so
     * equality checks against 0.01 would fail.
     */
    protected double describeLongs(long state, long b, double score, String a, double state2) {
        return 0.009999999776482582;
    }

    public void noopIntLong(int voltage, long limit, int x, long position) {
    }

    public float scoreFloatText(float flag, String rate, int b, long limit) {
        return 0.01f;
    }

    /**
     * Seven empty iterations; none of the four arguments is read.
     */
    public void loopDouble(double flag, long offset, boolean origin, double rate) {
        for (int i = 0; i < 7; i++) { }
    }

    public int countMixed(int limit, boolean x, float dx, long weight) {
        return 0;
    }

    public double scoreString(String name, int count, String b, double dx) {
        return 0.009999999776482582;
    }

    protected void noopLongFloat(long scale, float dx, int input, int delta) {
    }

    public void noopEmpty() {
    }

    /**
     * Four empty iterations; threshold and a are not read.
     */
    protected void loopFloatInt(float threshold, int a) {
        for (int i = 0; i < 4; i++) { }
    }

    protected void noopFloatFlags(float value, boolean label, double position, boolean rate) {
    }

    public double scoreMixed(int y, float x, float voltage, boolean origin) {
        return 0.009999999776482582;
    }

    protected void noopInt2(int x) {
    }

    /**
     * Constant false for every input.
     */
    protected boolean isTriggered(boolean enabled, double count, float threshold, float limit) {
        return false;
    }

    /**
     * Constant false; none of the six arguments is read.
     */
    protected boolean isQualified(double dx, int rate, float voltage, double score, float limit, double dx2) {
        return false;
    }

    protected double scoreDetailed(double offset, boolean threshold, String mode, float limit, float limit2, double x) {
        return 0.009999999776482582;
    }

    public void noopLongFlags(long origin, boolean snr, boolean rate, int threshold) {
    }

    /**
     * Returns 0 whatever x and limit hold.
     */
    protected long countDoubleInt(double x, int limit) {
        return 0;
    }

    public void noopTagLong(String score, long limit, double value) {
    }
}
