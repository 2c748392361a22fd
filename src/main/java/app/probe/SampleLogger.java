/*
 * Groups methods that print fixed text lines to standard output or return fixed values, driven by
 * runDemo, which calls each of them once in a set order with zero, false, empty-string and 0.01
 * arguments and discards the results. Several methods pick one of three messages by comparing a
 * clock reading against later readings. Others join two literals with a StringBuilder and print
 * the result, and the rest return constants whatever their arguments. No fields are kept, so calls
 * share no state and may run in any order.
 */
package app.probe;

public class SampleLogger {
    protected void logFlagsDoubles(boolean force, boolean flag, double ratio, double factor) {
        // Takes a first reading, and each comparison below calls the clock again, so the branches
        // can see different times. With now = 1000, a second read of 1000 skips the first branch,
        // but if the third read gives 1001 the else branch prints instead of the middle one.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < now) System.out.println("clzgq");
        else if (System.currentTimeMillis() == now) System.out.println("xiecvtnms");
        else System.out.println("lyqshnsj");
    }
    protected void buildNumbered(double ratio, String label, double threshold) {
        // Appends two literals and prints their joined text; prefixing an empty string gives the
        // same text.
        String text = new StringBuilder().append("uw").append("j").toString();
        System.out.println("" + text);
    }
    public long logIntString(int mode, String label, boolean force, float ratio) {
        // Prints one fixed line and returns 0 whatever the arguments.
        System.out.println("wujawe");
        return 0L;
    }
    protected void applyFlagLongText(boolean enabled, long seed, String label, long limit) {
    }
    public void buildCode(float scale, String suffix) {
        String text = new StringBuilder().append("oc").append("mbleeilb").toString();
        System.out.println("" + text);
    }
    protected double measureIntBool(int index, boolean force) {
        for (int i = 0; i < 6; i++) {}
        // The returned literal equals the float 0.01f widened to double, the same constant runDemo
        // passes for double parameters.
        return 0.009999999776482582;
    }
    public float logFlagsFloat(boolean force, boolean enabled) {
        System.out.println("pznnib");
        return 0.01f;
    }
    private void applyNumbers(double ratio, double factor, int kind, double limit, int idx, float offset) {
    }
    public double measureTextMix(String prefix, int count, long seed, boolean enabled) {
        return 0.009999999776482582;
    }
    protected void buildTag(long seed, int offset) {
        String text = new StringBuilder().append("igzdzacl").append("imawput").toString();
        System.out.println("" + text);
    }
    private void logStringsB(String label, float ratio, String detail, String prefix, int mode, boolean flag) {
        System.out.println("qdaxvcrnr");
    }
    public void idleStep() {
    }
    public void logDoubleFloat(double threshold, float offset, double ratio) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("qkktmok");
        else if (System.currentTimeMillis() == now) System.out.println("elwd");
        else System.out.println("dtv");
    }
    private double measureLongs(long seed, long limit) {
        return 0.009999999776482582;
    }
    /**
     * Prints the joined literals, then returns 0.
     */
    private long buildLabel(long seed, float offset) {
        String text = new StringBuilder().append("uskh").append("hsinnnomj").toString();
        System.out.println("" + text);
        return 0L;
    }
    public void applyTextLong(String label, long stamp, float offset) {
        for (int i = 0; i < 6; i++) {}
    }
    private void logLongString(long stamp, String label, long extra, String text) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("eqksmgpf");
        else if (System.currentTimeMillis() == now) System.out.println("qvtr");
        else System.out.println("owfzzmf");
    }
    private boolean checkText(String text) {
        return false;
    }
    protected void logFloatMix(float base, boolean flag, int idx, double ratio) {
        System.out.println("nogkuengm");
    }
    protected void printPair(String prefix, String label) {
        System.out.println("xwwtzv");
    }
    public void buildPair(double ratio, double limit) {
        String text = new StringBuilder().append("qvihss").append("xbz").toString();
        System.out.println("" + text);
    }
    private void applyLongText(double ratio, long seed, long limit, long stamp, String label, String text) {
    }
    protected void applyLong(long seed) {
        for (int i = 0; i < 2; i++) {}
    }
    protected void applyFloatDouble(float base, double ratio, String label) {
        for (int i = 0; i < 1; i++) {}
    }
    /**
     * Calls each method once in this set order and drops the results; since the class keeps no
     * fields, the order changes only the order of printed lines.
     */
    public void runDemo() {
        measureFloats(0.01f, 0.01f, 0);
        buildLabel(0L, 0.01f);
        countIntBool(0, false, 0.009999999776482582);
        measureIntBool(0, false);
        idleStep();
        // checkText returns false for any input, so the empty string here takes no special path.
        checkText("");
        applyFloatDouble(0.01f, 0.009999999776482582, "");
        buildPair(0.009999999776482582, 0.009999999776482582);
        printPair("", "");
        applyLongText(0.009999999776482582, 0L, 0L, 0L, "", "");
        logFlagsDoubles(false, false, 0.009999999776482582, 0.009999999776482582);
        applyFlagLongText(false, 0L, "", 0L);
        applyNumbers(0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582, 0, 0.01f);
        logFlagIntFloat(false, 0, 0.01f);
        buildNumbered(0.009999999776482582, "", 0.009999999776482582);
        logFlagsFloat(false, false);
        measureIntFlag(0, false);
        buildTag(0L, 0);
        logFloatMix(0.01f, false, 0, 0.009999999776482582);
        logLongString(0L, "", 0L, "");
        measureTextMix("", 0, 0L, false);
        measureTextDouble("", 0.009999999776482582, 0);
        applyMixedFlags(0L, false, 0, 0.01f, false);
        checkDoubles(0.009999999776482582, 0.009999999776482582, 0.01f, "");
        applyLongDouble(0L, 0.009999999776482582);
        logStringsB("", 0.01f, "", "", 0, false);
        applyLong(0L);
        logIntString(0, "", false, 0.01f);
        measureLongs(0L, 0L);
        // logDoubleFloat repeats the three-way clock test of logFlagsDoubles with its own
        // messages.
        logDoubleFloat(0.009999999776482582, 0.01f, 0.009999999776482582);
        applyTextLong("", 0L, 0.01f);
        buildCode(0.01f, "");
    }
    protected void applyMixedFlags(long stamp, boolean flag, int count, float base, boolean flag2) {
    }
    public long measureTextDouble(String label, double threshold, int idx) {
        return 0L;
    }
    protected void logFlagIntFloat(boolean force, int idx, float base) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("leob");
        else if (System.currentTimeMillis() == now) System.out.println("tlgg");
        else System.out.println("vfwlms");
    }
    protected int countIntBool(int idx, boolean flag, double factor) {
        return 0;
    }
    private boolean checkDoubles(double threshold, double extra, float base, String prefix) {
        // Runs eight empty iterations and then returns false regardless of the arguments.
        for (int i = 0; i < 8; i++) {}
        return false;
    }
    protected double measureIntFlag(int kind, boolean flag) {
        for (int i = 0; i < 6; i++) {}
        return 0.009999999776482582;
    }
    public void applyLongDouble(long stamp, double ratio) {
    }
    /**
     * Returns 0 whatever the arguments; runDemo calls it first.
     */
    private long measureFloats(float base, float offset, int min) {
        return 0L;
    }
}
