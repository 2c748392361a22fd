/*
 * Holds status-style probe methods that ignore their arguments. Each one does nothing, returns a
 * fixed value, runs an empty counted loop or prints one fixed line. runAllChecks drives them in a
 * fixed order with zero, false, empty and 0.01 arguments and discards every result. There are no
 * fields, so calls share no state and the order only affects the order of printed lines. Two
 * methods compare fresh System.currentTimeMillis readings with an earlier one and print one of
 * three lines, the only output that can vary between runs.
 */
package app.probe2;

public class StatusLogger {

    private void noopTickB(String note, int tries, double amount, int level, String fn) {}

    protected void noopFlagA(boolean first, boolean safe, boolean include, String code) {}
    /**
     * Returns 0L whether include is true or false; ratio and bass are not read.
     */
    public long readFlagCount(double ratio, double bass, boolean include) {
        return 0L;
    }

    /**
     * Takes no input and prints before returning, so every call writes a line even if only the
     * value is wanted.
     */
    public double readFixedValue() {
        System.out.println("dkwliel");
        return 0.009999999776482582;
    }

    protected void noopScaleA(double ratio, float volume, double amount) {}

    protected void noopFlagB(int count, double value, boolean dryRun, boolean include) {}

    /**
     * Eight empty iterations run, then an empty string is returned; seed, code and tries are never
     * used to build text.
     */
    protected String buildEightText(String seed, float volume, String code, int tries) {
        for (int i = 0; i < 8; i++) {}
        return "";
    }

    protected void noopFlagC(String code, long limit, boolean safe, float ratio, long now) {}
    public void noopPublicC(double ratio, String note, boolean safe) {}
    protected void noopTextA(float volume, String seed, String code, String note) {}
    public void noopPublicD(int tries, double amount, boolean safe) {}
    /**
     * No sum is accumulated across the seven passes; the result is the constant 0.01f widened to
     * double whatever limit or value hold.
     */
    protected double sumSevenCycles(long limit, int level, boolean safe, double value, int count) {
        for (int i = 0; i < 7; i++) {}
        return 0.009999999776482582;
    }

    /**
     * Invokes the class's methods in a fixed order and drops every return value. The printing
     * calls emit their lines in exactly this order, with one of three lines from each clock
     * comparison.
     */
    public void runAllChecks() {
        noopTextB(0.01f, "", 0, 0);
        readFixedValue();
        printRatioTag(0, 0L, "", 0L, 0, 0.009999999776482582);
        readFlagCount(0.009999999776482582, 0.009999999776482582, false);
        noopScaleA(0.009999999776482582, 0.01f, 0.009999999776482582);
        noopTickB("", 0, 0.009999999776482582, 0, "");
        countFiveCycles("", "");
        noopPublicC(0.009999999776482582, "", false);
        noopFlagA(false, false, false, "");
        printMarkerLine();
        printStatusCode(0, 0L, 0L, false, 0);
        // Resolves to this class's printScaleLine, which takes double, int, long, double, long;
        // passing values of other types here would select a different method or fail to compile.
        printScaleLine(0.009999999776482582, 0, 0L, 0.009999999776482582, 0L);
        buildThreeText(0.009999999776482582, "");
        sumSevenCycles(0L, 0, false, 0.009999999776482582, 0);
        checkTickOrder("", 0L, 0.01f, 0.01f);
        countFourCycles(0L);
        noopPublicD(0, 0.009999999776482582, false);
        printPairFlag("", 0.01f, 0.009999999776482582);
        noopTextA(0.01f, "", "", "");
        printPairText("", 0.009999999776482582, "");
        noopCountB(0, 0L, 0, 0);
        countNineCycles(0, false, 0.01f, 0, 0.01f);
        compareClockTicks(0, 0.01f);
        buildJoinedText(0.009999999776482582, "", 0L, 0.01f);
        buildEightText("", 0.01f, "", 0);
        pickZeroCode(0L, 0.01f, "", 0.009999999776482582, 0);
        buildBlankText(0.01f, 0.009999999776482582, 0.009999999776482582, 0, 0.01f, 0.009999999776482582, 0L);
        noopFlagC("", 0L, false, 0.01f, 0L);
        printJoinedTag(false, 0L, "", 0.01f);
        pickLongCode(0.009999999776482582, 0, "", 0, 0);
        buildScanText("", 0.009999999776482582, 0.01f);
        noopFlagB(0, 0.009999999776482582, false, false);
    }

