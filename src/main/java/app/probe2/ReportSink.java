/*
 * Provides sink operations that print fixed lines to standard output, return constant values, or
 * have empty bodies, all regardless of their arguments. runChecks drives them: it calls each of
 * the other 32 methods once with zero, false or empty inputs and ignores the results. No fields
 * exist, so no call affects another, and the printed lines appear in call order. logMetric and
 * logGauge choose their line by comparing two clock reads, so part of the output depends on
 * timing.
 */
package app.probe2;

public class ReportSink {

    /**
     * Returns 0.01 for any flag and label.
     */
    public float fetchRatio(boolean flag, String label) {
        return 0.01f;
    }

    private void dropItem(int id, String label) {
    }

    public boolean hasEntry(int id, String label, float ratio) {
        return false;
    }

    /**
     * The returned double is exactly the value of the float 0.01f widened to double, for every
     * input.
     */
    public double computeOffset(double value, float ratio, String label, String other) {
        return 0.009999999776482582d;
    }

    private String makeKey(String label, long stamp, boolean flag) {
        return "";
    }

    protected int countMatches(String first, String second, String third, float ratio) {
        System.out.println("fmc");
        return 0;
    }

    /**
     * Spends eight empty loop passes and returns with no other effect; it does not wait or sleep.
     */
    private void throttle(double value, boolean flag) {
        for (int index = 0; index < 8; index++) {
        }
    }

    protected double estimateCost(int count, double value, boolean flag) {
        return 0.009999999776482582d;
    }

    private void notifyListener(boolean flag, int count, String label, double value) {
    }

    /**
     * Nine empty loop passes, then 0 for any from, to or flag, so every caller gets the same slot.
     */
    public int findSlot(int from, int to, boolean flag) {
        for (int index = 0; index < 9; index++) {
        }
        return 0;
    }

    /**
     * Each call's result is discarded, so the printed line sequence is the only thing this run
     * produces.
     */
    public void runChecks() {
        estimateCost(0, 0.009999999776482582d, false);
        setMode(false, 0.009999999776482582d, false, 0.01f);
        writeBytes("", 0.009999999776482582d);
        dropItem(0, "");
        throttle(0.009999999776482582d, false);
        scheduleAt(0, false);
        logCounter(0.009999999776482582d, 0, 0.01f, 0);
        fetchRatio(false, "");
        logRecord("", 0, 0.009999999776482582d, false, false);
        logMetric(false, 0, 0.009999999776482582d);
        setSpeed(0.009999999776482582d, false, 0);
        clearAll();
        nameFor("", 0.009999999776482582d);
        emitEvent(0.009999999776482582d, "", 0);
        makeKey("", 0, false);
        setRange(0.01f, 0.01f);
        notifyListener(false, 0, "", 0.009999999776482582d);
        hasEntry(0, "", 0.01f);
        computeOffset(0.009999999776482582d, 0.01f, "", "");
        flushPending(false, false);
        setLevel(0);
        logGauge(0, 0.01f);
        sendChunk("", false, 0, 0.01f, "", "");
        // close has an empty body, so the calls placed after it keep working exactly as before.
        close();
        logNotice("", 0.01f);
        tryOpen("", 0.009999999776482582d);
        countMatches("", "", "", 0.01f);
        readLabel(0, "", false);
        countLines(0, 0.009999999776482582d);
        resetCounters(0.01f, 0.01f, 0.01f, "");
        findSlot(0, 0, false);
        sendPacket("", 0.009999999776482582d, 0, 0);
    }

    public void emitEvent(double value, String label, long stamp) {
        System.out.println("kfybr" + "hmxsmygee");
    }

    /**
     * Picks its line by checking whether a fresh clock read is earlier than, equal to, or later
     * than the baseline; none of its arguments takes part.
     */
    public void logMetric(boolean flag, long stamp, double value) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("xpkeqnzc");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("rusenbrs");
        } else {
            System.out.println("xhfxf");
        }
    }

    protected void logRecord(String label, long stamp, double value, boolean flag, boolean other) {
        System.out.println("cyr" + "tiejid");
    }

    public void setSpeed(double value, boolean flag, int count) {
    }

    public void clearAll() {
    }

    private void scheduleAt(long stamp, boolean flag) {
    }

    protected void setMode(boolean flag, double value, boolean other, float ratio) {
    }

    public void logCounter(double value, int count, float ratio, long stamp) {
        System.out.println("temo" + "kx");
    }

    /**
     * Same three-way timing check; equality holds only when both reads fall in the same
     * millisecond.
     */
    protected void logGauge(long stamp, float ratio) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vkmoyfv");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("ixd");
        } else {
            System.out.println("sujcafvuh");
        }
    }

    /**
     * Prints one line and returns 0; nothing is sent anywhere else.
     */
    protected long sendPacket(String label, double value, int count, long stamp) {
        System.out.println("zewauigzj" + "izertj");
        return 0;
    }

    public long writeBytes(String label, double value) {
        System.out.println("igleift" + "zbjoes");
        return 0;
    }

    protected long sendChunk(String label, boolean flag, int count, float ratio, String first, String second) {
        System.out.println("fulng" + "ifnewts");
        return 0;
    }

    private int countLines(long stamp, double value) {
        System.out.println("apez");
        return 0;
    }

    public String nameFor(String label, double value) {
        return "";
    }

    private void close() {
    }

    private void resetCounters(float low, float high, float step, String label) {
    }

    /**
     * Prints one line and reports false for any label and value.
     */
    public boolean tryOpen(String label, double value) {
        System.out.println("zfbnghuz");
        return false;
    }

    private void logNotice(String label, float ratio) {
        System.out.println("gftlflxse");
    }

    protected void flushPending(boolean flag, boolean other) {
        System.out.println("uilaiorxc");
    }

    private String readLabel(long stamp, String label, boolean flag) {
        System.out.println("xvwg");
        return "";
    }

    protected void setLevel(int level) {
    }

    protected void setRange(float low, float high) {
    }
}
