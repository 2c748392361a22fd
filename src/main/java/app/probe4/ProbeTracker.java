/*
 * Runs a set of tracker probes whose methods print fixed literals or return constants, with every
 * argument ignored. With no fields in the class, the methods share no state and their results do
 * not depend on call order. The log and print methods write one literal or two joined literals to
 * standard output. The sample methods return 0, 0L, false, "" or values based on 0.01. The clock
 * methods compare a System.currentTimeMillis baseline against fresh readings to choose a literal.
 * runTrackerProbes calls every other method once and discards each result.
 */
package app.probe4;

public class ProbeTracker {

    public void logCombinedCountStatus(int total, boolean b, float w) {
        // The two literals are joined and printed; total, b and w are not read.
        String text = new StringBuilder().append("yg").append("vd").toString();
        System.out.println("" + text);
    }

    private void logCombinedTextStatus(boolean b, String str) {
        // Prints the joined literals whatever the flag and string are.
        String text = new StringBuilder().append("sym").append("thhjnulf").toString();
        System.out.println("" + text);
    }

    private void logCombinedTimeStatus(boolean b, long ms) {
        // Prints the joined pair; ms does not affect the output.
        String text = new StringBuilder().append("na").append("nbxbz").toString();
        System.out.println("" + text);
    }

