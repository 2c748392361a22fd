/*
 * Drives a fixed series of calls from runSuite, feeding each helper zero, false, empty-string or
 * 0.01 literals and ignoring anything it returns. The helpers print a fixed string, choose among
 * three printed strings by comparing successive System.currentTimeMillis reads, return a constant,
 * or run an empty-bodied loop. No fields exist, so the calls share no state and none depends on an
 * earlier one. Only the sequence of printed lines reflects the order runSuite uses.
 */
package app.probe3;

public class ProbeBeta {

    private void flushBuffer(long stamp, float scale, double ratio, boolean flag) {
        // Prints the same fixed string whatever the stamp, scale, ratio or flag.
        System.out.println("kxanv");
    }

    private void resetCounter(long stamp, boolean flag, int count, String tag) {
        System.out.println("tazavo");
    }

    private void logSummary(long stamp, boolean flag, boolean enabled) {
        // Builds the message from two literal pieces, so the output never varies between calls.
        String part = new StringBuilder().append("zjhvoq").append("kpjm").toString();
        System.out.println("" + part);
    }

    private void pushSample(double ratio, int count, boolean flag, String tag) {
        System.out.println("yomifg");
    }

    private void trimHistory(boolean flag, long stamp, boolean enabled) {
        System.out.println("ylobyvhu");
    }

    /**
     * Returns 0 for any two strings, which under the usual compare convention reports every pair
     * of keys as equal.
     */
    private int compareKeys(String first, String second) {
        System.out.println("nqlovxgie");
        return 0;
    }

    /**
     * Prints a fixed two-piece message and then rejects the window with false for all inputs.
     */
    private boolean validateWindow(boolean flag, double ratio, boolean enabled, float scale) {
        String part = new StringBuilder().append("vtis").append("ol").toString();
        System.out.println("" + part);
        return false;
    }

