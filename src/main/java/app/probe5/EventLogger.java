/*
 * Defines methods that each ignore their arguments and then do one of four things: print a fixed
 * text line to standard output, run a fixed number of empty loop iterations, compare two
 * wall-clock readings and print one of three lines, or do nothing at all. Each non-void method
 * returns a constant. runAll calls each other method once, in a fixed order, with zero, false,
 * empty-string or 0.01 arguments, and drops every result. The class has no fields, so calls share
 * no state, and reordering them changes only the order of the printed lines.
 */
package app.probe5;

public class EventLogger {
    /**
     * Both flags are ignored, so every call prints the same single line.
     */
    private void printFlagPair(boolean first, boolean second) {
        System.out.println("ygfcmhqs");
    }

    /**
     * Joins two literal pieces in a StringBuilder and prints them as one line. The index is never
     * read, and the result is 0L for any input.
     */
    private long readCounter(int index) {
        StringBuilder b = new StringBuilder();
        b.append("auvyjoqvk").append("rnuapu");
        System.out.println(b.toString());
        return 0L;
    }

    /**
     * The loop bound is the literal 1, so the body runs once, does nothing, and leaves all seven
     * arguments unused.
     */
    public void logSeries(int first, String label, float ratio, int second, float other, int third, String tail) {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Prints a fixed line and returns false, so no combination of name, index or flags ever passes
     * this check.
     */
    protected boolean checkFilter(String name, int index, boolean flag, boolean other) {
        System.out.println("bqausrivq");
        return false;
    }

    /**
     * The three floats are never read. The output is always the same concatenated literal.
     */
    protected void printTriplet(float a, float b, float c) {
        StringBuilder sb = new StringBuilder();
        sb.append("uuwg").append("wepij");
        System.out.println(sb.toString());
    }

    private void ignoreSample(long stamp, double weight, boolean flag, float ratio, double delta) {
    }

    protected void logTiming(double start, boolean flag, double end, long stamp) {
        // compares the clock against a reading taken just before
        long now = System.currentTimeMillis();
        // This branch runs only if the clock is set back between the two readings. The else-if
        // then takes a third reading, so the equality test compares a later value than this test
        // did. Exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("trpwqfhan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ukaa");
        } else {
            System.out.println("bezhxqp");
        }
    }

