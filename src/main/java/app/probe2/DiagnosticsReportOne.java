/*
 * Runs a fixed sequence of console diagnostics through runDiagnosticCycle, which calls the class's
 * other methods in one set order with constant arguments and ignores their results. No method
 * reads its parameters, so every value-returning method gives the same constant on every call. The
 * class has no fields and no shared state, so the call order affects only the order of the printed
 * lines. The only runtime variation is in measureElapsedTick and scanRetryWindow, which pick one
 * of three messages by comparing two wall-clock readings.
 */
package app.probe2;

public class DiagnosticsReportOne
{
    /**
     * Prints the same fixed line whatever stamp and urgent hold.
     */
    protected void logTickMark(long stamp, boolean urgent)
    {
        System.out.println("rgcosj");
    }

    /**
     * The body is empty, so it returns at once for any arguments, including zero or negative
     * sizes.
     */
    public void recordLongMarker(long stamp, int width, int height)
    {

    }

    protected void dumpQueueStatus()
    {
        // Joins two fixed fragments, so s holds the same text on every call.
        String s = (new StringBuilder()).append("bcfuae").append("qlocavblf").toString();
        // Prepending the empty string leaves the text unchanged; s comes from toString and cannot
        // be null.
        System.out.println("" + s);
    }

    protected float waitForSignal(boolean enabled, float ratio)
    {

        // The bound of 1 runs the empty statement exactly once; the loop has no effect on the
        // returned value.
        for (int i = 0; i < 1; i++)
        {
            ;
        }

        // The constant is returned for any value of enabled or ratio.
        return 0.01F;
    }

    public void sweepBuffers(long stamp, float ratio, String label, long a, long b)
    {
        // Runs nine empty passes; the five parameters are never read.
        for (int i = 0; i < 9; i++)
        {
            ;
        }

    }

    protected float computeSampleRate(int level, String label, int code, float ratio, int count)
    {
        return 0.01F;
    }

    public void updateThresholdValue(float ratio, double range)
    {

    }

    public double estimateLatencyMs(long nanos, String mode)
    {
        // This is the float 0.01F widened to double, so it is not exactly 0.01; it is returned
        // whatever nanos or mode hold.
        return 0.009999999776482582;
    }

