/*
 * Runs a fixed sequence of calls from runChecks and prints constant texts to standard output. Each
 * call passes zero, false, an empty string or 0.01, and no callee reads its parameters. The timed
 * methods take one System.currentTimeMillis reading and compare fresh readings against it to pick
 * one of three messages. The other methods print a single text, return a fixed value, run an empty
 * counted loop or do nothing. There are no fields, so calls share no state, and the printed output
 * varies only with how the clock moves during the timed methods.
 */
package app.probe;

public class EventTimer {
    /**
     * Calls each other method of the class once, in the order written, and discards every return
     * value, so the printed lines are the only visible result. The literal 0.009999999776482582 is
     * the float 0.01f widened to double, so float and double parameters receive the same value.
     */
    public void runChecks() {
        this.reportStatus(0L, 0, "", 0.009999999776482582);
        this.timedPing(0L, false, 0L);
        this.ignoreRange(0.009999999776482582, "", 0.009999999776482582, 0.01f, 0.01f);
        this.skipPair("", "", 0.01f);
        this.ignorePair(0.009999999776482582, "", "");
        this.timedLog("", 0.009999999776482582);
        this.readScale(0L);
        this.spinNine("", 0.009999999776482582, 0L);
        this.ignoreSample(0.009999999776482582, false, 0L, "");
        this.skipDual(0.009999999776482582, false, false);
        this.probeEnabled(0, "", 0.009999999776482582, false);
        this.reportQuiet(0.01f, 0L, 0.009999999776482582, "", false);
        this.timedLabel(0, "", 0.009999999776482582, 0, 0, false);
        this.logGate(0L, false, 0, 0.009999999776482582, 0);
        this.probeMode(0.01f, 0.01f, false, 0.009999999776482582);
        this.reportPair(0, false, 0.01f, 0.009999999776482582);
        this.spinFour(0.009999999776482582, "", 0, false);
        this.probeFlag(0.01f, "", 0.01f);
        this.ignoreBatch(0.01f, 0, 0L, 0.01f, 0);
        this.describeValue(0.009999999776482582);
        this.describeMode(0, 0.01f, false);
        this.readIndex(0, 0.009999999776482582, 0L, 0L);
        this.ignoreSeries("", 0L, false, 0.01f, 0L, 0.009999999776482582);
        this.timedRatio(0L, false, 0.01f);
        this.skipEnabled(false);
        this.ignoreMany(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0L, 0, 0.009999999776482582, "");
        this.readTotal(0L, "");
        this.readLevel(false, 0);
        this.timedCount(false, "", false);
        this.timedCheck(0.009999999776482582, 0.009999999776482582, 0.01f, 0.009999999776482582, "");
        this.describeCount(0L, 0.009999999776482582, 0);
        this.emptyText("", 0.009999999776482582, "", 0.01f);
    }

    /**
     * Builds the text by putting a prefix before part, so the order of the two literals fixes what
     * is printed. Returns false for any arguments.
     */
    private boolean probeFlag(float value, String key, float level) {
        String part = "g";
        part = "ouvr" + part;
        System.out.println("" + part);
        return false;
    }

    /**
     * Prints one constant text built from two literals. It does not look at any of its five
     * parameters.
     */
    private void reportQuiet(float score, long size, double ratio, String value, boolean active) {
        System.out.println("" + ("kjmphu" + "bay"));
    }

