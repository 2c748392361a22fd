/*
 * Prints fixed text lines to standard output and returns constant values. runAllProbes calls each
 * of the other methods exactly once, in a fixed order with constant arguments, and discards the
 * results. Four methods compare a baseline System.currentTimeMillis reading with fresh reads and
 * print one of three literals, so their output depends on timing. buildProbeTag joins two literals
 * and prints them, and reportPhaseOne prints one fixed line. The rest only return a constant or
 * loop a fixed number of times. The class has no fields, so calls share no state.
 */
package app.probe;

public class TimingProbe3 {

    /**
     * The console lines appear in the order of these calls. Only the four clock-comparing methods
     * can print different text on another run.
     */
    public void runAllProbes() {
        emptyProbeD(false, 0L);
        logClockDriftA(0, 0, false, 0, 0.01F, 0L, 0.01F);
        zeroTickValue(0L);
        zeroTickCount(0);
        emptyProbeB(0.01F, 0.01F, "");
        spinLoopAlt(false, 0.01F, 0.01F, "");
        emptyProbeN(0, 0.01F, false, "");
        emptyProbeO(0L, 0L);
        reportPhaseOne(0L, 0L, false, false);
        zeroRatio(false, 0, false);
        logClockDriftC(0.009999999776482582, 0);
        emptyProbeE(0L, 0L, false, false);
        emptyProbeH(0.009999999776482582, 0L, 0.009999999776482582);
        checkClockSkew("", false, 0L);
        zeroTickTotal(0.01F, 0.009999999776482582);
        emptyProbeF(0L, 0, 0);
        emptyProbeA(0, "");
        emptyProbeJ(0.01F, false);
        emptyTagText(0.009999999776482582, 0L);
        emptyProbeG(0L, 0L, 0L);
        emptyFlag(false, 0);
        emptyProbeC(0.01F, 0.009999999776482582);
        emptyProbeI(0.009999999776482582, "", false);
        buildProbeTag(0.009999999776482582, 0.01F, "", "", 0L);
        emptyProbeL(0L, 0, 0);
        emptyProbeK(false, "", 0, "", 0, 0.009999999776482582);
        spinLoopSix(false, 0.009999999776482582, 0);
        emptyProbeM(0L, 0.009999999776482582);
        emptyProbeP("", false);
        logClockDriftB(0.01F, 0L, 0.01F, 0.01F);
        zeroCodeValue("", false, 0L, 0.009999999776482582, false);
        spinLoopFive(false, 0.01F);
    }

    /**
     * Reads the clock once as a baseline; each condition makes a new System.currentTimeMillis
     * call. The less-than branch needs the wall clock to be set back between reads. The equality
     * branch needs the read to land in the same millisecond. Otherwise the final else prints, for
     * example with a baseline of 2000 and later reads of 2000 and 2001.
     */
    private void logClockDriftA(int a, int b, boolean flag, int c, float scale, long ticks, float ratio) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("zshxq");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("xlxww");
        } else {
            System.out.println("eszmficp");
        }
    }

    /**
     * Appends two literals, prints the result unchanged (the "" prefix adds nothing), and returns
     * a fixed constant.
     */
    protected double buildProbeTag(double value, float scale, String prefix, String suffix, long ticks) {
        String built = new StringBuilder().append("snqyxzjqc").append("obe").toString();
        System.out.println("" + built);
        return 0.009999999776482582;
    }

    /**
     * Same baseline-plus-two-reads clock comparison as logClockDriftA; exactly one of the three
     * literals prints.
     */
    protected void logClockDriftB(float scale, long ticks, float ratio, float offset) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("qpqc");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("zbbxs");
        } else {
            System.out.println("xzb");
        }
    }

    /**
     * Prints one fixed line and returns 0. Neither start nor end is compared or used to compute
     * anything.
     */
    protected int reportPhaseOne(long start, long end, boolean flag, boolean other) {
        System.out.println("yyddzhfe");
        return 0;
    }

    /**
     * Picks its printed literal by the same clock comparison as logClockDriftA.
     */
    protected void logClockDriftC(double value, int count) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("lcgbjvuey");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("wtsneseyo");
        } else {
            System.out.println("yxjycohuz");
        }
    }

    /**
     * Runs the three-way clock comparison, then returns 0 whichever literal was printed.
     */
    public int checkClockSkew(String tag, boolean flag, long ticks) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("szesp");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("nxeac");
        } else {
            System.out.println("ryefxb");
        }
        return 0;
    }

    private void emptyProbeA(int count, String text) {
    }

    private int emptyProbeB(float scale, float ratio, String text) {
        return 0;
    }

    private void emptyProbeC(float scale, double value) {
    }

    private long emptyProbeD(boolean flag, long ticks) {
        return 0L;
    }

    public long zeroTickCount(int count) {
        return 0L;
    }

    protected void emptyProbeE(long start, long end, boolean flag, boolean other) {
    }

    public void emptyProbeF(long ticks, int a, int b) {
    }

    protected void spinLoopFive(boolean flag, float scale) {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void emptyProbeG(long a, long b, long c) {
    }

    protected long zeroTickValue(long ticks) {
        return 0L;
    }

    protected int emptyProbeH(double value, long ticks, double other) {
        return 0;
    }

    protected void emptyProbeI(double value, String text, boolean flag) {
    }

    protected double zeroRatio(boolean flag, int count, boolean other) {
        return 0.009999999776482582;
    }

    protected void emptyProbeJ(float scale, boolean flag) {
    }

    public void spinLoopSix(boolean flag, double value, int count) {
        for (int j = 0; j < 6; j++) {
        }
    }

    protected void emptyProbeK(boolean flag, String text, int count, String text2, int count2, double value) {
    }

    public String emptyTagText(double value, long ticks) {
        return "";
    }

    public void emptyProbeL(long ticks, int a, int b) {
    }

    protected long zeroTickTotal(float scale, double value) {
        return 0L;
    }

    protected int zeroCodeValue(String text, boolean flag, long ticks, double value, boolean other) {
        return 0;
    }

    public void emptyProbeM(long ticks, double value) {
    }

    public void emptyProbeN(int count, float scale, boolean flag, String text) {
    }

    protected void emptyProbeO(long start, long end) {
    }

    public void emptyProbeP(String text, boolean flag) {
    }

    protected int spinLoopAlt(boolean flag, float scale, float ratio, String text) {
        for (int i = 0; i < 6; i++) {
        }
        return 0;
    }

    protected boolean emptyFlag(boolean flag, int count) {
        return false;
    }

}