    public float measureElapsedTick(String mode, int slot, double low, double high)
    {
        // The single reading taken here is compared against fresh readings in the branches below,
        // so each branch depends only on how the wall clock moves between calls.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("wxayqvud");
        } else
        if (System.currentTimeMillis() == start)
        {
            // Taken when both reads fall within the same millisecond, which is usual for
            // back-to-back calls.
            System.out.println("zkp");
        } else
        {
            // Reached when a millisecond boundary passes between the reads; this needs a third
            // clock read, because the earlier comparisons each called the clock again.
            System.out.println("tmqiu");
        }
        // The return value is the same whichever message was printed.
        return 0.01F;
    }

    private long emitFrameRecord(String tag, String code, long size)
    {
        String s = (new StringBuilder()).append("r").append("fhkyija").toString();
        System.out.println("" + s);
        // Returns zero for any tag, code or size.
        return 0L;
    }

    public int countActiveSlots(boolean enabled, int limit)
    {
        String s = (new StringBuilder()).append("i").append("xoe").toString();
        System.out.println("" + s);
        return 0;
    }

    private boolean evaluateTimingWindow(double lower, double upper, int cycleMs, long offset)
    {
        String s = (new StringBuilder()).append("upi").append("tamzj").toString();
        System.out.println("" + s);
        // Prints first, then reports false for every window.
        return false;
    }

    private double scaleDelayFactor(double delay)
    {
        // Returns a fixed constant whatever delay is passed, including zero or negative values.
        return 0.009999999776482582;
    }

    public String renderLabelText(float value, boolean warn, String fallback)
    {
        String s = (new StringBuilder()).append("tw").append("ihern").toString();
        System.out.println("" + s);
        // Returns an empty string rather than null, so callers can use the result without a null
        // check.
        return "";
    }


    private int resolveOffsetIndex(String key, float base)
    {
        // Returns index 0 for any key, including null.
        return 0;
    }

    private long emitStateSnapshot(long stamp, String phase, long offset, long length, int marker)
    {
        String s = (new StringBuilder()).append("kctksp").append("iifp").toString();
        System.out.println("" + s);
        return 0L;
    }

    private void flushDiagnosticLine(long stamp, String text, boolean compact)
    {
        System.out.println("ivkkdg");
    }

    protected boolean validateBufferState(double delay, int code, String label, double low, double high)
    {
        String s = (new StringBuilder()).append("wqacqvj").append("zh").toString();
        System.out.println("" + s);
        return false;
    }

    public void adjustBias(double bias, boolean left, float skew, double drift)
    {

    }

    private void pauseBriefly(double delay)
    {
        int i = 0;
        // The loop body increments i from 0 and exits once i reaches 6, so it makes six
        // increments; delay is never read.
        do
        {
            if (i >= 6)
            {
                break;
            }
            i++;
        } while (true);
    }

    /**
     * Returns zero retries whatever the inputs.
     */
    public int tallyRetryCount(double delay, boolean strict, String label, long base)
    {
        return 0;
    }

    private void logHeaderBlock(int level, String head, float ratio, long stamp, int width, int height)
    {
        String s = (new StringBuilder()).append("xrmmpwuh").append("wkqe").toString();
        System.out.println("" + s);
    }

    private void accumulateWeights(int count, boolean strict, double low, double high, String label, double cap)
    {
        // With the break at 8, the counter goes 0 to 8 and the loop stops after eight increments;
        // none of the six parameters is used.
        int i = 0;
        do
        {
            if (i >= 8)
            {
                break;
            }
            i++;
        } while (true);
    }

    public void logFloatPair(float ratio, boolean enabled, float offset)
    {

    }

    /**
     * Uses the same three-way clock comparison as measureElapsedTick, but prints different
     * messages.
     */
    public boolean scanRetryWindow(int slots, float delay, boolean locked, boolean shifted, double span)
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("ofxk");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("zbyj");
        } else
        {
            System.out.println("sock");
        }
        // Gives false on all three branches.
        return false;
    }

    public boolean reportFlag(boolean enabled, int count, float ratio, int size, long tick)
    {
        // Prints before returning false; no argument changes either the output or the result.
        System.out.println("fdfw");
        return false;
    }

    protected void clearPendingMarks(double weight, boolean force)
    {

    }

    protected void noteWarningLevel(double value)
    {
        System.out.println("eluok");
    }

    public void publishChunkState(long stamp, double delay, long span, String path)
    {

    }

    /**
     * Every argument is a zero, false, empty string or the 0.01 constant. Discarded results mean
     * the only observable effect is the printed lines, in this call order.
     */
    public void runDiagnosticCycle()
    {
        countActiveSlots(false, 0);
        dumpQueueStatus();
        computeSampleRate(0, "", 0, 0.01F, 0);
        accumulateWeights(0, false, 0.009999999776482582, 0.009999999776482582, "", 0.009999999776482582);
        flushDiagnosticLine(0L, "", false);
        adjustBias(0.009999999776482582, false, 0.01F, 0.009999999776482582);
        sweepBuffers(0L, 0.01F, "", 0L, 0L);
        logTickMark(0L, false);
        waitForSignal(false, 0.01F);
        logHeaderBlock(0, "", 0.01F, 0L, 0, 0);
        updateThresholdValue(0.01F, 0.009999999776482582);
        pauseBriefly(0.009999999776482582);
        validateBufferState(0.009999999776482582, 0, "", 0.009999999776482582, 0.009999999776482582);
        publishChunkState(0L, 0.009999999776482582, 0L, "");
        // The empty string passed here reaches a method that never reads its prefix or label.
        formatSummaryLine("", 0.01F, "", 0);
        markCheckpoint(false, 0.009999999776482582, false, "");
        appendTraceEntry(0.009999999776482582, "", 0L, 0.01F);
        clearPendingMarks(0.009999999776482582, false);
        resolveOffsetIndex("", 0.01F);
        emitFrameRecord("", "", 0L);
        logFloatPair(0.01F, false, 0.01F);
        measureElapsedTick("", 0, 0.009999999776482582, 0.009999999776482582);
        renderLabelText(0.01F, false, "");
        emitStateSnapshot(0L, "", 0L, 0L, 0);
        evaluateTimingWindow(0.009999999776482582, 0.009999999776482582, 0, 0L);
        scanRetryWindow(0, 0.01F, false, false, 0.009999999776482582);
        noteWarningLevel(0.009999999776482582);
        // Called with zero stamp and dimensions; the empty body accepts them.
        recordLongMarker(0L, 0, 0);
        scaleDelayFactor(0.009999999776482582);
        tallyRetryCount(0.009999999776482582, false, "", 0L);
        reportFlag(false, 0, 0.01F, 0, 0L);
        estimateLatencyMs(0L, "");
    }

    /**
     * Prints one fixed line and returns an empty string for any prefix, value, label or count.
     */
    protected String formatSummaryLine(String prefix, float value, String label, int count)
    {
        System.out.println("eqvj");
        return "";
    }

    public void markCheckpoint(boolean exact, double base, boolean carry, String reason)
    {

    }

    private void appendTraceEntry(double value, String label, long tick, float scale)
    {

    }

}
