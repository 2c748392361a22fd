/*
 * Groups status probe methods that print literal lines, print one of three clock-dependent
 * messages, or return fixed values, with runAll calling the others in sequence on one instance.
 * The clock-dependent methods read System.currentTimeMillis once into a local and compare it with
 * later readings. Results from the compute, check and report methods are fixed constants, so
 * callers get the same value however the clock branches go. The class has no fields, so calls
 * share no state.
 */
package app.probe;

public class StatusProbe {
    private long computeIntSample(int written) {
        // Two literals joined at compile time into the printed line; the method then returns 0L.
        String stage = "h" + "bccvs";
        System.out.println(stage);
        return 0L;
    }

    /**
     * Selects one of three fixed messages from the clock alone.
     */
    private void emitFlagMixed(boolean ok, String h, double amount, float duration, double elapsed) {
        // Each branch test takes a new reading. Example: before is 2000, the first test reads 2001
        // (not less), the second reads 2001 (not equal), so the third message prints. The first
        // message appears only if wall-clock time is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fevcqf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vpgxgext");
        } else {
            System.out.println("qisxffwau");
        }
    }

    private void emitDoubles(double offset, double duration, String path, double scale) {
        System.out.println("fjp");
    }

    private void emitIntPair(int level, int offset) {
        System.out.println("zfecgy");
    }

    private void emitLongFloatFlag(long end, float score, boolean ok, int written) {
        String stage = "cflfukwr" + "ud";
        System.out.println(stage);
    }

    /**
     * Prints its joined literal, then returns false for every input.
     */
    private boolean checkLongs(long size, long start, long size2, double amount, long start2) {
        String stage = "mxpauthu" + "jgs";
        System.out.println(stage);
        return false;
    }

    /**
     * Prints, then returns 0.009999999776482582, the double value of 0.01f.
     */
    protected double computeStringFlag(String local, boolean ok) {
        String stage = "u" + "txoxgjomf";
        System.out.println(stage);
        return 0.009999999776482582;
    }

    /**
     * Arguments are zero, false, empty strings, 0.01f and 0.009999999776482582, the widened form
     * of 0.01f; all return values are discarded, so the printed lines are the only visible result.
     */
    public void runAll() {
        emitLong(0L);
        emitLongDouble(0L, 0.009999999776482582);
        emitFloatInt(0.01f, 0);
        emitIntFloatString(0, 0.01f, "", 0L);
        emitIntFlagDouble(0, false, 0.009999999776482582);
        emitDoublesFlag(0.009999999776482582, 0.009999999776482582, false);
        reportFlagStrings(false, "", false, "");
        checkLongs(0L, 0L, 0L, 0.009999999776482582, 0L);
        emitFlagLongs(false, 0L, 0L);
        emitIntPair(0, 0);
        emitDoubleInts(0.009999999776482582, 0, 0);
        computeStringsLong("", false, 0.009999999776482582, "", 0, 0.009999999776482582);
        checkThreeLongs(0L, 0L, 0L);
        emitIntLong(0, 0L);
        reportFlag(false);
        emitLongFloatFlag(0L, 0.01f, false, 0);
        computeManyDoubles(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0.009999999776482582, 0.01f, 0L, false);
        reportIntFloat(0, 0.01f, 0, 0);
        computeStringFlag("", false);
        emitDoubles(0.009999999776482582, 0.009999999776482582, "", 0.009999999776482582);
        computeFlagsString(false, false, "");
        emitLongsDouble(0L, 0, 0.009999999776482582, 0L, 0L);
        computeDoubleStringFloat(0.009999999776482582, "", 0.01f, "");
        emitFloatString(0.01f, "");
        computeFlagsDouble(false, false, 0.009999999776482582);
        computeIntSample(0);
        emitFlagMixed(false, "", 0.009999999776482582, 0.01f, 0.009999999776482582);
        computeIntsFloat(0, 0, 0.01f, 0);
        emitIntsDouble(0, 0, 0.009999999776482582);
        checkFlagLongs(false, 0L, 0.01f, 0L);
        emitLongInt(0L, 0);
        reportIntPair(0, 0);
    }

    /**
     * Same clock comparison as emitFlagMixed with different messages and no return value.
     */
    protected void reportIntPair(int written, int written2) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rnu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zmkmenmf");
        } else {
            System.out.println("xrqawrn");
        }
    }

    /**
     * Prints once, then returns 0.01f.
     */
    public float computeManyDoubles(double avg, double ratio, double scale, double rate, float ratio2, long id, boolean ok) {
        System.out.println("wpqqlci");
        return 0.01f;
    }

    protected boolean checkFlagLongs(boolean ok, long total, float ratio, long avg) {
        System.out.println("qtvv");
        return false;
    }

    public boolean checkThreeLongs(long seq, long end, long id) {
        System.out.println("dax");
        return false;
    }

    /**
     * Returns 0L after printing, whatever flags or strings are passed, including null strings,
     * since none of them is read.
     */
    public long reportFlagStrings(boolean ok, String local, boolean ok2, String webhookUrl) {
        System.out.println("sgicsyyk");
        return 0L;
    }

    public void emitIntFlagDouble(int written, boolean ok, double avg) {
        System.out.println("qcigjlakg");
    }

    /**
     * Prints a clock-dependent message, then returns false on all three paths.
     */
    protected boolean reportIntFloat(int attempts, float score, int attempts2, int size) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qpzw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lpm");
        } else {
            System.out.println("cjppjjr");
        }
        return false;
    }

    /**
     * Returns 0.01f after the clock branch, so the printed message is the only part that can vary.
     */
    protected float computeIntsFloat(int hits, int seq, float duration, int end) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oqikouxh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yxuhuvnv");
        } else {
            System.out.println("qmrbmax");
        }
        return 0.01f;
    }

    /**
     * Like reportIntFloat: three clock-chosen messages and a constant false result.
     */
    public boolean reportFlag(boolean ok) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ulnw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uvghsc");
        } else {
            System.out.println("zskuw");
        }
        return false;
    }

    /**
     * Returns 0.01f without printing, unlike computeManyDoubles.
     */
    private float computeDoubleStringFloat(double duration, String path, float duration2, String host) {
        return 0.01f;
    }

    private float computeFlagsString(boolean ok, boolean ok2, String path) {
        return 0.01f;
    }

    private void emitFloatInt(float duration, int level) {
    }

    private void emitLongDouble(long end, double rate) {
    }

    private void emitDoubleInts(double elapsed, int seq, int hits) {
    }

    private void emitLongInt(long start, int hits) {
    }

    public void emitLong(long start) {
    }

    public void emitFlagLongs(boolean ok, long end, long end2) {
    }

    /**
     * Returns 0 for every input, including a NaN elapsed value.
     */
    public int computeFlagsDouble(boolean ok, boolean ok2, double elapsed) {
        return 0;
    }

    public void emitLongsDouble(long end, int offset, double amount, long offset2, long end2) {
        for (int i = 0; i < 3; i++) {
        }
    }

    protected void emitIntLong(int offset, long elapsed) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected void emitFloatString(float amount, String message) {
    }

    public void emitIntFloatString(int id, float score, String message, long elapsed) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected void emitDoublesFlag(double amount, double score, boolean ok) {
    }

    /**
     * Returns 0L without printing, whatever strings or numbers are passed.
     */
    public long computeStringsLong(String message, boolean ok, double rate, String webhookUrl, int count, double amount) {
        return 0L;
    }

    public void emitIntsDouble(int hits, int count, double rate) {
    }
}
