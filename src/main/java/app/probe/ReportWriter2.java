/*
 * runAll calls each method of the class once, in a fixed order, with zero, false, empty-string or
 * 0.01 arguments, and it discards the results. Only the write, notice, silent-report and timed
 * methods print, each writing constant text to standard output. timedWrite chooses among three
 * texts by comparing fresh System.currentTimeMillis reads with a starting timestamp. The read
 * methods return fixed constants and the spin and pause methods run empty counted loops; the rest
 * return an empty string or have empty bodies. The class holds no fields, so its calls are
 * independent of one another.
 */
package app.probe;

public class ReportWriter2 {
    /**
     * The order below sets the order of the printed lines. It is the only thing the sequence
     * determines, because no call uses another's result.
     */
    public void runAll() {
        this.skipEntry(0L, 0.01f, 0, "", "");
        this.readGain(0, 0.01f, 0);
        this.readBalance("", "", 0.01f, 0L, false);
        this.pauseSix(0.009999999776482582, false);
        this.writeHeader();
        this.spinFour(false, 0);
        this.readWeight(0L);
        this.readDelay(false, "", 0L);
        this.readRatio("", "", "");
        this.buildToken(0L, 0.01f, 0.01f, 0.01f, false);
        this.readFactor(0.009999999776482582, 0L, 0, 0.009999999776482582);
        this.skipPending(0, 0L);
        this.writeFooter(0.01f, 0.01f, 0.009999999776482582, "");
        this.ignoreTriple("", "", "", 0.009999999776482582, 0L, 0);
        this.writeNotice(0L);
        this.timedWrite(0, false, "", 0.01f, 0.01f);
        this.describeTag("", 0L, 0.01f, "", 0.01f);
        this.ignoreTick(0L, 0.009999999776482582);
        this.ignoreSingle(0.01f);
        this.readScore("", false, false, false, 0.01f);
        this.spinThree(0L, 0, 0);
        this.readOffset(false, 0, 0.009999999776482582);
        this.ignoreEvent(0.01f, 0.009999999776482582, 0, "", false, 0L);
        this.skipRecord("", 0L, "", false);
        this.reportSilent("", 0, 0.01f, false, 0L);
        this.readRate(0L, false, 0L, 0, 0.009999999776482582);
        this.readStamp(0.01f);
        this.writeDetail(0.009999999776482582, 0, "");
        this.writeSummary("", 0.01f);
        this.spinSix(0.009999999776482582, 0, false, 0);
        this.skipLabel(0.009999999776482582, "");
        this.readLimit(0);
    }

    private void skipPending(int count, long level) {
    }

    private void skipRecord(String key, long size, String level, boolean enabled) {
    }

    private void skipEntry(long size, float rate, int value, String key, String note) {
    }

    private double readRatio(String note, String limit, String key) {
        return 0.009999999776482582;
    }

    private double readLimit(int part) {
        return 0.009999999776482582;
    }

    /**
     * Runs seven empty iterations and then returns an empty string for any arguments. The counter
     * is named weight2 because Java forbids a local that redeclares the weight parameter.
     */
    private String buildToken(long threshold, float weight, float rate, float label, boolean flag) {
        for (int weight2 = 0; weight2 < 7; ++weight2) {
        }
        return "";
    }

    private double readWeight(long value) {
        return 0.009999999776482582;
    }

    private float readFactor(double score, long value, int part, double total) {
        return 0.01f;
    }

    private long readOffset(boolean active, int weight, double amount) {
        return 0L;
    }

    private float readRate(long total, boolean total2, long score, int part, double rate) {
        return 0.01f;
    }

    private float readDelay(boolean total, String value, long block) {
        return 0.01f;
    }

    /**
     * Performs six empty iterations and ignores all four arguments.
     */
    protected void spinSix(double amount, int tag, boolean flag, int size) {
        for (int weight = 0; weight < 6; ++weight) {
        }
    }

    public void ignoreTriple(String item, String limit, String value, double ratio, long level, int limit2) {
    }

    protected void spinFour(boolean ok, int size) {
        for (int weight = 0; weight < 4; ++weight) {
        }
    }

    /**
     * part2 is needed because part is already a parameter. The loop runs three times with an empty
     * body.
     */
    public void spinThree(long score, int weight, int part) {
        for (int part2 = 0; part2 < 3; ++part2) {
        }
    }

    protected String describeTag(String key, long value, float rate, String note, float amount) {
        return "";
    }

    protected float readGain(int level, float delta, int amount) {
        return 0.01f;
    }

    protected void skipLabel(double value, String item) {
    }

    /**
     * Performs six empty iterations without sleeping or yielding, so it returns as soon as the
     * counter reaches 6.
     */
    protected void pauseSix(double rate, boolean ok) {
        for (int value = 0; value < 6; ++value) {
        }
    }

    protected void ignoreTick(long weight, double ratio) {
    }

    protected double readScore(String amount, boolean flag, boolean total, boolean enabled, float label) {
        return 0.009999999776482582;
    }

    protected void ignoreEvent(float threshold, double delta, int weight, String key, boolean flag, long current) {
    }

    public float readBalance(String label, String value, float total, long block, boolean active) {
        return 0.01f;
    }

    public long readStamp(float factor) {
        return 0L;
    }

    public void ignoreSingle(float level) {
    }

    /**
     * Reads the clock once as start and compares a new read against it in each test. Earlier,
     * equal and later readings each print a different text. Every path returns 0.01f.
     */
    protected float timedWrite(int limit, boolean enabled, String value, float delta, float rate) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sm" + "vdf");
            return 0.01f;
        }
        // This test is reached only when the clock did not go backwards. A tick between the two
        // reads sends control to the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println("d" + "he");
            return 0.01f;
        }
        System.out.println("nley" + "mins");
        return 0.01f;
    }

    protected void writeNotice(long tag) {
        System.out.println("a" + ("cq" + "ofbdj"));
    }

    /**
     * Builds the header text in three appends and prints it. It takes no input, so the output is
     * identical on every call.
     */
    private void writeHeader() {
        String part = "qu";
        part = part + "a";
        part = part + "jhw";
        System.out.println("" + part);
    }

    private void reportSilent(String value, int level, float limit, boolean ok, long score) {
        System.out.println("y" + "ctk");
    }

    /**
     * Concatenates three literals and prints them. The ratio, level and key arguments are not
     * read.
     */
    protected void writeDetail(double ratio, int level, String key) {
        String part = "xben";
        part = part + "z";
        part = part + "dctddgg";
        System.out.println("" + part);
    }

    /**
     * Prints a text built by two appends. It ignores both key and score.
     */
    public void writeSummary(String key, float score) {
        String part = "rkbq";
        part = part + "v";
        part = part + "uxfu";
        System.out.println("" + part);
    }

    /**
     * Prints a text built the same way as the header and detail lines. None of the four parameters
     * affects it.
     */
    public void writeFooter(float amount, float delta, double limit, String key) {
        String part = "jeh";
        part = part + "z";
        part = part + "xpgjvh";
        System.out.println("" + part);
    }
}
