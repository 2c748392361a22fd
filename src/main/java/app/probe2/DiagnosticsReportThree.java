/*
 * Runs a fixed batch of console diagnostics: runTertiaryCycle calls each of the class's other
 * methods once, in a set order, with constant arguments and discards the results. None of the
 * methods reads its parameters. Value-returning methods give fixed results: empty strings, zero,
 * false or 0.01F. The class holds no fields, so nothing passes between calls and any reordering
 * changes only the sequence of printed text. Four methods print one of three messages chosen by
 * comparing successive System.currentTimeMillis readings, so their output can differ from run to
 * run.
 */
package app.probe2;

public class DiagnosticsReportThree
{
    private void logCalibrationStep(float scale, double delay, boolean allow)
    {
        // Both fragments are literals, so the printed line is identical on every call.
        String s = (new StringBuilder()).append("nizfigbor").append("axa").toString();
        System.out.println("" + s);
    }

    protected String generateBatchToken(boolean allow, long weight, int offset)
    {
        // Returns an empty string, never null, whatever allow, weight or offset hold.
        return "";
    }

    private boolean checkLinkStatus(long weight, boolean strict, String tag, boolean flip, boolean reset)
    {
        return false;
    }

    public long computeCycleTicks(float scale, long weight, double delay)
    {
        // Later branches compare fresh clock readings against this one, so only clock movement
        // between reads selects the message.
        long start = System.currentTimeMillis();


        // True only if the system clock steps backward between the reads, such as after a manual
        // or network time correction.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("yma");
        } else
        if (System.currentTimeMillis() == start)
        {
            // Chosen when both reads land in the same millisecond.
            System.out.println("sqoo");
        } else
        {
            // Chosen when at least one millisecond boundary passes; the clock has been read three
            // times by this point.
            System.out.println("lvmivx");
        }


