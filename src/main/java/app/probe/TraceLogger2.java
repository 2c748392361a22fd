/*
 * runAll calls each method of the class once, in a fixed order, with zero, false, empty-string or
 * 0.01 arguments and ignores what they return. Most log methods print one constant text to
 * standard output. The timed ones take a System.currentTimeMillis timestamp and choose one of
 * three texts depending on whether a fresh reading is earlier than, equal to or later than it. The
 * remaining methods return zero, 0.01 or an empty string, run empty counted loops, or do nothing.
 * No fields exist, so nothing carries over between calls and only the clock can change what is
 * printed.
 */
package app.probe;

public class TraceLogger2 {
    /**
     * The call order fixes the order of output lines. Every argument is a literal, and no result
     * feeds a later call.
     */
    public void runAll() {
        this.logStartup("", 0L);
        this.logTimedNotice("", false, "");
        this.zeroScore(0.01f, 0.01f);
        this.logPlatform(0);
        this.ignoreScaled(0.01f, 0.01f, 0.01f);
        this.logFlag("", false);
        this.touchTiming(0L, false, false, 0L);
        this.spinEight(0L, 0.01f, 0);
        this.defaultWeight(0L, false, "", 0.01f, 0);
        this.logTimedCheck(false, 0, 0L);
        this.acceptFlags(0, "", false);
        this.countEvents(0L, 0L, false, 0.01f, "");
        this.logRatio(0.009999999776482582, false, 0.009999999776482582);
        this.ignoreWeights(0.01f, false, false, 0.01f);
        this.buildLabel(false, 0L, 0.01f, 0.01f);
        this.spinNine();
        this.spinOnce(0, 0.009999999776482582);
        this.describeNone(0.009999999776482582, "", 0.01f);
        this.logPair("", "", false, 0L);
        this.describeBlank(0.01f, 0L, 0.01f, false);
        this.logLabel("");
        this.applyHint(0L, "", false);
        this.skipName("");
        this.ignoreTagged(false, 0, false, "");
        this.checkTimedState(false, 0, "");
        this.skipWithFlags(false, 0, "");
        this.scaleDefault(0.009999999776482582, 0L, 0L, 0.01f);
        this.logSignal(0.01f, 0L);
        this.logTimedValue(0L, false, 0.01f);
        this.skipTagged(0, "", 0.009999999776482582);
        this.timedScale(0, 0L, 0.009999999776482582, 0.009999999776482582);
        this.labelDefault(0, 0L, 0L);
    }

    private void logStartup(String tag, long value) {
        System.out.println("uvk" + "foua");
    }

