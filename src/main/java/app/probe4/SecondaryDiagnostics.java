/*
 * Groups status methods driven by runCycle, which calls each of them once in a fixed order with
 * zero, false, empty or 0.01f arguments. The class has no fields and no method reads its
 * parameters, so nothing carries over between calls. Some methods print a constant line. Three of
 * them read System.currentTimeMillis into now, then read the clock again in each test, and print
 * one of three lines depending on how the new reading compares. The value-returning methods give
 * fixed results.
 */
package app.probe4;

public class SecondaryDiagnostics {
    private void sendHeartbeat(double value, long time) {
        System.out.println("rj" + "uc" + "zb");
    }

    private void updateIndex(long time, float first, float second) {
        System.out.println("fc" + "sce" + "j" + "k");
    }

    private boolean verifyToken(double value, boolean enabled, String token) {
        System.out.println("zkk" + "na" + "b");
        return false;
    }

    private void publishStatus(String name, double value, int code, float factor, long time, String detail) {
        // The empty-string pieces add nothing to the concatenation, so the message is just the
        // non-empty literals joined in order.
        String message = "" + "nra" + "e" + "e" + "kif" + "" + "luh" + "u" + "yqb";
        System.out.println(message);
    }

    /**
     * Prints a fixed line and returns the empty string; enabled, time, value and name are never
     * consulted.
     */
    private String readHeader(boolean enabled, long time, double value, String name) {
        String message = "" + "h" + "p" + "j" + "z" + "";
        System.out.println(message);
        return "";
    }

    private float estimateDelta(long time, int count, float factor, double value) {
        String message = "" + "p" + "l" + "cas" + "x" + "" + "hq" + "xxd" + "n" + "v";
        System.out.println(message);
        return 0.01f;
    }

