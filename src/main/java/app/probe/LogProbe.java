/*
 * Prints fixed text lines to standard output and hands back constant values. runLogProbes calls
 * each of the other methods exactly once, in a fixed order and with constant arguments, and
 * discards every result, so the console output follows that call order. Output comes in three
 * forms: plain prints, two literals joined with a StringBuilder and then printed, and
 * clock-dependent branches that print one of three literals after comparing repeated
 * System.currentTimeMillis reads. The class has no fields, so no state carries from one call to
 * the next.
 */
package app.probe;

public class LogProbe {

    /**
     * All calls run one after another on the caller's thread. logBranchA and logBranchB read the
     * clock, so which of their literals appears can differ from run to run even though the
     * arguments are the same constants each time.
     */
    public void runLogProbes() {
        logLoopThree(0.009999999776482582, 0.009999999776482582, "", false);
        logBranchA(0, 0.009999999776482582, 0);
        logPlainA(0, 0.009999999776482582, 0, 0.009999999776482582);
        emptyLogFlagE(0L, false, 0.009999999776482582, "");
        logBranchB(0, 0, "");
        emptyLogF(0.009999999776482582, 0.01F, false, "");
        emptyLogB(0.01F, 0.01F, 0);
        emptyLogFlagC(0.01F, "", 0, 0, false, 0.01F);
        buildLogTagC(0.01F, "", 0L, false, false);
        logLoopEightTwo(0.009999999776482582, 0.009999999776482582, 0);
        emptyLogJ(0.01F, 0L, 0.01F, 0.009999999776482582);
        logReturnText(0, false, 0.01F, 0.009999999776482582, 0L, false);
        emptyLogH(0L, 0.01F, 0.009999999776482582, 0);
        emptyLogScale(0.01F, "", 0.01F, false);
        logTagText(0L, "", 0, 0);
        emptyLogD(false, false, 0.009999999776482582, 0.009999999776482582);
        logTextLoop(0.01F, 0.009999999776482582);
        emptyLogTick(false, "", 0.009999999776482582);
        emptyLogFlagB("", 0, "", 0);
        emptyLogG("", 0L);
        emptyLogRatio(0.009999999776482582, 0L, 0, false, 0.009999999776482582);
        emptyLogE(0.009999999776482582, 0.009999999776482582, 0.01F);
        emptyLogC(0.009999999776482582);
        emptyLogK(0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582, 0.009999999776482582, 0.01F);
        emptyLogFlag(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0L);
        emptyLogI(false, 0, 0, 0L);
        logLoopEight("", 0.009999999776482582, 0, "");
        buildLogTagB("", 0, 0.009999999776482582);
        buildLogTagA("", 0.009999999776482582, 0.009999999776482582);
        emptyLogA("", false);
        emptyLogFlagD(0L, 0.009999999776482582);
        emptyLogCode(0.01F, 0, false, 0);
    }

    /**
     * Takes one clock reading as a baseline and compares it with up to two later readings,
     * printing exactly one of three literals.
     */
    private void logBranchA(int count, double value, int other) {
        // The baseline is read only once; each condition below makes a fresh
        // System.currentTimeMillis call, so the two tests compare the baseline against two
        // different later instants.
        long tickCount = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two reads. currentTimeMillis
        // follows wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("bsgpfuhpg");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("qkg");
        } else {
            System.out.println("qvgkvh");
        }
    }

    /**
     * Prints one fixed line, then returns the empty string, whatever arguments it gets.
     */
    public String logReturnText(int count, boolean flag, float scale, double value, long ticks, boolean other) {
        System.out.println("jkbsey");
        return "";
    }

    /**
     * Runs the same three-read clock comparison as logBranchA, then returns 0 whichever branch
     * printed.
     */
    protected int logBranchB(int a, int b, String text) {
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("zdgx");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("xuzljh");
        } else {
            System.out.println("jnhvtanw");
        }
        return 0;
    }

    public void logPlainA(int count, double value, int count2, double value2) {
        System.out.println("rcpxpzmhr");
    }

    protected int buildLogTagC(float scale, String text, long ticks, boolean flag, boolean other) {
        // Appends two literals to a fresh StringBuilder; toString yields them concatenated in
        // append order.
        String built = new StringBuilder().append("eqlf").append("jtvju").toString();
        // Prefixing the empty string leaves built unchanged, so the joined text is printed exactly
        // as built.
        System.out.println("" + built);
        return 0;
    }

    private boolean emptyLogFlag(double value, double value2, double value3, long ticks) {
        return false;
    }

    public void logLoopEight(String text, double value, int count, String text2) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private boolean emptyLogFlagB(String text, int count, String text2, int count2) {
        return false;
    }

    private void emptyLogA(String text, boolean flag) {
    }

    private void emptyLogB(float scale, float ratio, int count) {
    }

    private void emptyLogC(double value) {
    }

    private long emptyLogTick(boolean flag, String text, double value) {
        return 0L;
    }

    public String logTagText(long ticks, String text, int count, int count2) {
        for (int i = 0; i < 2; i++) {
        }
        return "";
    }

    /**
     * Prints the two joined literals the same way as buildLogTagC, then returns 0L.
     */
    private long buildLogTagB(String text, int count, double value) {
        String built = new StringBuilder().append("jvcsly").append("orfoxf").toString();
        System.out.println("" + built);
        return 0L;
    }

    /**
     * Same join-and-print steps as buildLogTagC, with no return value.
     */
    private void buildLogTagA(String text, double value, double value2) {
        String built = new StringBuilder().append("ayqmk").append("cyqos").toString();
        System.out.println("" + built);
    }

    protected void logLoopThree(double value, double value2, String text, boolean flag) {
        for (int i = 0; i < 3; i++) {
        }
    }

    public float emptyLogScale(float scale, String text, float scale2, boolean flag) {
        return 0.01F;
    }

    public void emptyLogD(boolean flag, boolean flag2, double value, double value2) {
    }

    public void emptyLogE(double value, double value2, float scale) {
    }

    private boolean emptyLogFlagC(float scale, String text, int count, int count2, boolean flag, float ratio) {
        return false;
    }

    public void emptyLogF(double value, float scale, boolean flag, String text) {
    }

    public int emptyLogCode(float scale, int count, boolean flag, int count2) {
        return 0;
    }

    protected void logLoopEightTwo(double value, double value2, int count) {
        for (int i = 0; i < 8; i++) {
        }
    }

    protected void emptyLogG(String text, long ticks) {
    }

    protected boolean emptyLogFlagD(long ticks, double value) {
        return false;
    }

    public void emptyLogH(long ticks, float scale, double value, int count) {
    }

    protected String logTextLoop(float scale, double value) {
        for (int i = 0; i < 8; i++) {
        }
        return "";
    }

    public void emptyLogI(boolean flag, int count, int count2, long ticks) {
    }

    public void emptyLogJ(float scale, long ticks, float scale2, double value) {
    }

    protected double emptyLogRatio(double value, long ticks, int count, boolean flag, double value2) {
        return 0.009999999776482582;
    }

    protected boolean emptyLogFlagE(long ticks, boolean flag, double value, String text) {
        return false;
    }

    protected void emptyLogK(double value, double value2, int count, double value3, double value4, float scale) {
    }

}
