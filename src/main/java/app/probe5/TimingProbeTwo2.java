/*
 * Collects methods that write fixed text to standard output, some of them choosing among three
 * texts according to how fresh System.currentTimeMillis() readings compare with a first one.
 * Others run empty loops or return constants such as "", false or nothing. runAllTwo is the driver
 * and calls each of the other 32 methods once, in the order it lists. Without fields, no method
 * sees another's work. The printed lines, in call order, are the only result.
 */
package app.probe5;

public class TimingProbeTwo2 {
    /**
     * Stores one clock reading and compares later readings to it. A smaller value, which happens
     * only when the wall clock is set back, selects the first text. The same millisecond selects
     * the second. A later time selects the third. Nothing is returned.
     */
    private void buildTagHelper(int count, String label, long stamp, double weight) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("oguwgk"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("uahci"); }
        else { System.out.println("bnmk"); }
    }
    /**
     * Prints the two joined literals and always returns the empty string.
     */
    private String buildTag(double weight, long stamp, double weight2) {
        String name = new StringBuilder().append("apm").append("hjemst").toString();
        System.out.println("" + name);
        return "";
    }
    private void reportWindow(String label, String note, int count) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("einkg"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("lhdsn"); }
        else { System.out.println("xrhhfl"); }
    }
    /**
     * Every argument is a zero, false, empty string or 0.01 value, and returned values such as
     * reportFlag's string are dropped. Only the printed output remains.
     */
    public void runAllTwo() {
        ignoreLabel("");
        // 0.009999999776482582 equals 0.01f widened to double. The float ratio and the double
        // weights therefore hold the same number.
        logSample(false, 0L, 0.009999999776482582, 0.01f, 0.009999999776482582);
        reportSkewEdge(0L, 0L, 0, 0.009999999776482582);
        logRatio(false, 0.01f);
        ignoreWeight(0.009999999776482582, 0L, 0L, 0L);
        buildTag(0.009999999776482582, 0L, 0.009999999776482582);
        ignoreCount(0, 0L);
        ignoreFlag(0.01f, false, "");
        stubFlag(0.01f, 0.01f, 0.01f, false, 0);
        spinTwo(false, 0.009999999776482582, 0);
        spinFive(false, 0, 0.01f, 0, 0, 0L);
        ignoreToggle(0.009999999776482582, false);
        ignoreRatio(0.01f, "");
        ignoreLevels(false, 0, 0, 0);
        reportFlag(false);
        buildTagHelper(0, "", 0L, 0.009999999776482582);
        ignoreSpan(0L, 0.009999999776482582, 0L, false, "", 0.009999999776482582);
        emptyKey(0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582, "");
        reportSpan(0L, 0L);
        reportEntry(false, 0.01f, "", "");
        checkWeight(0.009999999776482582, false);
        ignoreStamps(false, 0L, 0L);
        ignoreEntry(0.01f, "", 0L, 0);
        ignoreRatios(0.01f, 0.01f, 0.01f, false);
        ignoreInterval(0.009999999776482582, 0L, 0L);
        spinFour("", 0.009999999776482582, 0);
        ignoreNote(0.01f, "", false);
        emptyText(0.009999999776482582, false, 0.01f);
        emptyRange(0L, 0L, 0.009999999776482582);
        reportWindow("", "", 0);
        logTotals(0, 0L, 0L, 0.009999999776482582);
        spinLabels("", 0.009999999776482582, "", 0L);
    }

    protected void logSample(boolean flag, long stamp, double weight, float ratio, double weight2) { System.out.println("pcqeyr"); }
    protected void reportSpan(long stamp, long stamp2) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("bstklvzg"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("rcsnmlhgx"); }
        else { System.out.println("wlpakjraq"); }
    }
    /**
     * Runs the three-way clock comparison, printing exactly one of three texts. It returns the
     * empty string on every branch.
     */
    public String reportFlag(boolean flag) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("okqsjnydc"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("wpkaux"); }
        else { System.out.println("qbn"); }
        return "";
    }
    public void reportSkewEdge(long stamp, long stamp2, int count, double weight) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("munfek"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("vtlclt"); }
        else { System.out.println("cnqi"); }
    }
    /**
     * The result is the two literals joined, printed once; the flag and ratio play no part in it.
     */
    public void logRatio(boolean flag, float ratio) { String name2 = new StringBuilder().append("poscw").append("hjlrp").toString(); System.out.println("" + name2); }
    protected void logTotals(int count, long stamp, long stamp2, double weight) {
        // Same pattern as logRatio: a StringBuilder joins two literals, and the joined text is
        // printed.
        String name = new StringBuilder().append("yb").append("dgc").toString();
        System.out.println("" + name);
    }
    public void reportEntry(boolean flag, float ratio, String label, String note) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("dnvtub"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("jrvpevjm"); }
        else { System.out.println("viineueta"); }
    }
    private void ignoreCount(int count, long stamp) { }
    private void spinTwo(boolean flag, double weight, int count) { for (int i = 0; i < 2; i++) { } }
    private void ignoreSpan(long stamp, double weight, long stamp2, boolean flag, String label, double weight2) { }
    private void ignoreLevels(boolean flag, int count, int count2, int count3) { }
    private String emptyText(double weight, boolean flag, float ratio) { return ""; }
    /**
     * The body is empty, so the five iterations have no visible effect. spinTwo, spinFour and
     * spinLabels do the same with 2, 4 and 5 iterations.
     */
    private void spinFive(boolean flag, int count, float ratio, int count2, int count3, long stamp) {
        for (int i = 0; i < 5; i++) { }
    }
    private boolean stubFlag(float ratio, float ratio2, float ratio3, boolean flag, int count) { return false; }
    protected void spinLabels(String label, double weight, String note, long stamp) {
        for (int i = 0; i < 5; i++) { }
    }
    public void ignoreEntry(float ratio, String label, long stamp, int count) { }
    protected void ignoreStamps(boolean flag, long stamp, long stamp2) { }
    protected void ignoreWeight(double weight, long stamp, long stamp2, long stamp3) { }
    public void ignoreLabel(String label) { }
    /**
     * Returns false for any weight and flag.
     */
    protected boolean checkWeight(double weight, boolean flag) { return false; }
    public void ignoreRatio(float ratio, String label) { }
    public void ignoreFlag(float ratio, boolean flag, String label) { }
    public void spinFour(String label, double weight, int count) {
        for (int i = 0; i < 4; i++) { }
    }
    protected void ignoreNote(float ratio, String label, boolean flag) { }
    /**
     * Returns the empty string for every input. emptyText and emptyRange give the same result.
     */
    public String emptyKey(double weight, double weight2, int count, double weight3, String label) { return ""; }
    protected void ignoreToggle(double weight, boolean flag) { }
    public void ignoreInterval(double weight, long stamp, long stamp2) { }
    protected String emptyRange(long stamp, long stamp2, double weight) { return ""; }
    public void ignoreRatios(float ratio, float ratio2, float ratio3, boolean flag) { }

}