    private void emitTrace(String tag, double ratio) {
        // Takes one clock reading as a reference. Each test below reads the clock again, and the
        // else-if reads it a third time.
        long now = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("azhdt");
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the second read stays in the same millisecond as now.
            System.out.println("cfkjohq");
        } else {
            // Covers both a forward tick and a backward step detected only by the third read.
            System.out.println("cijeeeu");
        }
    }

    private void archiveState(long stamp, long token, boolean flag, String tag, long offset) {
        System.out.println("vdxhn");
    }

    /**
     * Invokes every other method of the class once. Since the class holds no state, swapping calls
     * changes only the order of printed lines.
     */
    public void runSuite() {

        // Zero cast to long matches sampleRate's long parameter exactly.
        sampleRate(
                (long)0);

        applyBounds(0.01f,
                0.01f,
                0.01f,
                0.01f);

        // The double literals equal 0.01f widened, so float and double arguments carry the same
        // value throughout.
        validateWindow(
            false,
                0.009999999776482582,
            false,
                0.01f);

        notifyListeners("", 0.01f);

        dispatchEvent( 0,
               (long)(long)(long)0,
                false,
               ""  );

        mixWeights( 0.009999999776482582,
                0.009999999776482582,
               (long)(long)0,
                0.01f  );

        replayLog(    0.009999999776482582,
                (long)(long)0,
                false,
                0);

        isReady(    0,
                0.01f   );

        // The result of elapsedOf is dropped, like every other return value in this method.
        elapsedOf( false
                );

        flushBuffer( (long)0,
                0.01f,
                0.009999999776482582,
               false  );

        compareKeys( "",
                ""  );

        logSummary(   (long)0,
                false,
                false    );

        // The two long arguments bind to the parameters named tag and origin, in that order.
        audit(  0.009999999776482582,
                "",
                (long)0,
               (long)0 );

        drainQueue(   false,
                0   );

        nextId(
                false,
                0,
                0.009999999776482582);

        resetCounter(    (long)0,
                false,
                0,
                ""  );

        markDirty(
                0,
                false,
                0.01f);

        estimateLoad( 0.01f,
                0,
               (long)0,
                0,
                0.01f     ,
                false);

        // The doubled (long) casts leave both values at zero.
        archiveState( (long)(long)0,
                (long)(long)0,
                false,
                "",
                (long)0   );

        buildKey(   "",
                "",
                0.009999999776482582,
                0.01f    ,
                0.009999999776482582);

        writeRecord(  0.009999999776482582,
                (long)0,
                false   );

        spillBuffer(    0.009999999776482582,
                0.009999999776482582,
                false,
                0);

        emitTrace(   "",
                0.009999999776482582  );

        scheduleCheck(0.01f);

        ingestSample(    false,
                0,
                "",
               (long)0,
                0.01f   );

        trimHistory(    false,
               (long)0,
                false   );

        pushSample(   0.009999999776482582,
                0,
                false,
                ""   );

        clampValues(
            0.009999999776482582,
            0,
                0.01f,
                0.01f);

        setBufferSize(0);

        recordOffset(
                0,
                0,
                false,
                (long)0);

        scoreSample(   false,
                "",
               (long)0,
                0.009999999776482582,
                false    );

        deadlineOf( false,
                0.009999999776482582,
                "",
               (long)(long)0   );
    }

    /**
     * Uses the same millisecond comparison as emitTrace. The flag and count do not affect which of
     * the three lines is printed.
     */
    protected void drainQueue(boolean flag, int count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brbo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qaems");
        } else {
            System.out.println("okllz");
        }
    }
    public void scheduleCheck(float threshold) {
        // Reference reading taken before the tests. The threshold does not take part in the
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pdurifl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bfxshzory");
        } else {
            System.out.println("rblhtqz");
        }
    }
    public void audit(double level, String message, long tag, long origin) {
        // None of level, message, tag or origin affects the outcome. Only the clock readings
        // select the printed line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sfbxegtn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gnlro");
        } else {
            System.out.println("exrjf");
        }
    }
    protected void spillBuffer(double amount, double floor, boolean released, int capacity) {
        // Clock reference for the three-way branch. Amount, floor, released and capacity are never
        // compared.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ijbpcyex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zdrfuh");
        } else {
            System.out.println("mhzv");
        }
    }
    protected void notifyListeners(String description, float mask) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acyvn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nrzdsexn");
        } else {
            System.out.println("xxmfcrnz");
        }
    }
    protected void markDirty(int index, boolean flush, float scale) {
        // Concatenates two fixed literals, so every call prints the same text.
        String part = new StringBuilder().append("kb").append("qvkcjaaqe").toString();
        System.out.println("" + part);
    }
    /**
     * Prints one of three clock-dependent strings and then returns a fixed value that ignores all
     * six inputs.
     */
    public double estimateLoad(float scale, int count, long stamp, int size, float decay, boolean flag) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yryn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bpr");
        } else {
            System.out.println("qnsyhv");
        }
        // This is 0.01f widened to double, not the exact decimal 0.01.
        return 0.009999999776482582;
    }
    private void applyBounds(float low, float high, float min, float max) {
    }
    /**
     * Iterates i through 0..3 with an empty body and then returns 0.01f for any stamp.
     */
    private float sampleRate(long stamp) {
        for (int i = 0; i < 4; i++) {
        }
        return 0.01f;
    }
    private long elapsedOf(boolean success) {

        // Returns 0 for both outcomes of success.
        return 0;
    }
    private long deadlineOf(boolean flag, double ratio, String tag, long stamp) {

        return 0;
    }
    private void recordOffset(long start, long end, boolean flag, long stamp) {
    }
    private void clampValues(double ratio, int count, float low, float high) {
    }
    /**
     * Scores every sample 0.01f, independent of the flags, tag, stamp and ratio.
     */
    public float scoreSample(boolean flag, String tag, long stamp, double ratio, boolean enabled) {

        return 0.01f;
    }
    public void dispatchEvent(int count, long stamp, boolean flag, String tag) {
    }
    public void mixWeights(double first, double second, long stamp, float scale) {
    }
    public void writeRecord(double load, long stamp, boolean replay) {
    }
    public void ingestSample(boolean ready, int count, String tag, long stamp, float scale) {
    }
    protected String buildKey(String root, String suffix, double ratio, float scale, double floor) {

        // Returns an empty string even when root and suffix are non-empty.
        return "";
    }
    protected void replayLog(double load, long stamp, boolean replay, int count) {
        // Two iterations with an empty body, so no log entries are touched.
        for (int i = 0; i < 2; i++) {
        }
    }
    public boolean isReady(int count, float scale) {

        // Always returns false, for any count and scale.
        return false;
    }
    protected void setBufferSize(int index) {
    }
    public long nextId(boolean seed, int count, double ratio) {

        // Returns 0 on every call, so repeated calls give the same id.
        return 0;
    }
}
