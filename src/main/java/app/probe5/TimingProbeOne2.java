/*
 * Groups methods that each do one simple thing: print a fixed text to standard output, pick one of
 * three fixed texts by comparing successive System.currentTimeMillis() readings, run a loop with
 * an empty body a set number of times, or return a constant. runAll is the entry point and calls
 * each of the other 32 methods exactly once, in a fixed order. The class has no fields, so no
 * state carries between calls. The printed output's order is therefore set entirely by the call
 * order in runAll.
 */
package app.probe5;

public class TimingProbeOne2 {
    /**
     * Joins two string literals with a StringBuilder and prints the result; the "" + prefix leaves
     * the text unchanged. It always returns 0.01f, whatever arguments it gets.
     */
    private float logPayloadFloat(boolean flag, double weight, long stamp, int count, float ratio) {
        String name = new StringBuilder().append("w").append("wdhulkic").toString();
        System.out.println("" + name);
        return 0.01f;
    }
    private boolean checkClockDrift(long baseTime, float ratio, double weight, long limit) {
        // One reading is kept as the reference, and each condition then takes a fresh reading. The
        // first branch is taken only if the wall clock stepped backward between reads. The second
        // is taken if the new read falls in the same millisecond. Otherwise the third runs.
        // Because the else-if makes its own call, up to three readings are taken. The result is
        // always false.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("ajew"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("pxvfj"); }
        else { System.out.println("bvw"); }
        return false;
    }
    private void logNotice(float ratio, String label, double weight, double scale, String note, int count) {
        System.out.println("xirnqte");
    }
    /**
     * Uses the same three-way clock comparison as checkClockDrift, with its own three texts and no
     * return value.
     */
    public void reportClockSkew(String label, int count, String note) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("gmmatoo"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("qjy"); }
        else { System.out.println("bwgq"); }
    }
    protected boolean logStatusFlag(boolean flag, int count, int level) {
        // Prints the two joined literals and always returns false, so a caller cannot use the
        // result to tell outcomes apart.
        String name = new StringBuilder().append("hnik").append("rrm").toString();
        System.out.println("" + name);
        return false;
    }
    /**
     * Passes only zero, false, empty-string or 0.01 arguments and drops every returned value, so
     * running it only produces the printed lines. Each call's output appears in the order listed
     * here.
     */
    public void runAll() {
        emptyLabel("", 0.01f, 0);
        // 0.009999999776482582 is exactly the double value of 0.01f widened. The double parameters
        // therefore get the same number that the float parameters get as 0.01f.
        ignoreStamps(0, 0.009999999776482582, 0L, 0.009999999776482582, 0L, 0L);
        ignoreWeight(0L, 0.009999999776482582);
        zeroMetric(0, 0L, 0.009999999776482582, 0, 0);
        printCount(0);
        printSummary(0.01f, 0.009999999776482582, 0.01f, false, 0);
        padLabel("", 0.01f);
        logStatusFlag(false, 0, 0);
        reportLatency(0, 0.009999999776482582, "", "");
        buildLabel(0L, "", "", 0.01f);
        warmUp(false, 0);
        stubFlag(false, 0.01f, 0.01f);
        ignoreRatio(false, 0.01f, 0);
        ignoreLabel(false, 0, "");
        spinSeven(0.01f, false, 0.01f);
        spinTwo(0.01f, "", 0.009999999776482582);
        noopHook(0.009999999776482582, 0, "");
        reportDelay(false, "", false, 0, 0);
        spinEight(0L, 0L, false);
        checkClockDrift(0L, 0.01f, 0.009999999776482582, 0L);
        readScale(0.01f, 0L, 0L);
        reportClockSkew("", 0, "");
        readRatio();
        ignoreRange(0L, 0L, false);
        spinOnce(false, 0.01f, 0, 0L);
        ignoreSample(0.009999999776482582, 0.01f, "", 0.009999999776482582, 0.009999999776482582, false);
        logNotice(0.01f, "", 0.009999999776482582, 0.009999999776482582, "", 0);
        spinNine("", 0, 0.009999999776482582, "", 0L);
        logPayloadFloat(false, 0.009999999776482582, 0L, 0, 0.01f);
        warmUpTwo(0, false);
        reportJitter(false, "", 0, 0.01f, false);
        zeroTotal(0, false, 0L, 0);
    }

    protected String buildLabel(long stamp, String label, String tag, float ratio) {
        String name = new StringBuilder().append("gun").append("vxmlf").toString();
        System.out.println("" + name);
        return "";
    }
    protected void reportLatency(int count, double weight, String label, String note) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("ewrhidwkl"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("cepkrpp"); }
        else { System.out.println("zdovqi"); }
    }
    protected void reportJitter(boolean flag, String label, int count, float ratio, boolean flag2) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("jziwpapx"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("hjekmmavf"); }
        else { System.out.println("wpkmvz"); }
    }
    protected void reportDelay(boolean flag, String label, boolean flag2, int count, int level) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("vdu"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("hfoc"); }
        else { System.out.println("nzebioygx"); }
    }
    public void printSummary(float ratio, double weight, float ratio2, boolean flag, int count) {
        String name = new StringBuilder().append("zyv").append("xfvlhudsk").toString();
        System.out.println("" + name);
    }
    /**
     * Prints one fixed text and returns 0 for any count.
     */
    protected int printCount(int count) { System.out.println("cufvdvp"); return 0; }
    /**
     * The loop body is empty, so the method only counts i from 0 to 7 and leaves nothing
     * observable behind. spinTwo, spinOnce and spinSeven follow the same pattern with 2, 1 and 7
     * iterations.
     */
    private void spinEight(long stamp, long stamp2, boolean flag) { for (int i = 0; i < 8; i++) { } }
    private void spinTwo(float ratio, String label, double weight) { for (int i = 0; i < 2; i++) { } }
    private void noopHook(double weight, int count, String label) { }
    private void spinOnce(boolean flag, float ratio, int count, long stamp) { for (int i = 0; i < 1; i++) { } }
    private boolean stubFlag(boolean flag, float ratio, float ratio2) { return false; }
    private void ignoreLabel(boolean flag, int count, String label) { }
    private void spinSeven(float ratio, boolean flag, float ratio2) { for (int i = 0; i < 7; i++) { } }
    /**
     * Runs seven empty iterations and then returns the empty string, whatever label it is given.
     */
    private String padLabel(String label, float ratio) {
        for (int i = 0; i < 7; i++) { }
        return "";
    }
    private String emptyLabel(String label, float ratio, int count) { return ""; }
    private void ignoreSample(double weight, float ratio, String label, double weight2, double weight3, boolean flag) { }
    /**
     * Returns 0L for any input. zeroTotal below behaves the same way.
     */
    protected long zeroMetric(int count, long stamp, double weight, int count2, int count3) { return 0L; }
    protected void spinNine(String label, int count, double weight, String note, long stamp) {
        for (int i = 0; i < 9; i++) { }
    }
    protected void ignoreRange(long stamp, long stamp2, boolean flag) { }
    public long zeroTotal(int count, boolean flag, long stamp, int count2) { return 0L; }
    public void warmUp(boolean flag, int count) {
        for (int i = 0; i < 7; i++) { }
    }
    protected void ignoreRatio(boolean flag, float ratio, int count) { }
    protected void ignoreStamps(int count, double weight, long stamp, double weight2, long stamp2, long stamp3) { }
    public void warmUpTwo(int count, boolean flag) { for (int i = 0; i < 2; i++) { } }
    protected void ignoreWeight(long stamp, double weight) { }
    /**
     * readScale returns 0.01f widened to double. As a result, (float) readScale(...) equals
     * readRatio(): both are 0.01f.
     */
    public float readRatio() { return 0.01f; }
    public double readScale(float ratio, long stamp, long stamp2) {
        return 0.009999999776482582;
    }

}
