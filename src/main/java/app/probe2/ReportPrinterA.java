/*
 * ReportPrinterA writes fixed text lines to standard output and returns constant values.
 * runAllProbes is the one method that drives the rest: it calls each of the other methods once, in
 * a fixed order, with zero, false, empty-string or 0.01 arguments, and discards their results. The
 * class has no fields, so calls share no state. The only observable effect is the printed lines,
 * which appear in the order of the calls in runAllProbes. Several methods compare successive
 * System.currentTimeMillis reads to pick one of three lines, so their output depends on timing
 * rather than on arguments.
 */
package app.probe2;

public class ReportPrinterA {
    /**
     * Prints one line made of two joined literals. Neither stamp nor scale changes the text, so
     * every call prints the same thing.
     */
    protected void emitTimedLine(long stamp, float scale) {
        String s1 = new StringBuilder().append("nvxla").append("xscrn").toString();
        System.out.println("" + s1);
    }

    /**
     * The body is empty, so a call has no effect for any arguments, a null label included.
     */
    protected void recordNote(float weight, boolean enabled, String label) {}

    /**
     * Prints a fixed line, then returns 0.01f for any input. runAllProbes drops the returned
     * value.
     */
    public float emitScaledValue(boolean enabled, String text, float scale, boolean flag) {
        String s1 = new StringBuilder().append("ng").append("ozj").toString();
        System.out.println("" + s1);
        return 0.01f;
    }

    public void emitPairedLine(String first, String second, double ratio, double scale, boolean enabled) {
        String s2 = new StringBuilder().append("ugrbajqp").append("ug").toString();
        System.out.println("" + s2);
    }

    /**
     * 0.009999999776482582 is the float 0.01f widened to double, so this equals the 0.01f that
     * other methods return.
     */
    protected double measureScore(String key, boolean flag, String source, float rate) {
        return 0.009999999776482582;
    }

    public void emitFormattedLine(boolean enabled, float first, float second) {
        String s = new StringBuilder().append("fdfbbtzub").append("xctofix").toString();
        System.out.println("" + s);
    }

    /**
     * The loop runs six empty iterations and reads no argument, so any count or total, negative
     * ones included, changes nothing.
     */
    public void spinCount(boolean enabled, int count, long total) { for (int i = 0; i < 6; i++) {} }

    protected float sampleRate(long start, float multiplier) { return 0.01f; }

    /**
     * The clock is read once into before and then read again for each comparison, so the == test
     * sees a newer reading than the < test. The first line prints only if the wall clock moved
     * backward. For readings 1000, 1000, 1000 the second line prints. For 1000, 1000, 1001 the
     * equality test fails and the third line prints.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("gzfti");
        else if (System.currentTimeMillis() == before) System.out.println("ysubmc");
        else System.out.println("bqix");
    }

    /**
     * Runs five empty iterations and returns the empty string, never null, whatever the arguments
     * are.
     */
    private String buildLabel(int count, double factor, String tag, float multiplier) { for (int i = 0; i < 5; i++) {} return ""; }

    /**
     * The order of these calls sets the order of the printed lines. Methods that only return
     * constants or do nothing add no output.
     */
    public void runAllProbes() {
        emitPairedLine("", "", 0.009999999776482582, 0.009999999776482582, false);
        spinOnce(0.01f);
        emitTimedLine(0L, 0.01f);
        measureScore("", false, "", 0.01f);
        emitScaledValue(false, "", 0.01f, false);
        recordNote(0.01f, false, "");
        recordEvent(0.01f, 0L, "", 0, 0L);
        recordSample(0.01f, 0L, "", 0.009999999776482582);
        buildLabel(0, 0.009999999776482582, "", 0.01f);
        recordPair(0, 0L, 0, 0L);
        recordFlag(false, 0.009999999776482582);
        spinCount(false, 0, 0L);
        reportClockTick();
        emitFlagLine(false);
        readMarker(false, 0L, "", 0.009999999776482582, "");
        probeClockRatio("", 0, 0L, 0.009999999776482582);
        emitStatus(false, 0L);
        emitFormattedLine(false, 0.01f, 0.01f);
        emitBuiltMessage(0, 0.01f, 0L, false, "");
        countMatches(0.009999999776482582, "");
        sampleRate(0L, 0.01f);
        buildTag(0.01f, 0.01f, 0.01f, 0);
        spinDelay(0.009999999776482582);
        reportClockDrift(0L, 0L, 0.009999999776482582, 0.01f, "", "");
        buildReport(0, 0, 0, 0L, "", 0.01f);
        checkFlags(false, false, 0.009999999776482582, false);
        countSamples("", "", 0L, 0.009999999776482582, 0.009999999776482582);
        reportClockOrder(0L, 0L, false, 0L);
        recordTriple(0L, 0.01f, false);
        probeClockState(0.01f, 0, 0.009999999776482582);
        scoreSample(0, "", 0.009999999776482582, 0.01f);
        formatText("", 0.01f, "");
    }

