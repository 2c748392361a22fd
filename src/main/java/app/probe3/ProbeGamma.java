/*
 * Walks through a fixed list of helper calls in runChecks, handing each only zero, false,
 * empty-string or 0.01 literals and discarding every result. Each helper prints a constant string,
 * prints one of three strings chosen by comparing System.currentTimeMillis reads, returns a
 * constant, or ends after an empty-bodied loop. There are no fields, so the helpers share no state
 * and none depends on an earlier call. The printed lines come out in the order runChecks calls
 * them.
 */
package app.probe3;

public class ProbeGamma {

    private void flushSegment(double ratio, String tag, long stamp, String suffix, float scale) {
        // Fixes a reference time. Each following comparison reads the clock afresh.
        long now = System.currentTimeMillis();
        // Holds only when the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("lpc");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the later read is still within the same millisecond as now.
            System.out.println("tqbjsedrw");
        } else {
            // Taken when time moved forward, or when the third read in the else-if falls below
            // now.
            System.out.println("byv");
        }
    }

    private void clearSegments(long stamp, long limit) {
        // Prints a fixed string regardless of the stamp and limit.
        System.out.println("xsgckehwz");
    }

    private boolean matchPattern(String first, String second) {
        System.out.println("kxjmlm");
        // Reports no match for every pair of strings, including two equal ones.
        return false;
    }

    private int tallyScore(int count, double ratio, boolean flag, float scale, float threshold, boolean enabled) {
        // Same three-way clock check as flushSegment. Count, ratio, flags, scale and threshold do
        // not take part.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adwao");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qoxw");
        } else {
            System.out.println("mqxanezp");
        }
        // The tally is 0 whichever message was printed.
        return 0;
    }

    private long fetchStamp(String tag, boolean flush, String drain, long origin) {
        System.out.println("bcligceu");
        // Returns 0 for any tag, origin or flags.
        return 0;
    }

    public double computeRatio(String tag, long origin, String fallback) {
        // Reference reading for choosing the printed line. The tag, origin and fallback are not
        // consulted.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ilyzi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kwrvoei");
        } else {
            System.out.println("uegkfdcpu");
        }
        // Returns 0.01f widened to double, the same value runChecks passes as its double literal.
        return 0.009999999776482582;
    }

    protected void rotateLog(int count, long logical, float scale, boolean restore, long total) {
        // Chooses a message only from clock readings. The count, logical, scale, restore and total
        // arguments play no part.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bavjs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ewilco");
        } else {
            System.out.println("quduyh");
        }
    }

    protected long peekCount(double ratio, int count) {
        // Joins two literal pieces with a StringBuilder, so the output is identical on each call.
        String part = new StringBuilder().append("eowok").append("uxrgd").toString();
        System.out.println("" + part);
        // Returns 0 whatever ratio and count are.
        return 0;
    }
    /**
     * Calls every other method of the class once. With no shared state, the order matters only for
     * the sequence of printed lines.
     */
    public void runChecks() {
        sumWeights(   false,
                0.01f,
               (long)0,
                "",
                false   );

        appendRecord(
            (long)0,
                0,
                "");

        describeState(0.009999999776482582,
                false);

        compareText( "",
                ""  );

        resetAll();

        recordMetric(   false,
                0.01f,
                0,
               (long)0,
                false,
               (long)(long)0  );

        tuneParams(   0,
                0,
                0.01f,
                false  );

        dumpSnapshot( (long)0,
                false,
               (long)0   );

        flagEntries(
                0,
                false,
                0.009999999776482582);

        isStale( "",
                "",
                "",
                0.009999999776482582,
                ""   );

        hasOverflow(
               0.009999999776482582,
                "",
                0.01f   ,
                "",
                0.009999999776482582);

        computeRatio(
                "",
               (long)0,
                "");

        scanRange(  0,
                0.009999999776482582,
                "",
                0  );

        tallyScore(   0,
                0.009999999776482582,
                false,
                0.01f ,
                0.01f,
                  false);

        enqueueItem(0.01f,
                "");

        clearSegments(
               (long)(long)0,
               (long)(long)0);

        fetchStamp( "",
                false,
                "",
               (long)(long)0  );

        announce(
                0.01f,
                "");

        logTrace(
                (long)0,
                0.009999999776482582,
                0.01f,
                "",
                (long)0,
                0.01f);

        // The nested casts around zero, including the parenthesized one, leave the value
        // unchanged.
        sampleVariance(
                0.01f,
               (long)0,
               (long)(long)((long)0),
                0.009999999776482582,
                false);

        lookupEntry(    "",
               (long)(long)0  );

        syncClock( (long)(long)0,
                "",
                false,
               (long)0,
               (long)(long)0  );

        rotateLog(
                0,
               (long)0,
                0.01f,
                false,
               (long)0);

        peekCount(
                0.009999999776482582,
                0);

        flushSegment(
                0.009999999776482582,
                "",
               (long)0,
                "",
                0.01f);

        collectStats(
                0.01f,
                0.009999999776482582,
                false,
                false);

        gatePass( false,
                0.01f   );

        warmCache( (long)(long)0,
               (long)0,
                0.01f  );

        matchPattern(
                "",
                "");

        // The result of rankItem is discarded, like all results in this method.
        rankItem("",       false  );

        bumpCounter(   (int)(int)0,
                "",
                0);

        labelFor(
                0,
                "",
                false   );

    }

    protected void announce(float rate, String label) {
        // Prints a fixed two-part string. Neither rate nor label affects it.
        String part = new StringBuilder().append("wyzra").append("cwkcr").toString();
        System.out.println("" + part);
    }
    public void recordMetric(boolean ok, float factor, int token, long source, boolean refresh, long delta) {
        System.out.println("kbzmakei");
    }
    public int rankItem(String title, boolean active) {
        // Prints a constant message built from two literals and then ranks every item 0.
        String part = new StringBuilder().append("w").append("dpzsnl").toString();
        System.out.println("" + part);
        return 0;
    }
    private void warmCache(long stamp, long seed, float scale) {
    }
    private boolean hasOverflow(double limit, String method, float threshold, String description, double range) {

        // Reports no overflow for any limit, threshold or range.
        return false;
    }
    private boolean isStale(String tag, String payload, String description, double offset, String summary) {

        // Returns false for any payload, offset or summary.
        return false;
    }
    private double sampleVariance(float scale, long stamp, long token, double ratio, boolean flag) {

        // This double is 0.01f widened, returned for every input.
        return 0.009999999776482582;
    }
    private void dumpSnapshot(long stamp, boolean flag, long token) {
    }
    private void syncClock(long origin, String tag, boolean enabled, long seed, long hint) {
    }
    private void flagEntries(int size, boolean flag, double ratio) {
    }
    private void logTrace(long stamp, double ratio, float scale, String tag, long stampValue, float limit) {
    }
    private void bumpCounter(int size, String tag, int index) {
    }
    public String describeState(double ratio, boolean flag) {

        // Describes every state as the empty string.
        return "";
    }
    public void tuneParams(int start, int end, float scale, boolean flag) {
    }
    public boolean compareText(String first, String second) {
        // Three iterations with an empty body. The strings are never compared and the result is
        // false.
        for (int i = 0; i < 3; i++) {
        }
        return false;
    }
    public long sumWeights(boolean flag, float scale, long stamp, String tag, boolean enabled) {

        // Returns 0 whatever the inputs are.
        return 0;
    }
    public void enqueueItem(float scale, String tag) {
    }
    public void resetAll() {
        // Loops five times with an empty body and changes nothing.
        for (int i = 0; i < 5; i++) {
        }
    }
    public void appendRecord(long stamp, int count, String tag) {
    }
    protected void lookupEntry(String tag, long stamp) {
    }
    protected void gatePass(boolean flag, float scale) {
    }
    protected void scanRange(int count, double ratio, String tag, int size) {
        // Four empty iterations that do not depend on count or size.
        for (int i = 0; i < 4; i++) {
        }
    }
    protected String labelFor(int index, String tag, boolean flag) {

        // Returns an empty label for any index, tag or flag.
        return "";
    }
    public void collectStats(float scale, double ratio, boolean flag, boolean enabled) {
    }
}
