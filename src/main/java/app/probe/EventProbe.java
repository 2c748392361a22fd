/*
 * Holds a set of probe methods that write fixed text to standard output or return fixed values,
 * driven by runAll, which calls the others one after another on the same instance. Some methods
 * print one literal line. Several choose one of three messages by comparing two readings of
 * System.currentTimeMillis, so their output can vary between runs even with equal arguments. The
 * class has no fields, so the calls share no state and their order changes no later result.
 */
package app.probe;

public class EventProbe {
    private void emitIntFloatDouble(int tick, float score, double amount) {
        // Prints the same literal line on every call.
        System.out.println("tskqv");
    }

    private void emitIntDouble(int tick, double amount) {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the printed line is the two pieces joined with nothing between them.
        String stage = "ju" + "roqdt";
        System.out.println(stage);
    }

    private void emitDoubleIntLong(double rate, int tick, long bytes, int total) {
        String stage = "chrrqye" + "qmtrl";
        System.out.println(stage);
    }

    /**
     * Picks one of three fixed messages from how the system clock moves during the call.
     */
    private void emitFlagStrings(boolean ok, String uri, String local, boolean active, long elapsed, String path) {
        // Each test below reads the clock again, so three readings can be involved. Example:
        // before is 1000 and the first test reads 1000, so it is not less; the second test then
        // reads 1001, so it is not equal and the third message prints. The first branch needs the
        // clock to step backwards between reads, which currentTimeMillis allows because it follows
        // wall-clock time that can be adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mvqphlspq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ayo");
        } else {
            System.out.println("zsnzqxy");
        }
    }

    private void emitStringsFlag(String remote, String h, boolean active) {
        System.out.println("gpyuxz");
    }

    /**
     * Arguments are zero, false, empty strings, 0.01f, or 0.009999999776482582, which is the exact
     * double value of 0.01f widened from float. Every value returned by the compute, check and
     * format methods is discarded, so printed lines are the only effect.
     */
    public void runAll() {
        emitLongFlagInt(0L, false, 0);
        computeStringFloat("", 0.01f);
        computeFloatIntLongDouble(0.01f, 0, 0L, 0.009999999776482582);
        emitStringFloatInt("", 0.01f, 0);
        emitLongDoubleSecond(0L, 0.009999999776482582);
        emitStringLong("", 0L);
        computeIntFloatInt(0, 0.01f, 0);
        computeLongStringFloat(0L, "", 0.01f);
        emitIntsFloats(0, 0, 0.01f, false, 0.01f, 0L);
        computeFlagLong(false, 0L);
        emitLongStringFlag(0L, "", false);
        emitFlagDoubleFlag(false, 0.009999999776482582, false);
        emitIntLongStringFloat(0, 0L, "", 0.01f);
        emitDoubleIntString(0.009999999776482582, 0, "", 0);
        computeIntFlags(0, false, false, 0.01f, "");
        emitFlagStringsFloat(false, "", "", 0.01f);
        emitLongsFloat(0L, 0L, 0.01f, false);
        emitLongIntStringFloat(0L, 0, "", 0.01f);
        emitFlagLong(false, 0L);
        emitIntLongs(0, 0L, 0L);
        emitStringsFlag("", "", false);
        computeFlagDoubleLong(false, 0.009999999776482582, 0L);
        emitFlagStrings(false, "", "", false, 0L, "");
        emitIntFloatDouble(0, 0.01f, 0.009999999776482582);
        checkDouble(0.009999999776482582);
        emitDoubleIntLong(0.009999999776482582, 0, 0L, 0);
        emitIntLoop(0);
        emitIntDouble(0, 0.009999999776482582);
        formatFloatFlag(0.01f, false);
        emitFlagsLong(false, 0.009999999776482582, false, false, 0L);
        checkFloat(0.01f);
        emitFloatDoubleString(0.01f, 0.009999999776482582, "");
    }

    /**
     * Same three-way clock comparison as emitFlagStrings, with its own three messages.
     */
    protected void emitFlagStringsFloat(boolean active, String host, String local, float ratio) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wxf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hvmrirbsu");
        } else {
            System.out.println("kxdnr");
        }
    }

    public void emitLongsFloat(long end, long end2, float duration, boolean ok) {
        System.out.println("udhubobm");
    }

    /**
     * Its message depends only on the clock readings, as in emitFlagStrings.
     */
    protected void emitStringFloatInt(String local, float avg, int tick) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wzxjp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("havzciex");
        } else {
            System.out.println("mqpflnrjm");
        }
    }

    protected void emitIntsFloats(int hits, int count, float elapsed, boolean ok, float rate, long start) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kxnsvd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("okd");
        } else {
            System.out.println("pikw");
        }
    }

    private void emitFlagDoubleFlag(boolean active, double elapsed, boolean active2) {
    }

    /**
     * 0.01f is the nearest float to 0.01, not 0.01 itself; widened to double it reads
     * 0.009999999776482582.
     */
    private float computeFloatIntLongDouble(float score, int tick, long seq, double elapsed) {
        return 0.01f;
    }

    private void emitIntLoop(int written) {
        for (int i = 0; i < 7; i++) {
        }
    }

    private void emitLongDoubleSecond(long seq, double amount) {
    }

    private void emitFloatDoubleString(float ratio, double duration, String message) {
    }

    protected void emitDoubleIntString(double amount, int attempts, String host, int tick) {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void emitLongFlagInt(long offset, boolean ok, int total) {
    }

    protected void emitLongStringFlag(long bytes, String h, boolean ok) {
    }

    public int computeIntFlags(int size, boolean ok, boolean ok2, float rate, String label) {
        return 0;
    }

    /**
     * The returned double equals (double) 0.01f, the same value runAll passes as its double
     * arguments, and differs from the double literal 0.01.
     */
    protected double computeStringFloat(String user, float rate) {
        return 0.009999999776482582;
    }

    protected void emitStringLong(String uri, long duration) {
    }

    public long computeFlagDoubleLong(boolean ok, double rate, long seq) {
        return 0L;
    }

    public void emitFlagsLong(boolean ok, double rate, boolean ok2, boolean ok3, long bytes) {
    }

    /**
     * Returns an empty string rather than null, so a caller can call length() or concatenate
     * without a null check.
     */
    public String formatFloatFlag(float amount, boolean ok) {
        return "";
    }

    protected int computeLongStringFloat(long start, String remote, float amount) {
        return 0;
    }

    protected double computeIntFloatInt(int written, float rate, int total) {
        for (int i = 0; i < 7; i++) {
        }
        return 0.009999999776482582;
    }

    protected void emitIntLongs(int hits, long seq, long seq2) {
    }

    public void emitIntLongStringFloat(int attempts, long end, String h, float rate) {
    }

    /**
     * Returns false for every input, including NaN and infinities.
     */
    protected boolean checkDouble(double duration) {
        for (int i = 0; i < 4; i++) {
        }
        return false;
    }

    protected void emitLongIntStringFloat(long duration, int attempts, String local, float elapsed) {
        for (int i = 0; i < 1; i++) {
        }
    }

    public boolean checkFloat(float score) {
        return false;
    }

    protected void emitFlagLong(boolean ok, long elapsed) {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Same float constant as computeFloatIntLongDouble.
     */
    public float computeFlagLong(boolean ok, long elapsed) {
        return 0.01f;
    }
}