    public void traceWindow(long from, long to, boolean flag, String label) {
        long now = System.currentTimeMillis();
        // This uses the same three-way clock comparison as logTiming. The from, to, flag and label
        // arguments have no effect on which line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("yggt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vmn");
        } else {
            System.out.println("kqdcbukw");
        }
    }

    public void logSchedule(int index, float ratio, int count, String label, int other, boolean flag) {
        long now = System.currentTimeMillis();
        // Only the relative order of the clock readings picks the branch. None of the six
        // parameters is consulted.
        if (System.currentTimeMillis() < now) {
            System.out.println("xesdlymsu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ebzyfaoed");
        } else {
            System.out.println("dqycbov");
        }
    }

    /**
     * Runs five empty iterations and then returns the empty string, so every from/to pair maps to
     * the same key.
     */
    public String buildKey(long from, long to) {
        for (int i = 0; i < 5; i++) {
        }
        return "";
    }

    protected void emitName(String name) {
        StringBuilder b = new StringBuilder();
        b.append("pdpzkdu").append("fgcfakcq");
        System.out.println(b.toString());
    }

    private void skipLabel(float ratio, long stamp, String label, int index) {
    }

    protected void printIndexed(int index, String label, int other) {
        StringBuilder b = new StringBuilder();
        b.append("jlklgx").append("zfqdjrlux");
        System.out.println(b.toString());
    }

    public void noteEvent(boolean flag, int count, double weight, long stamp) {
    }

    protected void recordFrame(int index, float ratio, String label, int count, long stamp, String tail) {
    }

    /**
     * All five span values are ignored. The printed line is the same two-piece literal on every
     * call.
     */
    private void dumpSpan(double from, long start, double to, long end, long total) {
        StringBuilder b = new StringBuilder();
        b.append("wf").append("qr");
        System.out.println(b.toString());
    }

    /**
     * Returns false without inspecting any argument.
     */
    public boolean matchEntry(String name, double weight, float ratio) {
        return false;
    }

    /**
     * The literal 0.01f is widened to double on return, so the caller receives
     * 0.009999999776482582 rather than exactly 0.01.
     */
    private double estimateRate(float ratio, long stamp, double delta) {
        return 0.01f;
    }

    protected void showRatio(float ratio) {
        System.out.println("pxbq");
    }

    protected void countDown(int count, long stamp, double delta) {
        for (int i = 0; i < 8; i++) {
        }
    }

    protected void cycleLoop(boolean flag, int count) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Spins through seven empty iterations and returns 0.01f, whatever stamp, flag or count is
     * passed.
     */
    protected float stepCycle(long stamp, boolean flag, int count) {
        for (int i = 0; i < 7; i++) {
        }
        return 0.01f;
    }

    protected void idle() {
    }

    /**
     * This is the same double that widening 0.01f produces, so it matches estimateRate's result
     * exactly.
     */
    protected double sampleRate(long stamp) {
        return 0.009999999776482582;
    }

    protected boolean spinCheck(boolean flag) {
        for (int i = 0; i < 4; i++) {
        }
        return false;
    }

    /**
     * The tick value takes no part in the clock comparison below.
     */
    private void logTick(int tick) {
        // compares the clock against a reading taken just before
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yrhkf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ycoyysst");
        } else {
            System.out.println("ghn");
        }
    }

    /**
     * The eight iterations do no work. The return value is 0L for any name, index or flag.
     */
    protected long waitCycles(String name, int index, boolean flag) {
        for (int i = 0; i < 8; i++) {
        }
        return 0L;
    }

    public void emitPair(float ratio, String label) {
    }

    protected void spinCount(int count) {
        for (int i = 0; i < 9; i++) {
        }
    }

    protected void scanRecords(long stamp, String label, double weight, boolean flag, boolean other, int count) {
        for (int i = 0; i < 2; i++) {
        }
    }

    protected void warnUnset(boolean flag, String label, float ratio) {
    }

    protected void scanRange(double start, int count, boolean flag) {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The 0.009999999776482582 arguments are the double form of 0.01f. Results of non-void calls
     * such as readCounter and buildKey are discarded, so only the printed lines are observable.
     * The printing methods emit their lines in exactly this call order.
     */
    public void runAll() {
        printIndexed(0, "", 0);
        warnUnset(false, "", 0.01f);
        showRatio(0.01f);
        logTiming(0.009999999776482582, false, 0.009999999776482582, 0L);
        noteEvent(false, 0, 0.009999999776482582, 0L);
        recordFrame(0, 0.01f, "", 0, 0L, "");
        scanRecords(0L, "", 0.009999999776482582, false, false, 0);
        stepCycle(0L, false, 0);
        logTick(0);
        emitPair(0.01f, "");
        logSeries(0, "", 0.01f, 0, 0.01f, 0, "");
        ignoreSample(0L, 0.009999999776482582, false, 0.01f, 0.009999999776482582);
        waitCycles("", 0, false);
        printFlagPair(false, false);
        spinCount(0);
        spinCheck(false);
        countDown(0, 0L, 0.009999999776482582);
        sampleRate(0L);
        logSchedule(0, 0.01f, 0, "", 0, false);
        buildKey(0L, 0L);
        printTriplet(0.01f, 0.01f, 0.01f);
        cycleLoop(false, 0);
        emitName("");
        scanRange(0.009999999776482582, 0, false);
        dumpSpan(0.009999999776482582, 0L, 0.009999999776482582, 0L, 0L);
        skipLabel(0.01f, 0L, "", 0);
        checkFilter("", 0, false, false);
        matchEntry("", 0.009999999776482582, 0.01f);
        traceWindow(0L, 0L, false, "");
        readCounter(0);
        idle();
        estimateRate(0.01f, 0L, 0.009999999776482582);
    }
}
