/*
 * Prints fixed markers and returns constant numbers or empty strings, with no fields and no state
 * shared between calls. runAllSamples calls the other methods once each, in a fixed order, with
 * constant arguments, and discards their results. A few methods pick one of three markers by
 * comparing fresh System.currentTimeMillis reads against a captured one. Others print a single
 * literal or a marker joined with a StringBuilder. The rest have empty bodies or empty loops.
 */
package app.probe3;

/**
 * Prints fixed markers and returns constant numbers.
 */
public class ValueLogger {

    /**
     * Prints a clock-dependent marker and returns 0.01f widened to double (0.009999999776482582)
     * on every path.
     */
    private double scaleValue(float tick, double count) {
        long captured = System.currentTimeMillis();
        // Runs only if the wall clock is stepped back between the capture and this read.
        if (System.currentTimeMillis() < captured) {
            System.out.println("hfkvoy");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("sws");
        } else {
            System.out.println("loasxf");
        }
        double item = 0.009999999776482582;
        return item;
    }

    private void noopCharge(double offset, long stamp) {
        System.out.println("cwvslqrf");
    }

    /**
     * Joins two literals into one marker and prints it. The empty-string prefix adds nothing.
     */
    private void noopFlush(long stamp, float ratio, int delta) {
        String tag = new StringBuilder().append("srr").append("xce").toString();
        System.out.println("" + tag);
    }

    private void logCounter(int count, long stamp) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("rdbb");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("qvcaskf");
        } else {
            System.out.println("malzibo");
        }
    }

    /**
     * Prints its assembled marker and returns an empty string, not the marker.
     */
    protected String buildKey(double level, double item, boolean flag) {
        String tag = new StringBuilder().append("n").append("liawccqs").toString();
        System.out.println("" + tag);
        return "";
    }

    /**
     * Neither sum nor factor affects the result. The method prints a clock-chosen marker and
     * returns 0.01f.
     */
    public float measureWeight(double sum, float factor) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("nbpcvwxi");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("aqmbv");
        } else {
            System.out.println("cewirrva");
        }
        float total = 0.01f;
        return total;
    }

    protected void noopSlot(float rate, long cycle, boolean enabled, int offset) {
        System.out.println("kiylpzh");
    }

    protected void noopBucket(double offset, long start, double factor, long end) {
        System.out.println("czvwvhvp");
    }

    /**
     * Nine of the called methods print one line each, so a call emits nine lines in this order.
     * The others return without output.
     */
    public void runAllSamples() {
        // 0.009999999776482582 is 0.01f widened to double.
        noopAnchor(0.009999999776482582, 0.009999999776482582, 0L, 0.01F);
        buildKey(0.009999999776482582, 0.009999999776482582, false);
        noopEdge(0, 0);
        noopMark(0, false, 0, "");
        noopBucket(0.009999999776482582, 0L, 0.009999999776482582, 0L);
        noopBeat(false, 0.01F, 0);
        logCounter(0, 0L);
        noopSlope(0.01F, 0.009999999776482582, 0L, 0.009999999776482582);
        noopTag("", false);
        zeroCursor();
        noopLevel(0.01F);
        noopSlot(0.01F, 0L, false, 0);
        zeroWeight("", false);
        noopSpike(0L, false, 0.009999999776482582, 0);
        zeroTally("", 0.009999999776482582, "");
        scaleValue(0.01F, 0.009999999776482582);
        noopReset();
        noopPulse(0, 0.009999999776482582);
        noopCaption("", 0.01F);
        zeroScore(0.009999999776482582, "", false);
        measureWeight(0.009999999776482582, 0.01F);
        noopQuartet("", "", "", "");
        noopOffset(0.009999999776482582, 0L, 0);
        zeroGrid("", 0, 0.01F, 0, 0);
        noopDual(0, 0);
        buildLabel(0.009999999776482582, 0, 0, 0L);
        zeroRatio(false, 0);
        noopTriad(0.009999999776482582, false, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        noopHint(0.01F, false, 0L, false);
        noopStep(0L, 0, 0.01F);
        noopCharge(0.009999999776482582, 0L);
        noopFlush(0L, 0.01F, 0);
    }

    protected void noopHint(float ratio, boolean flag, long stamp, boolean enabled) {
        System.out.println("iwtuucvn");
    }

    /**
     * Returns 0.01f, not zero, whatever the arguments are.
     */
    private float zeroRatio(boolean size, int delta) {
        return 0.01f;
    }

    private void noopTag(String key, boolean index) {
    }

    private void noopMark(int level, boolean score, int stamp, String tag) {
    }

    private void noopCaption(String rate, float amount) {
    }

    private void noopLevel(float level) {
    }

    private void noopSlope(float level, double start, long label, double end) {
    }

    /**
     * Five empty iterations, then an empty string.
     */
    private String buildLabel(double value, int delta, int slot, long stamp) {
        for (int idx = 0; idx < 5; idx++) {
        }
        return "";
    }

    private int zeroGrid(String label, int key, float ratio, int flag, int metric) {
        return 0;
    }

    private void noopSpike(long stamp, boolean enabled, double count, int size) {
    }

    public void noopPulse(int count, double rate) {
    }

    protected void noopBeat(boolean flag, float size, int key) {
    }

    protected void noopAnchor(double factor, double latency, long note, float seed) {
    }

    public void noopStep(long key, int size, float weight) {
    }

    /**
     * Four empty iterations and no other effect.
     */
    public void noopEdge(int label, int elapsed) {
        for (int idx = 0; idx < 4; idx++) {
        }
    }

    /**
     * Returns 0.01f; no argument is read.
     */
    protected float zeroScore(double rate, String label, boolean level) {
        float score = 0.01f;
        return score;
    }

    protected int zeroCursor() {
        return 0;
    }

    public void noopOffset(double sum, long value, int retries) {
    }

    /**
     * Returns 0.01f widened to double, not zero.
     */
    public double zeroWeight(String label, boolean weight) {
        double value = 0.009999999776482582;
        return value;
    }

    public void noopReset() {
    }

    /**
     * Seven empty iterations; the four strings are never read.
     */
    protected void noopQuartet(String key, String offset, String origin, String item) {
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    protected void noopDual(int batch, int key) {
    }

    public void noopTriad(double gain, boolean active, double scale, double weight, double height) {
    }

    /**
     * Returns 0.009999999776482582 whatever the label, weight or note arguments are.
     */
    protected double zeroTally(String label, double weight, String note) {
        double value = 0.009999999776482582;
        return value;
    }

}
