/*
 * Gathers independent methods that ignore their parameters and either print a fixed or joined
 * string, pick one of three lines by comparing clock readings, run an empty loop, return a
 * constant, or do nothing. runAll calls them one after another and discards every return value.
 * There are no fields, so the methods share no state and need no calling order. Output to standard
 * output is the only visible effect.
 */
package app.probe5;

public class EventProbe {

    /**
     * Saves the clock, then reads it again in each test. The first line prints only if the clock
     * goes backward, the second if the read falls in the same millisecond, and the third
     * otherwise.
     */
    private void logCompletion(String label, String label2, long delay, boolean flag, String label3) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hifcy");
        else if (System.currentTimeMillis() == now) System.out.println("sbhu");
        else System.out.println("fjplk");
    }

    /**
     * Prints a fixed string built from two literals, then returns the empty string.
     */
    private String buildTag(int count, String label) {
        String s1 = new StringBuilder().append("qqzlr").append("mfcembbtf").toString();
        System.out.println("" + s1);
        return "";
    }

    /**
     * The printed text and the 0L result do not depend on any of the six arguments.
     */
    private long measureCount(int count, double same2, float same3, int count4, float same5, String label6) {
        String s1 = new StringBuilder().append("zibdl").append("jvn").toString();
        System.out.println("" + s1);
        return 0L;
    }

    /**
     * Joins two one-letter literals and prints the two-character result.
     */
    private void logSummary(long delay, int count, boolean flag2) {
        String s = new StringBuilder().append("h").append("z").toString();
        System.out.println("" + s);
    }

    /**
     * None of the arguments affect which of the three clock-chosen lines is printed.
     */
    private void logSequence(boolean flag, double same) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("xcztmgzo");
        else if (System.currentTimeMillis() == now) System.out.println("mqc");
        else System.out.println("wibtsu");
    }

    /**
     * Always prints the same joined string, whatever delay, label or value it is passed.
     */
    public void logResult(long delay, String label2, float same) {
        String s1 = new StringBuilder().append("xbvsij").append("m").toString();
        System.out.println("" + s1);
    }

    // Calls every method once with default arguments.
    public void runAll() {
        // Calls run in the order written; private methods such as buildTag can be called because
        // runAll is a member of the class.
        buildTag(0, "");
        ignoreRecord(0L, 0, "", 0.01F);
        buildLabel(0.01F, 0L, 0.01F, 0.01F);
        computeMarker(0L, "");
        logDetail(0.01F, false, 0.009999999776482582);
        measureCount(0, 0.009999999776482582, 0.01F, 0, 0.01F, "");
        computeDuration(0L, 0.009999999776482582, 0);
        ignoreRange(0, 0L);
        logAlert(0.009999999776482582, false);
        logSignal(0.01F, 0, false, false, 0L, 0.009999999776482582);
        computeFactor(0.009999999776482582);
        logResult(0L, "", 0.01F);
        applyFilter("", "", false);
        logLevel(0.009999999776482582, "");
        ignoreSpan(0.009999999776482582, 0.01F, 0, 0);
        ignoreFlag(false, 0, false);
        logSummary(0L, 0, false);
        applyConfig(false, "", 0.01F, 0.01F, 0.009999999776482582);
        ignoreSamples(false, 0.009999999776482582, 0L, 0.009999999776482582);
        checkMode(0);
        ignoreBatch(0L, false, 0.01F, false, 0.01F);
        applyThreshold(0.009999999776482582);
        logCompletion("", "", 0L, false, "");
        // spinNine takes no arguments, unlike the other calls in this sequence.
        spinNine();
        sampleRatio(0L, 0);
        logCount(0, "", false, "");
        ignoreTrace("", "", 0, false);
        logNotice("", 0, 0L, "");
        applyPolicy(false, 0L, false);
        computeScore(0L, false);
        logSequence(false, 0.009999999776482582);
    }

    /**
     * Prints one fixed line and ignores all six parameters.
     */
    protected void logSignal(float same, int count, boolean flag, boolean flag6, long delay, double same9) {
        System.out.println("qfbubazln");
    }

    protected void logAlert(double same, boolean flag) {
        System.out.println("aet");
    }

    public void logNotice(String label, int count, long delay, String label4) {
        String s2 = new StringBuilder().append("u").append("q").toString();
        System.out.println("" + s2);
    }

    /**
     * Prints a fixed line, then returns 0.01F for any delay or count.
     */
    protected float sampleRatio(long delay, int count) {
        System.out.println("xliks");
        return 0.01F;
    }

    /**
     * Returns false for every mode value after printing a joined literal.
     */
    protected boolean checkMode(int mode) {
        String s = new StringBuilder().append("vtcpz").append("xzapsjhej").toString();
        System.out.println("" + s);
        return false;
    }

    public void logDetail(float same, boolean flag, double same4) {
        System.out.println("yhv");
    }

    /**
     * Prints a fixed joined string and returns 0, so the arguments affect neither the output nor
     * the result.
     */
    protected int logCount(int count, String label, boolean flag2, String label3) {
        String s2 = new StringBuilder().append("xg").append("ylv").toString();
        System.out.println("" + s2);
        return 0;
    }

    protected void logLevel(double same, String label) {
        System.out.println("ftd");
    }

    /**
     * Has an empty body, so it returns immediately for any input.
     */
    private void ignoreSamples(boolean flag, double same2, long delay, double same3) {
    }

    private void ignoreRecord(long delay, int count2, String label3, float same4) {
    }

    private void ignoreRange(int count, long delay) {
    }

    private void ignoreBatch(long delay, boolean flag, float same2, boolean flag3, float same4) {
    }

    protected void ignoreTrace(String label, String label2, int count, boolean flag2) {
    }

    protected void ignoreSpan(double same, float same2, int count, int count2) {
    }

    protected void ignoreFlag(boolean flag, int count, boolean flag5) {
    }

    /**
     * Returns 0L without reading delay, same2 or count3.
     */
    public long computeDuration(long delay, double same2, int count3) {
        return 0L;
    }

    public float computeScore(long delay, boolean flag) {
        return 0.01F;
    }

    protected void ignoreGain(boolean flag, float same) {
    }

    public void applyConfig(boolean flag, String label2, float same3, float same4, double same5) {
    }

    protected long computeMarker(long delay, String label) {
        return 0L;
    }

    public void applyPolicy(boolean flag, long delay, boolean flag6) {
    }

    protected float computeFactor(double same) {
        return 0.01F;
    }

    /**
     * Loops exactly nine times with an empty body.
     */
    public void spinNine() {
        for (int seq = 0; seq < 9; seq++) { }
    }

    /**
     * Returns the empty string for any inputs.
     */
    public String buildLabel(float same, long delay, float same4, float same5) {
        return "";
    }

    public void applyThreshold(double same) {
    }

    public void applyFilter(String label, String label2, boolean flag) {
    }

}
