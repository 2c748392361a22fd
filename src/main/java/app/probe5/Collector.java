/*
 * Groups methods that collectAll calls one after another with fixed arguments: zeros, false, empty
 * strings and 0.01. The class has no fields, so no call passes state to another, and every
 * returned value is dropped. Each method does one of four things. It returns a fixed value, prints
 * a constant literal, runs an empty counted loop, or reads System.currentTimeMillis and prints one
 * of three literals depending on how later reads compare with that first one. What a run shows is
 * the sequence of printed lines, in the order of the calls in collectAll.
 */
package app.probe5;

public class Collector {
    /**
     * Builds its text by joining two literals, prints it, and returns 0 for every combination of
     * arguments.
     */
    private int tallyEvents(boolean first, boolean second, boolean third, float ratio) {
        String text = "v" + "navfeqty";
        System.out.println("" + text);
        return 0;
    }

    /**
     * Returns 0.01F widened to double, which is why the literal reads 0.009999999776482582; none
     * of the four arguments is consulted.
     */
    private double weighValue(boolean enabled, int count, int index, double ratio) {
        return 0.009999999776482582;
    }

    /**
     * Prints a fixed two-part literal and returns the same widened 0.01F value as weighValue.
     */
    private double estimateLoad() {
        String text = "miuyjvbfr" + "ovo";
        System.out.println("" + text);
        return 0.009999999776482582;
    }

    private void bufferEvent(long start, long end, double ratio, String tag) {}

    private void pushToken(boolean flag, long stamp, boolean urgent, int count) {}

    private void recordSample(String name, int count, long start, long end) {
        String text = "wvjs" + "amishwr";
        System.out.println("" + text);
    }

    /**
     * The loop body is empty, so the eight iterations change nothing and print nothing, and all
     * five arguments go unread.
     */
    private void spinCycles(int first, int second, long start, long end, double ratio) {
        for (int i = 0; i < 8; i++) {}
    }

    public void attachMeta(float scale, double ratio, long stamp, double weight) {}

    public void advanceCursor(long position, boolean forward, double ratio, long limit, int step) {
        for (int i = 0; i < 8; i++) {}
    }

    public void toggleMode(boolean enabled, int mode) {}

    public void pauseBriefly(float pace, double ratio) {
        for (int i = 0; i < 3; i++) {}
    }

    protected String describeState(long elapsed, double ratio, int count) {
        System.out.println("qtynr");
        return "";
    }

    protected boolean isActive(long since, double ratio, int count) {
        String text = "ndeeckfxw" + "yqh";
        System.out.println("" + text);
        return false;
    }

    /**
     * Takes one clock reading as a reference and prints one of three literals depending on later
     * readings; count, start and end are not read.
     */
    public void checkTimeout(int count, long start, long end) {
        long deadline = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With deadline 1000, a read
        // of 1000 fails this test, and if the next read returns 1001 the equality test fails too,
        // so the last branch prints even though the clock once matched. This first branch runs
        // only if the wall clock is stepped back between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("carotlh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tsfeok");
        } else {
            System.out.println("obfvhxw");
        }
    }

    protected void clampRange(long low, long high) {}

    public void selectSlot(int slot, long stamp) {}

    /**
     * Follows the same repeated-read pattern as checkTimeout, with its own three literals; none of
     * the four arguments is read.
     */
    protected void checkDeadline(long limit, int first, int second, float ratio) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hog");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thaazieg");
        } else {
            System.out.println("djduarezj");
        }
    }

    public void reportLevel(String label, double ratio) {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("kxaeg");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ukrqthv");
        } else {
            System.out.println("kqt");
        }
    }

    protected void verifyWindow(float ratio, String name, int count, String label, long span, boolean strict) {
        long ceil = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceil) {
            System.out.println("tcg");
        } else if (System.currentTimeMillis() == ceil) {
            System.out.println("jgzjujhtl");
        } else {
            System.out.println("urntvzf");
        }
    }

    /**
     * Calls every other method of the class exactly once, in an order unrelated to declaration
     * order. Results are discarded, so only the printed lines can be observed, and their order
     * follows this sequence.
     */
    public void collectAll() {
        tallyEvents(false, false, false, 0.01F);
        assignTag(0.01F, 0, "", 0);
        mergeBatch(0, 0.009999999776482582, false, 0);
        bufferEvent(0L, 0L, 0.009999999776482582, "");
        pushToken(false, 0L, false, 0);
        sampleRatio(0L, "", 0L, 0, false);
        clampRange(0L, 0L);
        reportLevel("", 0.009999999776482582);
        checkDeadline(0L, 0, 0, 0.01F);
        verifyWindow(0.01F, "", 0, "", 0L, false);
        setCapacity(0);
        countPending(0L);
        pollStatus(0, false);
        toggleMode(false, 0);
        scoreItem(0, "", false);
        spinCycles(0, 0, 0L, 0L, 0.009999999776482582);
        selectSlot(0, 0L);
        advanceCursor(0L, false, 0.009999999776482582, 0L, 0);
        estimateLoad();
        pauseBriefly(0.01F, 0.009999999776482582);
        weighValue(false, 0, 0, 0.009999999776482582);
        describeState(0L, 0.009999999776482582, 0);
        recordSample("", 0, 0L, 0L);
        formatValue(0.01F);
        traceSignal(false, 0.009999999776482582, 0L);
        isActive(0L, 0.009999999776482582, 0);
        checkTimeout(0, 0L, 0L);
        applyBias(0L, 0, 0L);
        flushQueue("", 0.01F);
        rankEntry(0, "", 0.009999999776482582, false, 0);
        attachMeta(0.01F, 0.009999999776482582, 0L, 0.009999999776482582);
        reportTag("");
    }

    /**
     * Prints a joined literal and returns exactly 0.01F, the float that the double-returning
     * methods hand back in widened form.
     */
    public float sampleRatio(long total, String label, long span, int count, boolean strict) {
        String text = "guaz" + "caf";
        System.out.println("" + text);
        return 0.01F;
    }

    public void mergeBatch(int count, double ratio, boolean strict, int limit) {
        for (int i = 0; i < 8; i++) {}
    }

    protected void traceSignal(boolean enabled, double ratio, long stamp) {
        String text = "cbd" + "hsyfal";
        System.out.println("" + text);
    }

    protected void applyBias(long base, int shift, long extra) {}

    /**
     * Runs the repeated-read clock comparison, then returns 0 whichever branch printed.
     */
    protected int pollStatus(int count, boolean strict) {
        long ceil = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceil) {
            System.out.println("qbdpnfpg");
        } else if (System.currentTimeMillis() == ceil) {
            System.out.println("lsmafuwbm");
        } else {
            System.out.println("urta");
        }
        return 0;
    }

    public void flushQueue(String name, float ratio) {
        for (int i = 0; i < 6; i++) {}
    }

    public void setCapacity(int capacity) {}

    /**
     * Returns the widened 0.01F constant for any count, label or strict value.
     */
    public double scoreItem(int count, String label, boolean strict) {
        return 0.009999999776482582;
    }

    protected int rankEntry(int rank, String label, double weight, boolean strict, int limit) {
        return 0;
    }

    protected void assignTag(float scale, int count, String tag, int index) {}

    protected String formatValue(float value) {
        return "";
    }

    protected int countPending(long total) {
        return 0;
    }

    /**
     * Last call in collectAll, so its clock-comparison line is the final output of a run.
     */
    public void reportTag(String tag) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mpcnbswi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ctzwpsip");
        } else {
            System.out.println("tbpdri");
        }
    }
}
