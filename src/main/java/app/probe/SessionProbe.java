/*
 * Groups session probe methods that print fixed lines and then return fixed values, driven by
 * runAll, which calls the others in a fixed order on one instance. The print-and-return methods
 * write their line before the caller receives the value. The reportTime methods print one of three
 * messages chosen by comparing readings of System.currentTimeMillis, so their output is the only
 * part that can change from run to run. The class has no fields, so no call depends on an earlier
 * one.
 */
package app.probe;

public class SessionProbe {
    private void emitLongRecord(long id, int offset, float rate, String label, int written) {
        // Joined from two literals at compile time; the stage local exists only to hold the
        // printed text.
        String stage = "cilew" + "sszlf";
        System.out.println(stage);
    }

    /**
     * Prints first, then returns (double) 0.01f, so the line is written even when the caller
     * ignores the result.
     */
    private double emitDoubleRecord(double scale, double total, double avg, String label) {
        System.out.println("mooovjrut");
        return 0.009999999776482582;
    }

    /**
     * Returns 0L whatever is printed.
     */
    private long emitFloatRecord(float rate, int tick, String label) {
        String stage = "por" + "tnxtzbmtu";
        System.out.println(stage);
        return 0L;
    }

    /**
     * Takes a double and returns the float constant 0.01f; nothing here narrows the argument.
     */
    private float computeFloatSample(double rate) {
        System.out.println("ykgmfww");
        return 0.01f;
    }

    /**
     * Prints, then returns the double form of 0.01f, matching emitDoubleRecord's result.
     */
    private double computeDoubleSample(long id, long seq, String label, double rate) {
        System.out.println("fdr");
        return 0.009999999776482582;
    }

