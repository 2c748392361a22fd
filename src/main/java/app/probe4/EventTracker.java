/*
 * Provides log-style methods that ignore their arguments. Each one prints a fixed line to standard
 * output, does nothing, or returns a constant. runSession ties them together by calling thirty-two
 * of them in a fixed order with zero, false, empty-string and 0.01 values, and it discards every
 * return value. The class has no fields, so calls share no state, and the only visible result of a
 * session is the sequence of printed lines.
 */
package app.probe4;

public class EventTracker {
    private void logDrop(double factor, long count2, String sep) {
        // The printed text is two literals joined together, so the line is the same on every call
        // whatever the factor, count2 or sep values are.
        String val = new StringBuilder().append("feuv").append("kp").toString();
        System.out.println("" + val);
    }

    private void logShift(int idx, float threshold, double scale, double factor) {
        String val = new StringBuilder().append("ltasxa").append("jsk").toString();
        System.out.println("" + val);
    }

    private void logRecord(String label, int idx, String region) {
    }

    public void logBatch(int idx, boolean flag, float threshold, int start) {
        String val = new StringBuilder().append("oemujb").append("jhlgu").toString();
        System.out.println("" + val);
    }

    protected void logTally(int idx, String region, int start) {
        System.out.println("zllk");
    }

    protected void logGauge(boolean flag, float threshold, float limit) {
        String val = new StringBuilder().append("yb").append("kzbn").toString();
        System.out.println("" + val);
    }

    public void logStamp(long ts, double factor, int idx, long count2) {
    }

    public void logPair(double rate, double total, int idx, String label) {
        String val = new StringBuilder().append("wtpgaasoo").append("zhipxdn").toString();
        System.out.println("" + val);
    }

    /**
     * The clock is read once here, and the first test reads it again, taking the first branch only
     * if wall-clock time went backward. Otherwise a third read picks the second line if the same
     * millisecond is still current, or the third line if time has moved on. Exactly one line
     * prints, and the threshold and dryRun arguments have no effect.
     */
    protected void logPulse(float threshold, boolean dryRun) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jggmcwjrk");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("zrbliw");
            } else {
                System.out.println("dvkyr");
            }
        }
    }

    protected void logTrace(int idx, double rate, float threshold) {
    }

    protected void logOffset(long count2, double rate) {
        System.out.println("eoqh");
    }

    private void logToggle(boolean flag) {
        System.out.println("jahfgv");
    }

    private void logQueue(boolean flag, double factor, long interval, int idx) {
    }

    public void logLabel(float threshold, String region, double factor, String region2) {
    }

    public void logEntry(double factor, String region, String label) {
    }

    public void logNote(String text, double factor, boolean dryRun, String region) {
        System.out.println("ezqch");
    }

    public void logMode(long count2, boolean dryRun) {
        System.out.println("vet");
    }

    /**
     * Every float parameter gets 0.01F, and every double parameter gets 0.009999999776482582,
     * which is the exact value of 0.01F widened to double. Since no callee reads its arguments or
     * changes state, reordering these calls only reorders the printed lines. Calls to empty
     * methods such as logRecord add no output.
     */
    public void runSession() {
        logBatch(0, false, 0.01F, 0);
        logPulse(0.01F, false);
        sampleLevel(0.009999999776482582, "", 0.009999999776482582);
        weighScore(0.009999999776482582, 0.01F, 0.009999999776482582, 0L, "", 0.009999999776482582);
        logOffset(0L, 0.009999999776482582);
        logFinal("");
        logShift(0, 0.01F, 0.009999999776482582, 0.009999999776482582);
        checkLimit(0.01F, 0L, 0L, 0.01F, "");
        logQueue(false, 0.009999999776482582, 0L, 0);
        checkBound(0.01F, "", "", 0.009999999776482582, 0.01F);
        logStamp(0L, 0.009999999776482582, 0, 0L);
        logBurst(0.01F, 0L, 0);
        logPair(0.009999999776482582, 0.009999999776482582, 0, "");
        isExpired(0L, 0L);
        logStep(0.009999999776482582);
        logAlert(false, 0.009999999776482582, 0.009999999776482582);
        logToggle(false);
        logSource(0.01F, "", "", "");
        logEntry(0.009999999776482582, "", "");
        logSpan(0.01F, 0.01F);
        computeSlot(0.009999999776482582, 0, 0.01F, 0L);
        readElapsed(0, false);
        logRecord("", 0, "");
        logTally(0, "", 0);
        logDrop(0.009999999776482582, 0L, "");
        logNote("", 0.009999999776482582, false, "");
        logGauge(false, 0.01F, 0.01F);
        countRetries("", 0L);
        logLabel(0.01F, "", 0.009999999776482582, "");
        logMode(0L, false);
        logTrace(0, 0.009999999776482582, 0.01F);
        logPending(0.01F, 0.01F, 0L, "", "");
    }

    /**
     * Returns false for any input. The loop runs three times with no body, so none of the
     * arguments is read, and a null region causes no error.
     */
    private boolean checkLimit(float threshold, long current, long ceiling, float highCap, String region) {
        for (int i = 0; i < 3; i++) {
        }
        return false;
    }

    protected void logBurst(float threshold, long interval, int idx) {
    }

    public void logSource(float threshold, String region, String region2, String label) {
    }

    /**
     * Returns 0.01F regardless of the six arguments, so runSession's discarded result would be the
     * same for any input.
     */
    protected float weighScore(double factor, float threshold, double rate, long count2, String region, double high) {
        return 0.01F;
    }

    protected int computeSlot(double rate, int idx, float threshold, long interval) {
        return 0;
    }

    public void logAlert(boolean flag, double low, double high) {
    }

    private boolean checkBound(float threshold, String region, String region2, double high, float highCap) {
        return false;
    }

    protected boolean isExpired(long interval, long limit) {
        return false;
    }

    public long countRetries(String region, long interval) {
        for (int i = 0; i < 1; i++) {
        }
        return 0L;
    }

    public void logSpan(float threshold, float highCap) {
    }

    protected long readElapsed(int idx, boolean flag) {
        return 0L;
    }

    public void logFinal(String region) {
    }

    /**
     * Seven loop passes do no work before the fixed result 0.01F is returned, so factor, region
     * and highCap never affect it.
     */
    public float sampleLevel(double factor, String region, double highCap) {
        for (int i = 0; i < 7; i++) {
        }
        return 0.01F;
    }

    private void logStep(double total) {
        for (int i = 0; i < 1; i++) {
        }
    }

    private void logPending(float threshold, float highCap, long interval, String region, String label) {
    }
}