    /**
     * Takes a single start reading, then makes a new clock read for each comparison. The first
     * test catches a clock set back, the second a read within the same millisecond, and any other
     * case prints the last text.
     */
    private void logTimedCheck(boolean ok, int size, long limit) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hw" + "tn");
            return;
        }
        // With start = 500 and reads of 500 and then 500, the first test fails and this one
        // succeeds, so the middle text prints. A third read of 501 would skip to the last line
        // instead.
        if (System.currentTimeMillis() == start) {
            System.out.println("esei" + "lzym");
            return;
        }
        System.out.println("ow" + "h");
    }

    private void logFlag(String name, boolean enabled) {
        System.out.println("" + ("tb" + "tzkhe"));
    }

    /**
     * Joins two literals into part, prints it and returns 0. No argument is used to build the
     * label.
     */
    private int buildLabel(boolean enabled, long limit, float delta, float amount) {
        String part = "z" + "ymw";
        part = part + "nvajsj";
        System.out.println("" + part);
        return 0;
    }

    /**
     * Applies the three-way clock test and returns 0 on all three paths, so the result does not
     * reveal which branch ran.
     */
    private int checkTimedState(boolean ok, int size, String label) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dyx" + "sw");
            return 0;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ho" + "yiahg");
            return 0;
        }
        System.out.println("l" + "vaag");
        return 0;
    }

    private void logPair(String key, String label, boolean enabled, long limit) {
        System.out.println("" + ("wu" + "ovd"));
    }

    /**
     * Uses the same clock comparison as logTimedCheck but prints a different set of three texts.
     */
    private void logTimedNotice(String key, boolean ok, String note) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xr" + "bfs");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bed" + "svyent");
            return;
        }
        System.out.println("hxk" + "qoje");
    }

    /**
     * Prints a two-literal text. It ignores tag.
     */
    protected void logPlatform(int tag) {
        String part = "os" + "z";
        System.out.println("" + part);
    }

    /**
     * Prints a constant line and returns 0 without counting anything from its arguments.
     */
    protected int countEvents(long limit, long score, boolean ok, float amount, String note) {
        System.out.println("ek" + ("czh" + "lw"));
        return 0;
    }

    public void logRatio(double threshold, boolean enabled, double weight) {
        System.out.println("f" + "xzz");
    }

    /**
     * Applies the three-way clock test and returns the float 0.01 widened to double on every path.
     */
    protected double timedScale(int level, long value, double amount, double score) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s" + ("xn" + "okor"));
            return 0.009999999776482582;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("hb" + "cwy");
            return 0.009999999776482582;
        }
        System.out.println("gx" + ("xq" + "xcppv"));
        return 0.009999999776482582;
    }

    /**
     * Applies the three-way clock test with no return value. Only the printed text varies.
     */
    protected void logTimedValue(long limit, boolean ok, float rate) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mdv" + ("rhm" + "ggl"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("hb" + ("nh" + "cck"));
            return;
        }
        System.out.println("qi" + ("hu" + "yri"));
    }

    protected void logSignal(float weight, long score) {
        System.out.println("" + ("z" + "sw"));
    }

    /**
     * Joins three literals into part and prints the result. item is not read.
     */
    public void logLabel(String item) {
        String part = "r" + "cwks";
        part = part + "rfduz";
        System.out.println("" + part);
    }

    private void skipWithFlags(boolean ok, int level, String label) {
    }

    private void skipTagged(int level, String label, double delta) {
    }

    /**
     * Counts part from 0 to 8 with an empty body and takes no arguments.
     */
    private void spinNine() {
        for (int part = 0; part < 9; ++part) {
        }
    }

    private void skipName(String name) {
    }

    /**
     * Returns 0 for any amount and score.
     */
    protected int zeroScore(float amount, double score) {
        return 0;
    }

    public void touchTiming(long total, boolean active, boolean enabled, long tag) {
    }

    protected void applyHint(long tag, String key, boolean enabled) {
    }

    public void acceptFlags(int size, String key, boolean ok) {
    }

    public String describeBlank(float level, long start, float tag, boolean enabled) {
        return "";
    }

    protected String describeNone(double score, String value, float start) {
        return "";
    }

    protected double scaleDefault(double weight, long score, long rate, float threshold) {
        return 0.009999999776482582;
    }

    protected String labelDefault(int part, long block, long rate) {
        return "";
    }

    /**
     * Counts level from 0 to 7 with an empty body and then returns.
     */
    public void spinEight(long score, float rate, int weight) {
        for (int level = 0; level < 8; ++level) {
        }
    }

    protected void ignoreTagged(boolean active, int value, boolean total, String note) {
    }

    protected void ignoreScaled(float rate, double amount, float weight) {
    }

    public float defaultWeight(long size, boolean total, String value, float block, int rate) {
        return 0.01f;
    }

    public void ignoreWeights(float rate, boolean total, boolean ok, float weight) {
    }

    /**
     * The loop runs once with an empty body. level2 is used because Java rejects a local that
     * redeclares the level parameter. The method returns the float 0.01 widened to double.
     */
    protected double spinOnce(int level, double value) {
        for (int level2 = 0; level2 < 1; ++level2) {
        }
        return 0.009999999776482582;
    }
}