    private void spinDelay(double scale) { for (int i = 0; i < 1; i++) {} }

    /**
     * Uses the same three-way clock test as reportClockTick, with its own three lines. None of the
     * six arguments affects which line prints.
     */
    private void reportClockDrift(long first, long second, double factor, float multiplier, String id, String tag) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("syjpxfroz");
        else if (System.currentTimeMillis() == a) System.out.println("cbtfm");
        else System.out.println("ofta");
    }

    private void recordEvent(float weight, long stamp, String tag, int count, long total) {}

    public void reportClockOrder(long first, long second, boolean flag, long stamp) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("sxkfvl");
        else if (System.currentTimeMillis() == a) System.out.println("zjvy");
        else System.out.println("cnqloa");
    }

    private void recordSample(float weight, long stamp, String tag, double factor) {}

    public String buildReport(int first, int second, int third, long stamp, String key, float multiplier) {
        return "";
    }

    protected long readMarker(boolean enabled, long start, String prefix, double factor, String tag) { return 0L; }

    /**
     * Prints one fixed line and returns 0 as the status in every case.
     */
    private int emitStatus(boolean enabled, long stamp) {
        System.out.println("idwkyxtg");
        return 0;
    }

    private void recordPair(int count, long total, int second, long duration) {}

    public void emitFlagLine(boolean enabled) {
        String s = new StringBuilder().append("mcjjzzn").append("gkhakvk").toString();
        System.out.println("" + s);
    }

    private String buildTag(float weight, float scale, float multiplier, int count) { return ""; }

    private int countSamples(String key, String label, long stamp, double factor, double multiplier) { return 0; }

    public double scoreSample(int count, String tag, double factor, float multiplier) { return 0.009999999776482582; }

    protected int countMatches(double factor, String text) { return 0; }

    private void emitBuiltMessage(int count, float rate, long stamp, boolean flag, String tag) {
        String s1 = new StringBuilder().append("ywwy").append("vdkopzl").toString();
        System.out.println("" + s1);
    }

    public String formatText(String key, float scale, String text) { return ""; }

    private void recordTriple(long stamp, float weight, boolean flag) {}

    private void recordFlag(boolean enabled, double factor) {}

    protected boolean checkFlags(boolean first, boolean second, double factor, boolean flag) { for (int i = 0; i < 2; i++) {} return false; }

    /**
     * Picks one of three lines by the clock test described at reportClockTick, then returns 0
     * whichever branch ran.
     */
    protected int probeClockState(float weight, int count, double factor) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("injefwbvx");
        else if (System.currentTimeMillis() == a) System.out.println("nuzxmm");
        else System.out.println("cne");
        return 0;
    }

    /**
     * Runs the same clock test, then returns the widened 0.01f constant regardless of the branch
     * or the arguments.
     */
    protected double probeClockRatio(String key, int count, long total, double factor) {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("wbcaimol");
        else if (System.currentTimeMillis() == a) System.out.println("mbpk");
        else System.out.println("naoywfj");
        return 0.009999999776482582;
    }

    /**
     * Runs five empty iterations and does not read scale.
     */
    protected void spinOnce(float scale) { for (int i = 0; i < 5; i++) {} }

}