    // compares two successive clock readings
    private long checkClockLong(long total, int val, double v) {
        // Baseline reading. Each branch condition reads the clock again, so the less-than branch
        // needs a backward wall-clock step and the equal branch needs the third read in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xplncc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hbpppsahs");
        } else {
            System.out.println("nojxxeg");
        }
        // Returns 0L on every branch; total, val and v are unused.
        return 0L;
    }

    // compares two successive clock readings
    private float checkClockFloat(float val, float w) {
        // Same three-way clock check as checkClockLong, with val and w ignored.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hkbshlp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lnwmramo");
        } else {
            System.out.println("rrezkdksp");
        }
        // The return value is 0.01f whichever literal was printed.
        return 0.01f;
    }

    protected int sampleTrackerInt(boolean b, boolean back, boolean b2, int val) {
        // best starts at 0, and the six empty loop passes never change it, so 0 is returned.
        int best = 0;
        for (int i = 0; i < 6; i++) {}
        return best;
    }

    protected float sampleTrackerFloatB(String str, String i) {
        // Returns 0.01f for any pair of strings.
        float score = 0.01f;
        return score;
    }

    private void stubTrackerLongSink(long ms, int val, long total) {}

    public boolean checkTrackerFlag(String str, long ms, int val, boolean b) {
        // Returns false without reading any argument.
        return false;
    }

    public int sampleTrackerIntD(String str, long ms, int val) {
        int best = 0;
        // best is never reassigned, so the result is always 0.
        return best;
    }

    protected int sampleTrackerIntC(int val, double v, int val2, String i, float w) {
        // Constant 0 for any input.
        return 0;
    }

    protected double sampleTrackerDoubleC(int val, long ms, float w, double val2) {
        // The returned double is 0.01f widened to double, independent of all four arguments.
        return 0.009999999776482582;
    }

    // compares two successive clock readings
    public float sampleTrackerFloat() {
        // The method takes no arguments, so the branch depends only on the clock readings, and the
        // return is always 0.01f.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pugtl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smmeskr");
        } else {
            System.out.println("epbjoant");
        }
        return 0.01f;
    }

    private void stubTrackerIntSink(int val) {}

    protected double sampleTrackerDoubleB(double v, int val, long ms) {
        // Returns the widened 0.01f constant for any v, val and ms.
        return 0.009999999776482582;
    }

    public double sampleTrackerDoubleD(int val, float w, long ms, int cycle, boolean b) {
        // Returns the widened 0.01f constant for any of the five arguments.
        return 0.009999999776482582;
    }

    protected float sampleTrackerFloatC(float w, int val) {
        float val2 = 0.01f;
        // w == w fails only for NaN, and both branches return 0.01f, so even a NaN w gives 0.01f.
        return w == w ? val2 : 0.01f;
    }

    // compares two successive clock readings
    protected long checkClockTimestamp(long total, boolean b) {
        // Baseline reading for the three-way comparison; total and b are ignored, and the method
        // returns 0L.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nmstaoe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yiepg");
        } else {
            System.out.println("fuqclaoz");
        }
        return 0L;
    }

    private double sampleTrackerDouble(boolean b, boolean back, double v) {
        // Constant result whatever the two flags and v are.
        return 0.009999999776482582;
    }

    private void warmupTrackerLoop(long total, float w, boolean b, boolean back) {
        // Three empty passes with no effect.
        for (int i = 0; i < 3; i++) {}
    }

    protected void logNoticeStatus(String str, float w, float cycle) {
        // Prints one literal; the string and floats are unused.
        System.out.println("uwksxh");
    }

    public void stubTrackerText(String str, boolean b, long ms) {}

    public void stubTrackerDoubleSink(double v, int val, String i) {}

    // compares two successive clock readings
    protected void checkClockTiming(long total, long total2, double v, double val) {
        // The two totals and two doubles do not take part in the comparison; only fresh clock
        // readings choose the literal.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vols");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ugrciz");
        } else {
            System.out.println("atqvvhf");
        }
    }

    protected void stubTrackerFlags(float w, boolean b, boolean back) {}

    private void warmupTrackerLoopC(double v, int val, long ms) {
        // Eight empty passes; nothing changes.
        for (int j = 0; j < 8; j++) {}
    }

    public int sampleTrackerIntB(boolean b, int val) {
        // Returns 0 whatever b and val are.
        return 0;
    }

    private void warmupTrackerLoopB(String str, String i, long ms) {
        // Eight empty passes with no observable effect.
        for (int j = 0; j < 8; j++) {}
    }

    private void printTrackerNotice(float value, String text, int count, boolean flag, long time) {
        // Prints a single literal and ignores all five arguments.
        System.out.println("hsutdohwc");
    }

    protected void printCombinedTrackerLabel(String text, double ratio, String note, long time, float value) {
        // Joins two literals into combined and prints it; text and note are not included.
        String combined = new StringBuilder().append("eqapl").append("ybrfeg").toString();
        System.out.println("" + combined);
    }

    public long sampleTrackerLong(double ratio, boolean flag, int count) {
        // Returns 0L for any ratio, flag and count.
        return 0L;
    }

    protected long sampleTrackerLongB(int count, float value, boolean flag, long time) {
        // Constant 0L regardless of input.
        return 0L;
    }

    // facade: run all probes
    public void runTrackerProbes() {
        // The calls run in this fixed order and every result is dropped. Output order follows this
        // list because no method depends on another having run first.
        sampleTrackerDoubleD(0, 0.01f, 0L, 0, false);
        sampleTrackerIntD("", 0L, 0);
        checkTrackerFlag("", 0L, 0, false);
        sampleTrackerFloatB("", "");
        warmupTrackerLoop(0L, 0.01f, false, false);
        logNoticeStatus("", 0.01f, 0.01f);
        checkClockTimestamp(0L, false);
        sampleTrackerDoubleC(0, 0L, 0.01f, 0.009999999776482582);
        printTrackerNotice(0.01f, "", 0, false, 0L);
        stubTrackerLongSink(0L, 0, 0L);
        checkClockTiming(0L, 0L, 0.009999999776482582, 0.009999999776482582);
        stubTrackerDoubleSink(0.009999999776482582, 0, "");
        sampleTrackerIntB(false, 0);
        sampleTrackerIntC(0, 0.009999999776482582, 0, "", 0.01f);
        stubTrackerFlags(0.01f, false, false);
        sampleTrackerLongB(0, 0.01f, false, 0L);
        checkClockFloat(0.01f, 0.01f);
        logCombinedTextStatus(false, "");
        warmupTrackerLoopC(0.009999999776482582, 0, 0L);
        sampleTrackerFloatC(0.01f, 0);
        logCombinedTimeStatus(false, 0L);
        sampleTrackerDoubleB(0.009999999776482582, 0, 0L);
        sampleTrackerInt(false, false, false, 0);
        stubTrackerIntSink(0);
        stubTrackerText("", false, 0L);
        printCombinedTrackerLabel("", 0.009999999776482582, "", 0L, 0.01f);
        sampleTrackerFloat();
        sampleTrackerLong(0.009999999776482582, false, 0);
        sampleTrackerDouble(false, false, 0.009999999776482582);
        checkClockLong(0L, 0, 0.009999999776482582);
        logCombinedCountStatus(0, false, 0.01f);
        warmupTrackerLoopB("", "", 0L);
    }
}