        // The branch taken does not affect the result, which is zero in every case.
        return 0L;
    }

    protected void pruneStaleEntries(int weight, double gate, boolean strict)
    {

    }

    private float sampleDriftRatio(String prefix, double limit, boolean strict, float level)
    {
        // Follows the same three-reading clock pattern as computeCycleTicks, with its own
        // messages.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)
        {
            System.out.println("emwtuhx");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("cusm");
        } else
        {
            System.out.println("cknto");
        }


        // Returns 0.01F regardless of which message printed or of any argument.
        return 0.01F;
    }

    public float fetchMarginRatio(float value, String band, float slope)
    {
        // Ignores value, band and slope and returns the constant.
        return 0.01F;
    }

    protected String formatTimestampTag(float value, String band, int tail)
    {
        return "";
    }

    public void walkBatchIndex(String label, boolean strict, int code, double boost, String trail)
    {
        // The break fires once i reaches 1, so the body increments once and stops.
        int i = 0;
        do
        {
            if (i >= 1)
            {
                break;
            }
            i++;
        } while (true);
    }

    protected void pulseHeartbeat(double delay)
    {

    }

    protected void logLatencyBand(double limit, boolean wide, long floor, long ceiling)
    {

    }


    public void noteMarkerGroup(boolean wide, int sample, String tag)
    {
        String s = (new StringBuilder()).append("bnbdii").append("jbsfvq").toString();
        System.out.println("" + s);
    }

    /**
     * Returns zero for every combination of flags and cap.
     */
    public int scoreDeliverySlots(boolean poor, boolean missing, int cap, boolean invalid)
    {
        return 0;
    }

    public String renderIdentifierText(long stamp)
    {
        return "";
    }

    public boolean verifyPeerToken(float ratio, String name, int limit, float threshold)
    {
        return false;
    }

    protected int listRetryBucket(long delay, boolean ready, int index)
    {
        // Prints the joined fragments, then returns bucket 0 whatever delay, ready or index are.
        String s = (new StringBuilder()).append("z").append("tjxyyn").toString();
        System.out.println("" + s);
        return 0;
    }

    private boolean scanAlignmentGrid(String label, long shift, String path)
    {
        // Counts from 0 to 4 before breaking, making four increments; the scan result does not
        // depend on them.
        int i = 0;
        do
        {
            if (i >= 4)
            {
                break;
            }
            i++;
        } while (true);
        // Reports false regardless of the arguments.
        return false;
    }

    protected String pickRoutingKey(float factor, String baseSeed, double delay, boolean overrideFlag)
    {
        return "";
    }

    protected boolean probeQueueHealth(int limit, boolean hard, String path, boolean offline)
    {
        // Prints one fixed line; the result below is false for every input.
        System.out.println("aaboznqat");
        return false;
    }

    private void flushCalibrationQueue(boolean force, double rate)
    {
        // Uses the same clock comparison again and returns nothing, so its only effect is the line
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("uiwfiqvgz");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("oixxudq");
        } else
        {
            System.out.println("snamsy");
        }
    }

    private String composeDiagTag(int seed, int base)
    {
        // Returns an empty string for any seed and base.
        return "";
    }


    protected void printSummaryHeader()
    {
        // Prints the same header text on each call.
        System.out.println("fqxmd");
    }

    public void applyNameFilter(String letters)
    {

    }

    private String buildPrefixLabel(int width)
    {
        return "";
    }


    private void stampFrameMark(float seed, String tag)
    {

    }

    /**
     * Every argument here is zero, false, an empty string or 0.01, and each return value is
     * dropped. Removing or reordering a call only changes which lines appear and in what order.
     */
    public void runTertiaryCycle()
    {
        // The double literal used throughout matches 0.01F widened to double, the same constant
        // several methods return.
        flushCalibrationQueue(false, 0.009999999776482582);
        pruneStaleEntries(0, 0.009999999776482582, false);
        generateBatchToken(false, 0L, 0);
        pulseHeartbeat(0.009999999776482582);
        fetchMarginRatio(0.01F, "", 0.01F);
        queueRetryJob(0L, 0.009999999776482582, "");
        trimOverflowSlots(0L, 0.01F, 0L, "");
        composeDiagTag(0, 0);
        estimateSignalNoise(0.009999999776482582, 0.01F, 0L, "");
        pickRoutingKey(0.01F, "", 0.009999999776482582, false);
        renderIdentifierText(0L);
        announceStartup(0, "", "");
        noteMarkerGroup(false, 0, "");
        formatTimestampTag(0.01F, "", 0);
        tallyGateStates(0.01F, false, false, false);
        scoreDeliverySlots(false, false, 0, false);
        stampFrameMark(0.01F, "");
        probeQueueHealth(0, false, "", false);
        verifyPeerToken(0.01F, "", 0, 0.01F);
        computeCycleTicks(0.01F, 0L, 0.009999999776482582);
        scanAlignmentGrid("", 0L, "");
        listRetryBucket(0L, false, 0);
        applyNameFilter("");
        buildPrefixLabel(0);
        printSummaryHeader();
        reportRoutingHint(false, false);
        walkBatchIndex("", false, 0, 0.009999999776482582, "");
        sampleDriftRatio("", 0.009999999776482582, false, 0.01F);
        checkLinkStatus(0L, false, "", false, false);
        // The return value is dropped here; the method returns 0.01F for any limit and offset.
        deriveScaleFactor(0.009999999776482582, 0.01F);
        logCalibrationStep(0.01F, 0.009999999776482582, false);
        logLatencyBand(0.009999999776482582, false, 0L, 0L);
    }

    private void announceStartup(int speed, String format, String rate)
    {
        // Prints a fixed line; speed, format and rate do not affect it.
        System.out.println("diuqj");
    }

    public float deriveScaleFactor(double limit, float offset)
    {
        return 0.01F;
    }

    public void reportRoutingHint(boolean wide, boolean drop)
    {
        // Prints the same text for all four combinations of wide and drop.
        System.out.println("jyi");
    }

    protected void queueRetryJob(long capacity, double skew, String slot)
    {

    }

    protected float estimateSignalNoise(double band, float ratio, long drift, String target)
    {
        // Reads the clock once here and again in each comparison; the returned constant does not
        // depend on the branch.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)
        {
            System.out.println("nebepvh");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("zkank");
        } else
        {
            System.out.println("btljzs");
        }


        return 0.01F;
    }

    public void trimOverflowSlots(long gap, float offset, long base, String key)
    {

    }

    private void tallyGateStates(float tolerance, boolean hard, boolean pad, boolean lock)
    {
        // The same three-way clock test as the other timing methods, here with no return value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("ustb");
        } else
        if (System.currentTimeMillis() == start)
        {
            System.out.println("weixcqf");
        } else
        {
            System.out.println("loqyaij");
        }
    }

}
