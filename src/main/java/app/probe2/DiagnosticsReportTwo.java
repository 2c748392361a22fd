/*
 * Runs a fixed set of console diagnostics: runSecondaryCycle calls each of the class's other
 * methods once with constant arguments and discards what they return. No method reads its
 * parameters. Results are fixed: zero, 0L, false, 0.01F or an empty string. Output is either a
 * fixed line, a line joined from two fixed fragments, or one of three lines chosen by comparing
 * wall-clock readings. The class has no fields, so the methods share no state and nothing requires
 * a particular order of calls beyond the order of printed output.
 */
package app.probe2;

public class DiagnosticsReportTwo
{
    private void checkClockDrift(int offset, long base, long drift, long bias)
    {
        // Later comparisons each take a fresh clock reading, so three readings happen when the
        // final branch is reached.
        long start = System.currentTimeMillis();
        // Only a backward step in the wall clock, such as a time correction, makes a later read
        // smaller than start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("chvpwqm");
        } else
        if (System.currentTimeMillis() == start)
        {
            // Printed when both reads fall within one millisecond.
            System.out.println("vcjmfab");
        } else
        {
            // Printed when the clock has advanced past start by at least one millisecond.
            System.out.println("zift");
        }
    }

    private void selectPartition(int offset, int width)
    {
        // Both parts are literals, so the same text prints for any offset and width.
        String s = (new StringBuilder()).append("vqgjjzl").append("ftz").toString();
        System.out.println("" + s);
    }

    private void detectTimeout(float ratio)
    {
        // The same three-way clock check as checkClockDrift; ratio plays no part.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("rujm");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("ieixplxnt");
        } else
        {
            System.out.println("ohd");
        }
    }

    public float weighStabilityIndex(double weight, int left, int right)
    {
        // Returns 0.01F for any weight and bounds, including left greater than right.
        return 0.01F;
    }

    private long rollTimestamp(int slot, int bucket, boolean frozen)
    {
        // The branch choice affects only the printed line; the returned timestamp is zero on every
        // path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("teppuxt");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("arqifzpd");
        } else
        {
            System.out.println("sqekr");
        }
        return 0L;
    }

    private float mixGainValues(float left, double right, float skew)
    {
        // Gives 0.01F whatever gains or skew are passed.
        return 0.01F;
    }

    public void resetSegmentStats()
    {

    }

    public long measureBurstSize(double delay, boolean allow, String label)
    {
        String s = (new StringBuilder()).append("yis").append("ngcety").toString();
        System.out.println("" + s);
        // Prints first, then returns a burst size of zero.
        return 0L;
    }

    private void logIndexShift(int offset, double skew)
    {
        System.out.println("caegs");
    }

    public void inspectPathState(String prefix, int depth, String leaf, String root, double ttl)
    {
        // Selects a message from clock movement alone; none of the path parameters is read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("rhganz");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("ttxfaxjmt");
        } else
        {
            System.out.println("duyew");
        }
    }

    protected void clearStageQueue(int depth, boolean allow, long ttl, int policy)
    {

    }

    public int countPendingJobs(long capacity, String policy, boolean flag)
    {
        // Returns zero pending jobs for any capacity, policy or flag.
        return 0;
    }

    protected void writeTripleLabel(long range, long floor, String left, String mid, String right, int source)
    {
        System.out.println("vuiue");
    }

    protected void tickBackoffGate(boolean allow, long base, int jitter)
    {
        // Increments i from 0 until it reaches 9, so the loop makes nine passes; allow, base and
        // jitter are never read.
        int i = 0;
        do
        {
            if (i >= 9)
            {
                break;
            }
            i++;
        } while (true);
    }

    protected void notePhaseLevel(boolean strict, float speed, String label)
    {
        String s = (new StringBuilder()).append("bphd").append("bnmk").toString();
        System.out.println("" + s);
    }

    protected int countSegmentRetries(int count, boolean strict, long ttl, String tag)
    {
        String s = (new StringBuilder()).append("lunyzm").append("nmsaz").toString();
        System.out.println("" + s);
        // Prints the joined text, then returns zero regardless of the retry inputs.
        return 0;
    }

    protected long sumSegmentLoad(String tag, boolean strict)
    {
        String s = (new StringBuilder()).append("ftqutq").append("gmogrh").toString();
        System.out.println("" + s);
        // Returns a load of zero after printing.
        return 0L;
    }

    protected boolean matchHeaderPrefix(int slot, String mode, String tag)
    {
        // Reports false for every slot, mode and tag.
        return false;
    }

    protected void flagSegmentError(boolean strict, String tag, boolean warn)
    {
        String s = (new StringBuilder()).append("vlwmic").append("yck").toString();
        System.out.println("" + s);
    }

    protected void shiftStageOffset(int slot, String mode, long limit)
    {

    }

    private void printWriteEntry(float level, long ttl, long cursor, int limit)
    {
        String s = (new StringBuilder()).append("w").append("vfxb").toString();
        System.out.println("" + s);
    }

    protected long deriveEpochMark(long ttl)
    {
        // Returns zero whatever ttl is.
        return 0L;
    }

    public float scoreWindowQuality(long duration, double drift, int max, int min, int soft)
    {
        // Breaks once i reaches 4, after four increments; the returned quality does not depend on
        // the loop.
        int i = 0;
        do
        {
            if (i >= 4)
            {
                break;
            }
            i++;
        } while (true);
        return 0.01F;
    }

    private void emitRatioNote(float weight)
    {
        System.out.println("rdtv");
    }

    public void bumpCounterValue(long period, int step)
    {

    }

    public String describeRouteKey(long base, double jitter, long tick)
    {
        // Returns an empty string, not null.
        return "";
    }

    public void logRateBand(double limit, boolean strict)
    {
        System.out.println("oanaeq");
    }

    private void idleTick(boolean force)
    {

    }

    private void nudgeBaseline(double drift, int offset)
    {

    }

    /**
     * All arguments are zeros, false, empty strings or 0.01 constants, and each return value is
     * dropped. The lines printed, in call order, are the only outcome.
     */
    public void runSecondaryCycle()
    {
        scoreWindowQuality(0L, 0.009999999776482582, 0, 0, 0);
        checkClockDrift(0, 0L, 0L, 0L);
        inspectPathState("", 0, "", "", 0.009999999776482582);
        countPendingJobs(0L, "", false);
        sumSegmentLoad("", false);
        nudgeBaseline(0.009999999776482582, 0);
        logRateBand(0.009999999776482582, false);
        confirmHandshake(0L, 0.01F, 0L);
        notePhaseLevel(false, 0.01F, "");
        measureBurstSize(0.009999999776482582, false, "");
        tickBackoffGate(false, 0L, 0);
        deriveEpochMark(0L);
        idleTick(false);
        emitRatioNote(0.01F);
        logIndexShift(0, 0.009999999776482582);
        detectTimeout(0.01F);
        verifyChecksum(false, 0L, 0.01F, 0);
        flagSegmentError(false, "", false);
        countSegmentRetries(0, false, 0L, "");
        printWriteEntry(0.01F, 0L, 0L, 0);
        writeTripleLabel(0L, 0L, "", "", "", 0);
        matchHeaderPrefix(0, "", "");
        rollTimestamp(0, 0, false);
        mixGainValues(0.01F, 0.009999999776482582, 0.01F);
        weighStabilityIndex(0.009999999776482582, 0, 0);
        bumpCounterValue(0L, 0);
        describeRouteKey(0L, 0.009999999776482582, 0L);
        shiftStageOffset(0, "", 0L);
        selectPartition(0, 0);
        resetSegmentStats();
        clearStageQueue(0, false, 0L, 0);
        // The last call in the cycle; it prints nothing and its false result is dropped.
        gateDispatchFlag(false, "", false, 0.01F);
    }

    protected boolean gateDispatchFlag(boolean tick, String tag, boolean drift, float level)
    {
        return false;
    }

    public boolean confirmHandshake(long floor, float boost, long max)
    {
        // Returns false for any floor, boost and max.
        return false;
    }

    public boolean verifyChecksum(boolean strict, long delay, float speed, int weight)
    {
        String s = (new StringBuilder()).append("gq").append("npssjkusq").toString();
        System.out.println("" + s);
        // Prints a fixed line, then reports false for every input.
        return false;
    }

}