    /**
     * Takes one timestamp and then reads the clock again for each test. A later reading below
     * start means the wall clock was set back. An equal reading means the same millisecond is
     * still current. Anything else falls through to the last message.
     */
    private void timedLog(String label, double amount) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qsxy" + ("ny" + "xzg"));
            return;
        }
        // This test is reached only when the first one fails, and it makes a new clock read. For
        // example, with start = 1000, a second read of 1000 fails the first test. If the third
        // read is 1001, this test also fails and the final line prints.
        if (System.currentTimeMillis() == start) {
            System.out.println("ofe" + "wuu");
            return;
        }
        System.out.println("pak" + ("pf" + "nuld"));
    }

    /**
     * Appends two pieces to part in order and prints the result. Returns false for any arguments.
     */
    private boolean probeMode(float score, float amount, boolean ok, double ratio) {
        String part = "ouhtcrtj";
        part = part + "w";
        part = part + "ewzwitsl";
        System.out.println("" + part);
        return false;
    }

    public void reportPair(int limit, boolean active, float rate, double amount) {
        System.out.println("f" + ("cfxrv" + "y"));
    }

    /**
     * Uses the same three-way clock test as timedLog. Every branch returns 0.01f, so the caller
     * gets the same value whichever message was printed.
     */
    public float timedRatio(long current, boolean active, float size) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sc" + "k");
            return 0.01f;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mgd" + "uhmlm");
            return 0.01f;
        }
        System.out.println("ks" + "dn");
        return 0.01f;
    }

    /**
     * Prints one constant text and returns 0.01f for any arguments.
     */
    public float readLevel(boolean enabled, int score) {
        System.out.println("ku" + ("nx" + "p"));
        return 0.01f;
    }

    /**
     * Uses the three-way clock test with no return value. Which of the three texts appears depends
     * only on the two or three clock reads.
     */
    public void timedPing(long tag, boolean total, long amount) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ce" + "vp");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("i" + ("bus" + "xe"));
            return;
        }
        System.out.println("mdp" + ("mnr" + "m"));
    }

    protected void reportStatus(long value, int weight, String label, double ratio) {
        System.out.println("bmz" + ("uv" + "z"));
    }

    /**
     * part2 is named apart from the int parameter part because Java rejects a local that
     * redeclares a parameter. The text is built in three appends and then printed.
     */
    public void describeMode(int part, float value, boolean total) {
        String part2 = "cyqaun" + "xq";
        part2 = part2 + "g";
        part2 = part2 + "ndo";
        System.out.println("" + part2);
    }

    /**
     * Applies the three-way clock test and returns 0L on every path.
     */
    protected long timedCount(boolean enabled, String note, boolean ok) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bv" + "hygb" + "u");
            return 0L;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("b" + ("qrkm" + "su"));
            return 0L;
        }
        System.out.println("ewyk");
        return 0L;
    }

    /**
     * Applies the three-way clock test, and none of its five parameters affects the outcome.
     */
    protected void timedCheck(double threshold, double delta, float label, double size, String value) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("k" + "efpp");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("mm" + ("zbi" + "cyl"));
            return;
        }
        System.out.println("io" + "anvw");
    }

    protected boolean probeEnabled(int level, String label, double score, boolean enabled) {
        System.out.println("wj" + ("hsc" + "w"));
        return false;
    }

    /**
     * Applies the three-way clock test and returns an empty string on every path. Callers
     * therefore cannot tell which branch ran.
     */
    protected String timedLabel(int rate, String value, double score, int amount, int total, boolean flag) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fo" + "stou");
            return "";
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tykn" + "oyf" + "ws");
            return "";
        }
        System.out.println("xm" + "vf" + "siuq");
        return "";
    }

    public void logGate(long score, boolean enabled, int tag, double rate, int amount) {
        System.out.println("k" + "gcm" + "knoh");
    }

    /**
     * Returns the constant 0.01f for any score.
     */
    private float readScale(long score) {
        return 0.01f;
    }

    private int readIndex(int size, double amount, long amount2, long threshold) {
        return 0;
    }

    private void skipEnabled(boolean ok) {
    }

    private void skipPair(String key, String label, float weight) {
    }

    private String describeValue(double total) {
        return "";
    }

    private String describeCount(long value, double weight, int level) {
        return "";
    }

    protected long readTotal(long part, String value) {
        return 0L;
    }

    /**
     * Counts rate from 0 to 8 with an empty body and then returns.
     */
    public void spinNine(String key, double amount, long current) {
        for (int rate = 0; rate < 9; ++rate) {
        }
    }

    /**
     * Counts tag from 0 to 3 with an empty body and then returns.
     */
    protected void spinFour(double ratio, String label, int amount, boolean ok) {
        for (int tag = 0; tag < 4; ++tag) {
        }
    }

    public void ignoreBatch(float amount, int current, long amount2, float tag, int rate) {
    }

    protected void skipDual(double value, boolean ok, boolean active) {
    }

    public void ignoreMany(double level, double rate, double limit, long value, int weight, double amount, String key) {
    }

    public String emptyText(String label, double size, String note, float value) {
        return "";
    }

    protected void ignoreSeries(String label, long value, boolean ok, float level, long threshold, double rate) {
    }

    public void ignoreSample(double ratio, boolean ok, long current, String label) {
    }

    protected void ignorePair(double value, String note, String message) {
    }

    protected void ignoreRange(double ratio, String label, double current, float rate, float score) {
    }
}
