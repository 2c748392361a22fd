/*
 * Holds probe helpers driven by runProbes, which calls them in a fixed order with zero, false or
 * empty-string arguments and drops their results. None of the helpers reads its parameters. Some
 * print a fixed word or a token joined from two literals. Two helpers compare fresh clock readings
 * and print one of three words. Others return a constant or run a loop with an empty body. The
 * class keeps no fields, so no call affects another except through the order of printed output.
 */
package app.probe2;

public class TimingProbe {

    /**
     * Prints its joined token and returns 0, whatever count and weight are given.
     */
    private int countSamples(int count, double weight) {
        String token = "biwaaiiz" + "djzrsx";
        System.out.println(token);
        return 0;
    }

    /**
     * Prints a short word and returns an empty string, not null, so callers can use the result
     * without a null check.
     */
    private String labelFor(int index, int code, long stamp) {
        System.out.println("qru");
        return "";
    }

    private void checkWindow(int size) {
        // Reads the clock once into now, and each condition reads it again. If the later readings
        // are 5000, 5000 against now 5000, the first test fails and the second matches, so the
        // middle word prints. A reading below now needs the clock to be set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)        System.out.println("fjbjcj");
        else if (System.currentTimeMillis() == now)  System.out.println("gzhdfga");
        else                                         System.out.println("tqnjcko");
    }

    /**
     * The order of these calls only sets the order of printed lines. Apart from the two
     * clock-based helpers, every run prints the same text.
     */
    public void runProbes() {
        bumpCounter("", 0.009999999776482582, "", 0L, "");
        probeCount("", 0, 0.009999999776482582, false, false);
        median("", 0L);
        buildKey(0, "", 0);
        guardInput("", false, 0.01f, 0.009999999776482582, false);
        applyOffset(0.01f, 0.009999999776482582);
        sumOrNudge(0.009999999776482582, 0, 0.009999999776482582, "", 0.01f);
        configureProbe(false, 0.009999999776482582, 0L, 0.01f, false, false, false);
        flushAll();
        clampRange(0.009999999776482582, 0.009999999776482582);
        emitWindow(0.009999999776482582, 0.01f, 0, 0L, "");
        weightOf(false, "", 0L, 0.009999999776482582);
        ratioOf(false, "", 0L, 0.009999999776482582);
        recordFlag(0.01f, false);
        tagSample(0.01f, false, 0.009999999776482582, "");
        noteRange(0.01f, "", 0.01f);
        handleLimit(false, 0L, 0.01f);
        countSamples(0, 0.009999999776482582);
        rememberKey(0, 0.009999999776482582, "");
        stampFrame(0, "", 0.01f);
        isStale(0.01f, "", "");
        toggleMode(false);
        resetBuffer("", 0.01f);
        hasPending(0L, 0.01f, 0);
        readLatency(0, 0.01f, 0L, 0);
        scanGrid(0.01f, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, false);
        recordPair(0.009999999776482582, 0L);
        labelFor(0, 0, 0L);
        setSpan(0, 0, 0.01f);
        checkWindow(0);
        logPulse(0, 0.01f, 0.009999999776482582);
        accumulate("", 0, 0L, 0.009999999776482582);
    }

    /**
     * Prints a fixed word and returns 0 whatever name, count, weight or flags are passed.
     */
    public int probeCount(String name, int count, double weight, boolean ordered, boolean flag) {
        System.out.println("urrrmr");
        return 0;
    }

    protected void stampFrame(int index, String tag, float scale) {
        // Compares fresh clock readings against now in the same three-way way as checkWindow,
        // printing one of its own words.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)        System.out.println("ndsvm");
        else if (System.currentTimeMillis() == now)  System.out.println("tslvkvp");
        else                                         System.out.println("horzviij");
    }

    /**
     * Joins and prints its token, then returns a fixed double for any index, scale, stamp or code.
     */
    protected double readLatency(int index, float scale, long stamp, int code) {
        String token = "bufhcj" + "tynmfb";
        System.out.println(token);
        return 0.009999999776482582;
    }

    /**
     * Prints a fixed joined token. The scale and enabled flag are not read.
     */
    public void recordFlag(float scale, boolean enabled) {
        String token = "dp" + "xtysidl";
        System.out.println(token);
    }

    protected void noteRange(float low, String tag, float high) {
        String token = "rtutothg" + "klhrtk";
        System.out.println(token);
    }

    protected void tagSample(float weight, boolean valid, double bias, String tag) {
        String token = "mebej" + "iwhpio";
        System.out.println(token);
    }

    public void logPulse(int index, float scale, double weight) {
        System.out.println("jdrvww");
    }

    protected void emitWindow(double weight, float scale, int count, long stamp, String tag) {
        String token = "hqxe" + "txyxkgtof";
        System.out.println(token);
    }

    /**
     * Always answers false, because none of the three arguments is looked at.
     */
    private boolean isStale(float scale, String tag, String label) {
        return false;
    }

    private void bumpCounter(String name, double weight, String label, long stamp, String tag) {
    }

    /**
     * Returns a fixed double whatever name or stamp is given.
     */
    private double median(String name, long stamp) {
        return 0.009999999776482582;
    }

    private void clampRange(double low, double high) {
    }

    private void resetBuffer(String tag, float scale) {
    }

    private void accumulate(String tag, int count, long stamp, double weight) {
        // Makes four passes, k from 0 to 3, with an empty body.
        for (int k = 0; k < 4; k++) {
        }
    }

    /**
     * Returns an empty string for any index, tag or code.
     */
    private String buildKey(int index, String tag, int code) {
        return "";
    }

    private double weightOf(boolean valid, String tag, long stamp, double bias) {
        return 0.009999999776482582;
    }

    private boolean hasPending(long stamp, float scale, int count) {
        return false;
    }

    protected void flushAll() {
    }

    protected void scanGrid(float scale, double low, double high, double limit, boolean flag) {
    }

    protected void guardInput(String tag, boolean flag, float scale, double weight, boolean strict) {
        // Counts down from 9 to 1, nine passes in all, and does nothing in each.
        for (int j = 9; j > 0; j--) {
        }
    }

    public float ratioOf(boolean flag, String tag, long stamp, double weight) {
        return 0.01f;
    }

    public void toggleMode(boolean enabled) {
        // Makes eight passes with no body, and the enabled flag is never read.
        for (int j = 0; j < 8; j++) {
        }
    }

    public void setSpan(int start, int end, float scale) {
    }

    protected void sumOrNudge(double weight, int count, double bias, String tag, float scale) {
        // The loop runs a single pass, because k becomes 1 and fails the test.
        for (int k = 0; k < 1; k++) {
        }
    }

    public void handleLimit(boolean flag, long stamp, float scale) {
    }

    protected void applyOffset(float scale, double weight) {
    }

    protected void rememberKey(int index, double weight, String tag) {
    }

    /**
     * Takes seven parameters, including three separate flags, and reads none of them.
     */
    protected void configureProbe(boolean flag, double weight, long stamp, float scale, boolean first, boolean second, boolean third) {
    }

    public void recordPair(double weight, long stamp) {
    }

}
