/*
 * Prints fixed text markers to standard output and hands back constant values, with no fields and
 * no shared state. runAllProbes calls the other methods in a fixed order with constant arguments
 * and discards every result. No method reads its parameters, so each method's output depends only
 * on its own literals and, for the timing methods, on the system clock. The timing methods read
 * System.currentTimeMillis more than once and print one of three markers depending on how the
 * later reads compare with the first.
 */
package app.probe3;

/**
 * Prints fixed markers, some built with a StringBuilder, and returns constants.
 */
public class StringLogger {

    /**
     * Prints one marker and returns 0, whatever the arguments are.
     */
    private int zeroCode(int size, boolean size1, long label) {
        System.out.println("ifiu");
        return 0;
    }

    /**
     * Joins two literal pieces with a StringBuilder into one marker and prints it. The
     * empty-string prefix leaves the text unchanged.
     */
    private void noopStamp(int count, long slot, String rate, float label, long flag) {
        String tag = new StringBuilder().append("ufp").append("azmcsp").toString();
        System.out.println("" + tag);
    }

    /**
     * Captures the clock and compares it with fresh reads, so exactly one of three markers is
     * printed. For example, with captured = 1000: if the second read is 1000 it is not smaller,
     * and if the third read is also 1000 the middle branch prints; if the third read is 1001 the
     * last branch prints instead.
     */
    private void logWindow(float size, long retries, long size1) {
        long captured = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if that clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < captured) {
            System.out.println("mluyma");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("csachev");
        } else {
            System.out.println("crfy");
        }
    }

    /**
     * Runs the class's other methods once each, in this order. Twelve of the called methods print
     * exactly one line each, so a call produces twelve lines. The order matters only for the order
     * of those lines.
     */
    public void runAllProbes() {
        // 0.009999999776482582 is the float 0.01f widened to double. The float arguments pass
        // 0.01F directly.
        noopGuard(false, "", 0L, false, 0.009999999776482582);
        noopQuad(0, "", 0.01F, 0.009999999776482582);
        scoreValue(false, 0.009999999776482582, 0);
        logBatch("", "", 0.009999999776482582, 0L, 0);
        zeroBudget(0.01F, 0.009999999776482582, 0.009999999776482582, 0L);
        noopPrefix(0, "");
        logFlags(0, false, false, 0.01F, "", 0.01F);
        noopLoad(0L, 0.009999999776482582);
        logWindow(0.01F, 0L, 0L);
        zeroProbe(0L, 0.009999999776482582, 0, false);
        noopSeven(0, false, 0.01F, 0.009999999776482582, 0L, false, false);
        noopGain(0L, 0.01F);
        noopRange(0.01F, 0.01F);
        buildTag(0L, "", 0.01F, 0L, "", 0.01F, "");
        noopText(0.01F, "");
        zeroSummary(0, "", 0, "", "", 0.009999999776482582);
        noopSpread(0L, 0, 0L, 0L, 0.009999999776482582);
        noopTick(0.01F, 0L, false, false);
        zeroCode(0, false, 0L);
        measureRate(0.01F, 0.01F);
        logRange(0.009999999776482582, 0L, false, 0.009999999776482582, 0.009999999776482582);
        countTokens("", "", 0.009999999776482582);
        logTag("", 0L, 0, false);
        noopPivot(0.01F, false, 0.01F);
        noopToggle(false, 0L);
        zeroSpan(0.009999999776482582, 0L, 0L);
        noopStamp(0, 0L, "", 0.01F, 0L);
        buildHint("", false, 0.009999999776482582);
        noopWindow(0.009999999776482582, 0L, 0.009999999776482582);
        noopMix("", 0.01F, 0, 0.01F, "", 0);
        noopRefresh(0.01F);
        noopPair(0.009999999776482582, 0.009999999776482582, false);
    }

    /**
     * Prints its assembled marker and returns the int 0, widened to long.
     */
    protected long zeroProbe(long label, double note, int count, boolean flag) {
        String tag = new StringBuilder().append("ym").append("ypvmfgppv").toString();
        System.out.println("" + tag);
        return 0;
    }

    /**
     * Uses the same clock comparison as logWindow, with its own three markers.
     */
    protected void logBatch(String first, String second, double flag, long stamp, int slot) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("rwinhly");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("tlxsmf");
        } else {
            System.out.println("zjgpdi");
        }
    }

    /**
     * Returns an empty string. The assembled marker is only printed, not returned.
     */
    public String buildTag(long stamp, String slot, float size, long count, String prefix, float level, String suffix) {
        String tag = new StringBuilder().append("fb").append("wwimacpo").toString();
        System.out.println("" + tag);
        return "";
    }

    /**
     * Prints one of three markers chosen by the clock comparison, then returns 0.01f in every
     * branch.
     */
    protected float measureRate(float size, float ratio) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("aimcbvm");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("xbmdwklek");
        } else {
            System.out.println("xrbd");
        }
        float weight = 0.01f;
        return weight;
    }

    public void logTag(String index, long note, int total, boolean size) {
        System.out.println("uelu");
    }

    public String buildHint(String size, boolean size1, double item) {
        System.out.println("sxsvuww");
        return "";
    }

    public double scoreValue(boolean flag, double size, int ratio) {
        System.out.println("nysbghgt");
        // This is 0.01f widened to double, so callers get 0.009999999776482582, not exactly 0.01.
        double delta = 0.009999999776482582;
        return delta;
    }

    protected void logRange(double size, long slot, boolean label, double level, double ratio) {
        System.out.println("mjzpmjdpx");
    }

    /**
     * Builds and prints a two-piece marker. None of the six arguments is read.
     */
    public void logFlags(int delta, boolean cycle, boolean label, float sum, String text, float data) {
        String tag = new StringBuilder().append("ibm").append("cvl").toString();
        System.out.println("" + tag);
    }

    /**
     * The loop counts idx from 0 to 2 with an empty body, so the method has no visible effect.
     */
    private void noopRefresh(float amount) {
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    private void noopText(float factor, String slot) {
    }

    private void noopPair(double rate, double flag, boolean enabled) {
    }

    private int zeroSummary(int first, String key, int second, String code, String delta, double scale) {
        return 0;
    }

    private void noopSpread(long label, int count, long key, long factor, double amount) {
    }

    /**
     * Nine empty iterations; nothing is printed or changed.
     */
    private void noopWindow(double value, long stamp, double rate) {
        for (int idx = 0; idx < 9; idx++) {
        }
    }

    protected void noopToggle(boolean flag, long slot) {
    }

    protected void noopQuad(int mark, String rate, float batch, double latency) {
    }

    protected void noopLoad(long stamp, double flag) {
    }

    protected void noopPivot(float delta, boolean weight, float value) {
    }

    /**
     * Returns the int 0 widened to long, whatever the arguments are.
     */
    public long zeroSpan(double height, long count, long metric) {
        return 0;
    }

    public void noopGain(long retries, float weight) {
    }

    protected long zeroBudget(float token, double latency, double sum, long count) {
        return 0;
    }

    public void noopTick(float key, long batch, boolean level, boolean active) {
    }

    /**
     * Runs seven empty iterations, then returns 0 regardless of the text passed in.
     */
    public int countTokens(String text, String unit, double units) {
        for (int idx = 0; idx < 7; idx++) {
        }
        return 0;
    }

    /**
     * A single empty iteration, with idx only ever equal to 0.
     */
    protected void noopSeven(int seed, boolean note, float total, double size, long sum, boolean enabled, boolean visible) {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

    public void noopPrefix(int code, String prefix) {
    }

    protected void noopRange(float note, float offset) {
    }

    /**
     * Empty body; all five arguments are ignored.
     */
    public void noopGuard(boolean active, String item, long id, boolean ready, double count) {
    }

    public void noopMix(String name, float seed, int row, float metric, String group, int size) {
    }

}
