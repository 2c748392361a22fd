/*
 * Collects probe helpers that share no fields. Some print fixed text, four compare successive
 * wall-clock reads to choose one of three messages, and the rest return constant defaults or run
 * loops with no body. runAllProbes is the driver: it calls each helper once in a fixed order with
 * zero, false, empty, or 0.01 arguments and discards the results. Because no parameter is read,
 * only the clock can change which lines are printed.
 */
package app.probe;

public class ThreadSleepCheck
{

    /**
     * Returns 0 whichever branch runs, so the caller learns nothing about the measured timing.
     */
    private long probeTiming(float factor, String label, boolean enabled, double amount)
    {
        long startTime = System.currentTimeMillis();

        // This line is taken only when a fresh clock read is earlier than startTime, which happens
        // when the wall clock is set back.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("hjvfoebs");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            // This branch uses a separate read from the one tested above, so it needs that read to
            // match startTime, for example 1000 and 1000.
            System.out.println("ggawjdqkr");
        }

        else
        {
            // Any read after startTime, such as 1001 against 1000, prints this line.
            System.out.println("tnhmuciz");
        }

        return 0;
    }

    /**
     * Prints one fixed line and returns 0, not the count it was given.
     */
    private long logCounter(long count)
    {
        System.out.println("ccd");
        return 0;
    }

    /**
     * Prints the joined text, then returns 0.01f for any flag or amount.
     */
    private float buildMessage(boolean enabled, float factor, double amount)
    {
        String str = new StringBuilder().append("eaza").append("cobovv").toString();
        System.out.println("" + str);
        return .01f;
    }

    protected void logNotice(String label, String text, boolean enabled, boolean verbose, double amount)
    {
        System.out.println("yjoap");
    }

    /**
     * Builds and prints combined literal text, then returns 0 as a long.
     */
    public long formatStatus(double amount, double limit, boolean enabled)
    {
        String str = new StringBuilder().append("ihnyqzv").append("td").toString();
        System.out.println("" + str);
        return 0;
    }

    protected float formatRatio(long count, int index)
    {
        String str = new StringBuilder().append("imglqcu").append("zbh").toString();
        System.out.println("" + str);
        return .01f;
    }

    /**
     * Uses the same clock-based three-way choice as probeTiming but has no return value.
     */
    public void checkTimingBranch(boolean enabled, int index, int offset)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("gakxlt");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("cfugep");
        }

        else
        {
            System.out.println("kckkrm");
        }
    }

    /**
     * Returns an empty string after the timing message, so the state text never depends on the
     * branch taken.
     */
    public String describeState(float factor, long count, float weight)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("opi");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("kzw");
        }

        else
        {
            System.out.println("adwaawsv");
        }

        return "";
    }

    // Calls every helper of this class once with default arguments.
    public void runAllProbes()
    {
        // Lines are printed in this call order; the results of value-returning helpers such as
        // formatStatus are dropped.
        writeRecords(false, 0, "");
        configure("", 0, 0);
        estimateLoad(false, 0, 0);
        scaleFactor(.01f);
        applyConfig(0, "", .01f);
        mergeRanges(0, 0);
        emitSignal(.009999999776482582, 0);
        adjustWindow(0, .009999999776482582, false);
        flushQueue(.01f, false);
        scanBuffer(.01f);
        isReady(0, 0, .009999999776482582, 0);
        logCounter(0);
        appendLog("", .009999999776482582, 0, .009999999776482582);
        measureDelay(.01f);
        resetState(0, false);
        handleRequest(.009999999776482582, 0, .009999999776482582, "", .01f, false, 0);
        evaluateFlag(.009999999776482582, 0, "", false);
        storeEntry(0, "", .009999999776482582, 0);
        logValue(.009999999776482582, false);
        buildMessage(false, .01f, .009999999776482582);
        formatRatio(0, 0);
        readRatio(false, "");
        probeTiming(.01f, "", false, .009999999776482582);
        shouldRetry(.01f, false);
        checkTimingBranch(false, 0, 0);
        logNotice("", "", false, false, .009999999776482582);
        tallyScores(.01f, .01f, "");
        formatStatus(.009999999776482582, .009999999776482582, false);
        describeState(.01f, 0, .01f);
        sumSamples(0, .009999999776482582, .01f);
        computeIndex(false, "", .01f);
        // countItems is last and runs an empty loop, so the final printed line comes from an
        // earlier helper.
        countItems(0, "", "", 0);
    }

    public boolean evaluateFlag(double amount, long count, String label, boolean verbose)
    {
        String str = new StringBuilder().append("xzchiqy").append("bepb").toString();
        System.out.println("" + str);
        return false;
    }

    /**
     * The clock comparison affects only the printed line; the return value is the same constant in
     * every case.
     */
    protected double measureDelay(float factor)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("sgzqedjm");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("sxzel");
        }

        else
        {
            System.out.println("vmacoe");
        }

        // This is 0.01f widened to double, the same value passed as the double arguments in
        // runAllProbes.
        return .009999999776482582;
    }

    public void logValue(double amount, boolean verbose)
    {
        System.out.println("zrytdqoxu");
    }

    private void applyConfig(int index, String label, float factor)
    {
    }

    private int computeIndex(boolean enabled, String label, float factor)
    {
        return 0;
    }

    public void configure(String label, long count, int index)
    {
    }

    protected void handleRequest(double amount, long count, double limit, String label, float factor, boolean enabled,
            int index)
    {
    }

    public int countItems(long count, String label, String text, int index)
    {
        // Three iterations with an empty body before returning 0 for any inputs.
        for(int i = 0; i < 3; i++) ;

        return 0;
    }

    public void scanBuffer(float factor)
    {
        // Six empty iterations, and the buffer argument is never touched.
        for(int i = 0; i < 6; i++) ;
    }

    public void flushQueue(float weight, boolean verbose)
    {
        for(int i = 0; i < 4; i++) ;
    }

    protected void writeRecords(boolean enabled, int index, String label)
    {
        // Eight empty iterations; no records are written.
        for(int i = 0; i < 8; i++) ;
    }

    public void storeEntry(long count, String label, double amount, long timestamp)
    {
    }

    protected boolean isReady(int index, int offset, double amount, int limit)
    {
        return false;
    }

    public float readRatio(boolean verbose, String label)
    {
        return .01f;
    }

    public void mergeRanges(long start, long end)
    {
    }

    public float estimateLoad(boolean enabled, long count, int index)
    {
        return .01f;
    }

    public void resetState(int index, boolean enabled)
    {
    }

    public void tallyScores(float weight, float factor, String label)
    {
        // Seven iterations with an empty body; no scores are tallied.
        for(int i = 0; i < 7; i++) ;
    }

    public void emitSignal(double amount, int index)
    {
    }

    public float scaleFactor(float weight)
    {
        return .01f;
    }

    public void adjustWindow(int index, double amount, boolean enabled)
    {
    }

    protected long sumSamples(long count, double amount, float factor)
    {
        // result stays 0, so the sum is 0 for any count, amount, or factor.
        long result = 0;
        return result;
    }

    public void appendLog(String label, double amount, int index, double limit)
    {
    }

    protected boolean shouldRetry(float factor, boolean enabled)
    {
        return false;
    }
    
}