    /**
     * Chooses a message by comparing a first clock reading with later ones; each branch test reads
     * the clock again.
     */
    protected void reportTimeOrder(double rate, long start, double duration, int tick) {
        // Example: before is 5000, the first test reads 5000 (not less), the second reads 5000
        // (equal), so the second message prints. The first message needs a backwards clock step,
        // possible because currentTimeMillis tracks adjustable wall-clock time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hygj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("omshiy");
        } else {
            System.out.println("wbyfo");
        }
    }

    public void logLongFloat(long id, float score) {
        System.out.println("sjo");
    }

    protected void logFlag(boolean active) {
        System.out.println("tvb");
    }

    public void logMixed(int id, float rate, boolean active, float amount) {
        System.out.println("sgx");
    }

    public void logStringDouble(String label, double rate) {
        System.out.println("lbxkeqkd");
    }

    /**
     * Prints before returning an empty string, never null.
     */
    protected String formatStringRecord(String label, double scale, float rate, float duration) {
        System.out.println("bxmhkoecd");
        return "";
    }

    /**
     * Whichever branch prints, the result is 0, so callers cannot tell from the return value which
     * message appeared.
     */
    protected int reportTimeIntResult(int attempts, boolean ok, float duration, long start) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fwxj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tmmg");
        } else {
            System.out.println("daxkwyw");
        }
        return 0;
    }

    /**
     * Same clock test as reportTimeOrder, then returns 0L for every path and input.
     */
    public long reportTimeLongResult(long seq, double avg, int level, int level2, double scale, float duration) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("foj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("moge");
        } else {
            System.out.println("phoeunn");
        }
        return 0L;
    }

    /**
     * Uses the three-way clock comparison without returning anything, so its only effect is one
     * printed line.
     */
    protected void reportTimeIntString(int level, String label) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bwgpwnrg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kwqcbcycf");
        } else {
            System.out.println("pfq");
        }
    }

    /**
     * Passes zero, false, empty strings, 0.01f and 0.009999999776482582, the widened value of
     * 0.01f; every returned value is dropped, so only the printed lines from the methods that
     * print remain.
     */
    public void runAll() {
        emitStringDoubleLong("", 0.009999999776482582, 0L);
        checkDoubleFlag(0.009999999776482582, false);
        logMixed(0, 0.01f, false, 0.01f);
        reportTimeOrder(0.009999999776482582, 0L, 0.009999999776482582, 0);
        emitIntDoubleFloat(0, 0.009999999776482582, 0.01f);
        emitLongMixed(0L, "", 0.009999999776482582, 0.009999999776482582, 0L, 0L, 0.009999999776482582);
        logFlag(false);
        computeDoubleSample(0L, 0L, "", 0.009999999776482582);
        computeFloatSample(0.009999999776482582);
        emitFlagInts(false, 0, 0, 0);
        computeDoubleRecord(0L, 0.01f, 0, 0.01f);
        reportFlagDouble(false, 0.009999999776482582);
        reportTimeIntResult(0, false, 0.01f, 0L);
        emitFlagStringLongDouble(false, "", 0L, 0.009999999776482582);
        reportTimeLongResult(0L, 0.009999999776482582, 0, 0, 0.009999999776482582, 0.01f);
        emitDoublePair(0.009999999776482582, 0.009999999776482582);
        computeFloatStrings(0.01f, "", "", false);
        formatLongStrings(0L, 0L, 0L, "", "");
        emitDoubleRecord(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, "");
        formatStringRecord("", 0.009999999776482582, 0.01f, 0.01f);
        computeFlagSample(false, 0L, "", 0);
        formatLongRecord(0L, 0, 0L);
        emitLongRecord(0L, 0, 0.01f, "", 0);
        emitIntTriple(0, 0, 0, 0.009999999776482582);
        formatMixedRecord("", 0.01f, false, 0L, "", 0);
        computeMixedSample(0L, 0L, 0.01f, false, 0L);
        reportTimeIntString(0, "");
        formatLongStringDouble(0L, "", 0.009999999776482582);
        logLongFloat(0L, 0.01f);
        computeFloatRecord(0.009999999776482582, "", 0L);
        emitFloatRecord(0.01f, 0, "");
        logStringDouble("", 0.009999999776482582);
    }

    private String formatLongRecord(long end, int offset, long start) {
        return "";
    }

    private float computeFloatRecord(double avg, String label, long offset) {
        return 0.01f;
    }

    /**
     * Returns the same widened 0.01f constant as the other double-valued methods here.
     */
    private double computeDoubleRecord(long elapsed, float score, int tick, float ratio) {
        return 0.009999999776482582;
    }

    private void emitIntDoubleFloat(int tick, double scale, float avg) {
    }

    protected void emitStringDoubleLong(String label, double avg, long offset) {
    }

    /**
     * False for every combination of threshold and flag, including NaN thresholds.
     */
    protected boolean checkDoubleFlag(double threshold, boolean active) {
        return false;
    }

    protected String formatMixedRecord(String label, float score, boolean ok, long duration, String uri, int written) {
        return "";
    }

    /**
     * Returns (double) 0.01f, not the double literal 0.01; comparing it with 0.01 using == gives
     * false.
     */
    public double computeMixedSample(long start, long duration, float duration2, boolean ok, long bytes) {
        return 0.009999999776482582;
    }

    public void emitIntTriple(int offset, int count, int count2, double amount) {
    }

    protected float computeFlagSample(boolean ok, long bytes, String message, int count) {
        for (int i = 0; i < 1; i++) {
        }
        return 0.01f;
    }

    protected void emitFlagInts(boolean ok, int written, int tick, int offset) {
    }

    protected String formatLongStrings(long size, long duration, long bytes, String path, String remote) {
        return "";
    }

    protected void emitDoublePair(double rate, double avg) {
    }

    /**
     * Returns 0 after its loop ends, independent of its arguments.
     */
    protected int reportFlagDouble(boolean ok, double scale) {
        for (int i = 0; i < 3; i++) {
        }
        return 0;
    }

    public void emitLongMixed(long offset, String path, double duration, double duration2, long seq, long bytes, double rate) {
    }

    protected float computeFloatStrings(float rate, String remote, String host, boolean ok) {
        for (int i = 0; i < 8; i++) {
        }
        return 0.01f;
    }

    protected String formatLongStringDouble(long size, String label, double score) {
        return "";
    }

    public void emitFlagStringLongDouble(boolean ok, String remote, long bytes, double amount) {
    }
}