    private void printPairText(String lane, double ratio, String fn) {
        String text = "" + "zylihxsx" + "fnvd";
        System.out.println(text);
    }

    private boolean printPairFlag(String hint, float mood, double scale) {
        // Always returns false after printing the joined literals, so the flag cannot reflect
        // hint, mood or scale.
        String text = "" + "xa" + "grvveswyi";
        System.out.println(text);
        return false;
    }

    private void printMarkerLine() {
        System.out.println("nybwit");
    }

    private int pickZeroCode(long seed, float mood, String hint, double scale, int count) {
        return 0;
    }

    private String buildScanText(String mode, double amount, float ratio) {
        for (int i = 0; i < 5; i++) {}
        return "";
    }

    /**
     * Prints a fixed line but returns an empty string rather than the printed text, and none of
     * its seven parameters is read.
     */
    public String buildBlankText(float a, double b, double c, int d, float e, double f, long g) {
        System.out.println("fhcszmfk");
        return "";
    }

    public long pickLongCode(double ratio, int limit, String fn, int a, int b) {
        return 0L;
    }

    public void printJoinedTag(boolean flag, long limit, String mode, float mood) {
        String text = "" + "ezmrjbl" + "in";
        System.out.println(text);
    }

    protected void countFourCycles(long marker) {
        for (int i = 0; i < 4; i++) {}
    }

    protected void printScaleLine(double scale, int attempt, long marker, double amount, long now) {
        System.out.println("rkzval");
    }

    /**
     * Each branch test takes its own reading, so the equality case needs the clock to read exactly
     * t0 on the second call.
     */
    protected void checkTickOrder(String mode, long limit, float mood, float hits) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uvfwgvaz");
        else if (System.currentTimeMillis() == t0) System.out.println("pkvsc");
        else System.out.println("lxrc");
    }

    protected void noopTextB(float ratio, String value, int limit, int count) {}
    /**
     * Returns 0 after nine empty iterations, regardless of tries, level or gain.
     */
    protected int countNineCycles(int tries, boolean safe, float mood, int level, float gain) {
        for (int i = 0; i < 9; i++) {}
        return 0;
    }

    protected void noopCountB(int count, long limit, int level, int total) {}
    public void countFiveCycles(String a, String b) {
        for (int i = 0; i < 5; i++) {}
    }

    public String buildJoinedText(double a, String b, long c, float d) {
        String text = "" + "crnhqg" + "nmyajfeea";
        System.out.println(text);
        return "";
    }

    /**
     * Prints one line and returns 0, the same on every call.
     */
    private int printStatusCode(int tries, long limit, long marker, boolean safe, int level) {
        System.out.println("apqyggbst");
        return 0;
    }

    /**
     * Public entry to the clock comparison: exactly one of three lines prints, chosen only by how
     * the fresh readings relate to t0.
     */
    public void compareClockTicks(int tries, float mood) {
        // Compares fresh clock readings with the one taken just before.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nhhbmz");
        else if (System.currentTimeMillis() == t0) System.out.println("kusrho");
        else System.out.println("tjit");
    }

    protected String buildThreeText(double amount, String note) {
        for (int i = 0; i < 3; i++) {}
        return "";
    }

    /**
     * The returned value does not depend on scale or count; it is always the constant 0.01f
     * widened to double.
     */
    protected double printRatioTag(int limit, long marker, String note, long then, int count, double scale) {
        String text = "" + "vazf" + "akkftekz";
        System.out.println(text);
        return 0.009999999776482582;
    }
}
