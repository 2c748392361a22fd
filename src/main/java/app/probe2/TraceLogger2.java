/*
 * Supplies logging helpers that runAll invokes one by one with zero, false or empty-string
 * arguments, throwing away every result. Several helpers print a fixed word or a token built from
 * two string literals. Four helpers take a clock reading and compare it against later readings to
 * pick one of three words. The remaining helpers return a constant or loop with an empty body. The
 * class has no fields, so the only link between calls is the order of output they produce.
 */
package app.probe2;

public class TraceLogger2 {

    /**
     * Concatenates two literals into its token and prints it. The five parameters are not used.
     */
    private void emitFlags(boolean enabled, int level, String tag, String message, long stamp) {
        String token = "hntpx" + "ojnlxfuoy";
        System.out.println(token);
    }

    /**
     * Prints its token and returns 0 for any name and value, including null.
     */
    private int tally(String name, String value) {
        String token = "mpaixlmhj" + "p";
        System.out.println(token);
        return 0;
    }

    private long checkClock(String tag, long start, String suffix) {
        // Takes now, then compares it with a new reading in the first test and another in the
        // else-if. With readings 2000, 2001, 2002, neither test holds and the last word prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)       System.out.println("nbgjj");
        else if (System.currentTimeMillis() == now) System.out.println("teq");
        else                                        System.out.println("gou");
        // Returns 0L regardless of which branch printed, so the start argument has no effect on
        // the result.
        return 0L;
    }

    private void checkTime(String tag) {
        // Runs the same three-way check of clock readings as checkClock but prints different words
        // and returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)       System.out.println("htiwgv");
        else if (System.currentTimeMillis() == now) System.out.println("yedefbol");
        else                                        System.out.println("hcwsyv");
    }

    /**
     * Prints a fixed word and returns 0L whatever index is given.
     */
    protected long readCounter(int index) {
        System.out.println("znzyttl");
        return 0L;
    }

    public void logEvent(long eventId, boolean flagged, String source, int code) {
        System.out.println("azrwg");
    }

    protected void timeSlice(boolean active, long window, float ratio) {
        // Runs the same three-way comparison again. The active flag, window and ratio play no part
        // in which word prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)       System.out.println("cojjcwzx");
        else if (System.currentTimeMillis() == now) System.out.println("cqqwmz");
        else                                        System.out.println("jqpawb");
    }

    protected void emitPair(int first, int second) {
        String token = "yikosd" + "zynf";
        System.out.println(token);
    }

    public void emitRecord(long id, double weight, float scale, String label) {
        String token = "nexoq" + "l";
        System.out.println(token);
    }

    public void markRange(long low, long high, boolean inclusive, long step, double bias) {
        System.out.println("frsm");
    }

    public void checkStamp(double limit, int mode, String label) {
        // Another three-way clock check. Limit, mode and label are ignored, so only timing decides
        // the printed word.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)       System.out.println("jmk");
        else if (System.currentTimeMillis() == now) System.out.println("fsokqtba");
        else                                        System.out.println("rwyncrwi");
    }

    /**
     * Joins and prints its token, then returns 0 for any total.
     */
    public int tallyCount(long total) {
        String token = "nhljwlh" + "qv";
        System.out.println(token);
        return 0;
    }

    public void emitTagged(int code, String tag, int extra) {
        String token = "xnlp" + "djoe";
        System.out.println(token);
    }

    /**
     * Calls the helpers in sequence and uses none of their return values. Between runs, only the
     * words printed by checkStamp, checkTime, timeSlice and checkClock can differ.
     */
    public void runAll() {
        emitTagged(0, "", 0);
        checkStamp(0.009999999776482582, 0, "");
        setMarker(0, 0.01f, "");
        estimateDelay(0.01f, 0L, 0.009999999776482582);
        measureRatio(0, 0, 0.01f);
        emitBatch(0.009999999776482582, 0L, 0, false);
        logEvent(0L, false, "", 0);
        emitFlags(false, 0, "", "", 0L);
        sumValues(false, 0L, 0.009999999776482582, "", "");
        formatPair(0.01f, 0.01f, false);
        syncCounters(0L, false, 0L);
        emitPair(0, 0);
        tallyCount(0L);
        tally("", "");
        markRange(0L, 0L, false, 0L, 0.009999999776482582);
        noteSample(0.009999999776482582, false, 0L, false);
        scaleValue(0.01f, 0, 0.009999999776482582, 0.009999999776482582);
        flushBuffer(false, 0.009999999776482582, 0.01f);
        applyTag(0.01f, "", "");
        adjustLevel(false, 0.01f);
        drainQueue(0L, 0.009999999776482582, "", 0L, 0.01f, "");
        readCounter(0);
        spinLoop(0.01f);
        recordSpan(0.009999999776482582, 0, 0L);
        skipEntry(0, "", 0L, 0, 0);
        pollState(false, 0.01f, "");
        normalize(0.009999999776482582, 0.009999999776482582);
        checkTime("");
        emitRecord(0L, 0.009999999776482582, 0.01f, "");
        timeSlice(false, 0L, 0.01f);
        isReady();
        checkClock("", 0L, "");
    }

    private void noteSample(double sample, boolean valid, long stamp, boolean flag) {
    }

    private int sumValues(boolean active, long window, double weight, String left, String right) {
        return 0;
    }

    private double scaleValue(float factor, int count, double base, double limit) {
        return 0.009999999776482582;
    }

    private void spinLoop(float delay) {
        // Counts down from 9 to 1, making nine passes with an empty body. The delay argument is
        // not used.
        for (int j = 9; j > 0; j--) {
        }
    }

    /**
     * Returns an empty string for any pair of floats and either ordering flag.
     */
    private String formatPair(float first, float second, boolean ordered) {
        return "";
    }

    public void skipEntry(int index, String key, long stamp, int code, int extra) {
    }

    protected float measureRatio(int num, int den, float scale) {
        return 0.01f;
    }

    public void adjustLevel(boolean verbose, float level) {
    }

    public void recordSpan(double span, int count, long start) {
    }

    protected void applyTag(float weight, String tag, String label) {
    }

    public void setMarker(int index, float value, String name) {
    }

    protected void syncCounters(long first, boolean paused, long second) {
    }

    protected void pollState(boolean ready, float level, String source) {
        // Makes nine passes, i from 0 to 8, with nothing done in each.
        for (int i = 0; i < 9; i++) {
        }
    }

    protected double estimateDelay(float rate, long window, double bias) {
        // Returns a fixed double whatever rate, window or bias is given.
        return 0.009999999776482582;
    }

    protected void drainQueue(long count, double weight, String tag, long stamp, float scale, String label) {
        // Makes five passes with an empty body. The count parameter does not bound the loop.
        for (int i = 0; i < 5; i++) {
        }
    }

    protected void flushBuffer(boolean ready, double weight, float scale) {
        // Makes five passes with an empty body, regardless of the ready flag.
        for (int i = 0; i < 5; i++) {
        }
    }

    public boolean isReady() {
        // Makes two passes, then answers false on every call.
        for (int i = 0; i < 2; i++) {
        }
        return false;
    }

    protected void normalize(double low, double high) {
    }

    public void emitBatch(double weight, long window, int count, boolean ordered) {
        // Makes five passes, k from 0 to 4, before returning. The count argument is not read.
        for (int k = 0; k < 5; k++) {
        }
    }

}