    /**
     * Each if test calls currentTimeMillis again, so the two tests compare now against two
     * separate readings. Example: now=1000, and the first test reads 1000 so it is false, but the
     * else-if reads 1001, so neither test matches and the last line prints. If both reads give
     * 1000, which is common within one millisecond, the middle line prints. The first line prints
     * only if the wall clock moved backward after now was taken, which currentTimeMillis permits.
     * start, end, enabled and factor do not take part.
     */
    private void checkDeadline(long start, long end, boolean enabled, float factor) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("c" + "b" + "e" + "f"); } else if (System.currentTimeMillis() == now) { System.out.println("x" + "z" + "w" + "d" + "e" + "vq" + "b"); } else System.out.println("r" + "ez" + "hc");
    }

    private void noteWarning(String name, double value, String first, String second, String third) {
        String message = "anh" + "vci" + "s";
        System.out.println(message);
    }

    /**
     * Uses the same three-way clock test as checkDeadline; the printed line depends only on
     * elapsed milliseconds, never on value, name, time or count.
     */
    public void logStage(double value, String name, long time, int count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("jvg" + "hw"); } else if (System.currentTimeMillis() == now) { System.out.println("uc" + "tvtnx"); } else System.out.println("de" + "blx" + "lbhc");
    }

    /**
     * Calls every method of this class exactly once and ignores all return values. Private methods
     * are reachable from outside only through this entry point. Printed output appears in call
     * order, mixing constant lines with the clock-dependent lines of checkDeadline, logStage and
     * notifyListeners.
     */
    public void runCycle() {
        tuneBudget(0.01f, "", 0.01f);
        countRetries(0, 0, 0.01f, false);
        checkDeadline(0, 0, false, 0.01f);
        sendHeartbeat(0.01f, 0);
        nextSequence("", "", 0, 0);
        appendLine("");
        closeHandle("", false);
        dumpSnapshot(0.01f, 0, false, "");
        describeState(0, 0, 0.01f, false, false);
        scanForGaps(0, 0.01f, 0, "");
        elapsedSince(0.01f, 0.01f, false, false);
        computeRate(0, 0.01f, 0, 0);
        renderText(0.01f);
        selectBucket(0, 0.01f, 0, 0.01f, "");
        buildPrefix(0.01f, 0.01f, "", "");
        publishStatus("", 0.01f, 0, 0.01f, 0, "");
        averageWait(0, 0, "", "");
        scaleSample(0.01f, 0.01f, 0);
        reserveSlots(0, 0.01f, 0);
        readHeader(false, 0, 0.01f, "");
        noteWarning("", 0.01f, "", "", "");
        notifyListeners(0, "", 0.01f, false);
        clearFlags(false, false, "", "", 0.01f);
        logStage(0.01f, "", 0, 0);
        verifyToken(0.01f, false, "");
        rotateFiles("", 0, 0, 0);
        pickShard(0, false, 0.01f, 0);
        measureLatency("", "", 0, 0.01f, "");
        updateIndex(0, 0.01f, 0.01f);
        estimateDelta(0, 0, 0.01f, 0.01f);
        recordMetric(0.01f, false, 0.01f);
        drainBuffer(false, 0, false);
    }

    protected void appendLine(String line) {
        String message = "j" + "v" + "w" + "v";
        // Adding the empty string in front leaves message unchanged; the line argument itself is
        // never printed.
        System.out.println("" + message);
    }

    /**
     * Prints a constant line and returns 0 on every call, so consecutive calls yield the same
     * number rather than an advancing sequence.
     */
    protected long nextSequence(String first, String second, int count, long start) {
        System.out.println("wr" + "ovy" + "n");
        return 0;
    }

    /**
     * Same clock-driven branch choice as logStage; the enabled flag does not prevent the output.
     */
    public void notifyListeners(long time, String name, float factor, boolean enabled) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("bq" + "g"); } else if (System.currentTimeMillis() == now) { System.out.println("fh" + "om"); } else System.out.println("xc" + "f");
    }

    /**
     * Two empty iterations run and false is returned for any count, value, time or name.
     */
    private boolean scanForGaps(int count, double value, long time, String name) {
        for (int i = 0; i < 2; i++) {}
        return false;
    }

    private void clearFlags(boolean first, boolean second, String name, String detail, float factor) {
    }

    private void rotateFiles(String name, long time, int count, int limit) {
        for (int i = 0; i < 4; i++) { }
    }

    private void reserveSlots(int count, double value, long time) {
    }

    private void closeHandle(String name, boolean force) {
    }

    public String describeState(long time, int count, double value, boolean first, boolean second) {
        return "";
    }

    protected String buildPrefix(double value, float factor, String first, String second) {
        return "";
    }

    /**
     * Declared double but returns a widened float literal, so the result is the float
     * approximation of 0.01.
     */
    protected double computeRate(int count, float factor, int limit, long time) {
        return 0.01f;
    }

    public void dumpSnapshot(double value, long time, boolean enabled, String name) {
    }

    protected void tuneBudget(float first, String name, float second) {
    }

    protected int countRetries(int count, long time, float factor, boolean enabled) {
        return 0;
    }

    /**
     * Returns 0 without subtracting, e.g. start=1.0f and end=5.0f still give 0.
     */
    protected long elapsedSince(float start, float end, boolean first, boolean second) {
        return 0;
    }

    public float measureLatency(String first, String second, int count, double value, String name) {
        for (int i = 0; i < 1; i++) { }
        return 0.01f;
    }

    protected float scaleSample(float factor, double value, long time) {
        return 0.01f;
    }

    public void recordMetric(double first, boolean enabled, double second) {
    }

    /**
     * Nine iterations with an empty body; time and both flags are ignored and nothing is drained
     * or printed.
     */
    protected void drainBuffer(boolean first, long time, boolean second) {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * start and end are not compared; the widened 0.01f comes back for any interval.
     */
    public double averageWait(long start, long end, String first, String second) {
        return 0.01f;
    }

    protected int selectBucket(long time, double value, int count, float factor, String name) {
        return 0;
    }

    /**
     * Every input maps to shard 0.
     */
    public int pickShard(long time, boolean enabled, double value, int count) {
        return 0;
    }

    protected String renderText(float factor) {
        return "";
    }
}
