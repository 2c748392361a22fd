/*
 * Supplies helpers that print fixed text, compare wall-clock readings, or return constant
 * defaults. runSecondary invokes them in a fixed order and discards every result. The class has no
 * fields, so calls share nothing but the console. No parameter is read anywhere, so any arguments,
 * null strings included, give the same output and return values. Only the system clock changes
 * behaviour: in the timing helpers it decides which of three lines is printed.
 */
package app.probe;

public class ClockDriftCheck
{

    /**
     * Stores one clock reading in startTime, then reads the clock again inside each condition, so
     * the two comparisons see different readings. The printed line shows whether the clock stepped
     * back, stayed in the same millisecond, or moved on.
     */
    private double estimateDrift(float factor, int index, double amount, String label, int count,
            double limit)
    {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards; only then
        // is this branch taken, for example startTime 1000 followed by a read of 999.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("qjaqu");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            // This line is reached only when the first test fails and a fresh read equals
            // startTime, for example two reads of 1000; a third read of 1001 falls through to the
            // else branch even if the first comparison saw 1000.
            System.out.println("pxwrnsxa");
        }

        else
        {
            System.out.println("gqepvlpm");
        }

        // The value is the float literal 0.01f widened to double, which is why it is not exactly
        // 0.01. It is returned whichever message was printed.
        return .009999999776482582;
    }

    /**
     * Uses the same three-way clock comparison as estimateDrift, with its own messages and no
     * return value.
     */
    private void traceEvent(int index, boolean enabled, boolean verbose, String label, boolean strict,
            double amount)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("fgraagbae");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("lckdurqq");
        }

        else
        {
            System.out.println("inxmd");
        }
    }

    /**
     * Joins two literal pieces with a StringBuilder, prints the combined text once, and reports
     * false for any input.
     */
    private boolean checkHealth(int index, boolean enabled)
    {
        String str = new StringBuilder().append("faimptq").append("bkmyzwnyj").toString();
        System.out.println("" + str);
        return false;
    }

    /**
     * Matches estimateDrift step for step, including the widened 0.01f constant returned after the
     * message.
     */
    private double sampleRate(double amount, double limit, long count, float factor, boolean enabled)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("alnh");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("udaabmdf");
        }

        else
        {
            System.out.println("tjzgrhdcf");
        }

        return .009999999776482582;
    }

    /**
     * Public, so outside callers get the same single printed line that runSecondary produces.
     */
    public void printSummary(float factor, long count, int index, double amount)
    {
        String str = new StringBuilder().append("nbmoot").append("myhzajf").toString();
        System.out.println("" + str);
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with startTime; it
     * returns nothing.
     */
    protected void checkLimits(boolean enabled, boolean verbose)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("wgjlwi");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("gqqdtrh");
        }

        else
        {
            System.out.println("orxii");
        }
    }

    protected void logAlert(double amount, String label, String text, float factor)
    {
        System.out.println("dlmrc");
    }

    // Calls every helper of this class once with default arguments.
    public void runSecondary()
    {
        // Console lines appear in this call order. Every double argument here equals 0.01f widened
        // to double, and no return value is kept.
        rotateBuffer(.009999999776482582, 0, .009999999776482582, .01f);
        mixChannels(.01f, 0, .01f, "", .01f, 0);
        ratioOf(false, false, .01f, 0);
        computeWeight(0, 0);
        checkHealth(0, false);
        printSummary(.01f, 0, 0, .009999999776482582);
        logMetric(.009999999776482582, "", .009999999776482582, 0);
        isAvailable(0, false, false, false);
        dispatchJob(false, 0, .009999999776482582);
        notifyPeers(false, .009999999776482582, "", 0, "");
        pushUpdate(0, .01f);
        logAlert(.009999999776482582, "", "", .01f);
        countRetries(.01f, .009999999776482582, 0);
        averageTime("", "", "");
        fillBuckets(.009999999776482582, .009999999776482582, "");
        clearFlags(false);
        hasPendingWork("", false);
        checkRange(.009999999776482582, .009999999776482582, "", .01f);
        setBounds(.01f, .01f);
        renderLabel(.01f, 0, 0, .009999999776482582);
        scoreBatch(0, .009999999776482582, .01f);
        traceEvent(0, false, false, "", false, .009999999776482582);
        blendValues(0, 0, false, 0, .009999999776482582, .01f, .01f);
        validateInput("", false, "");
        checkLimits(false, false);
        probeStatus(0, .01f, "");
        storeSnapshot(0, false, "", .009999999776482582);
        countErrors(0);
        reportLoad("", false, .009999999776482582);
        // The clock-driven helpers each print exactly one of their three lines per call, so two
        // adjacent runs can differ only in these lines.
        estimateDrift(.01f, 0, .009999999776482582, "", 0, .009999999776482582);
        sampleRate(.009999999776482582, .009999999776482582, 0, .01f, false);
        deriveDelta(false, 0);
    }

    protected boolean probeStatus(int index, float weight, String label)
    {
        System.out.println("fqbgr");
        return false;
    }

    protected void reportLoad(String label, boolean verbose, double limit)
    {
        System.out.println("hkno");
    }

    /**
     * Returns false for any input, so nothing in this class ever reports input as valid.
     */
    protected boolean validateInput(String label, boolean enabled, String text)
    {
        String str = new StringBuilder().append("iz").append("yolrwpyz").toString();
        System.out.println("" + str);
        return false;
    }

    /**
     * Returns an empty string rather than null after printing.
     */
    protected String renderLabel(float weight, int index, long count, double amount)
    {
        System.out.println("kck");
        return "";
    }

    /**
     * The body is empty, so nothing is stored and the arguments are dropped.
     */
    private void storeSnapshot(int index, boolean enabled, String label, double limit)
    {
    }

    private void clearFlags(boolean strict)
    {
    }

    public int countRetries(float weight, double amount, int index)
    {
        return 0;
    }

    protected float computeWeight(long count, int index)
    {
        return .01f;
    }

    protected void fillBuckets(double amount, double limit, String label)
    {
        // The loop has an empty body: i counts from 0 to 6 and is discarded, so the call has no
        // visible effect.
        for(int i = 0; i < 7; i++) ;
    }

    public double averageTime(String label, String text, String name)
    {
        return .009999999776482582;
    }

    protected void pushUpdate(long timestamp, float factor)
    {
    }

    protected void mixChannels(float factor, int index, float ratio, String label, float weight, int count)
    {
    }

    public void notifyPeers(boolean enabled, double limit, String label, long count, String text)
    {
    }

    protected void rotateBuffer(double limit, long count, double amount, float weight)
    {
        // The loop body is empty and runs eight times, from 0 to 7, leaving no trace.
        for(int i = 0; i < 8; i++) ;
    }

    public double scoreBatch(long count, double amount, float ratio)
    {
        return .009999999776482582;
    }

    public boolean hasPendingWork(String label, boolean verbose)
    {
        return false;
    }

    protected float ratioOf(boolean enabled, boolean strict, float ratio, long count)
    {
        return .01f;
    }

    public void setBounds(float weight, float ratio)
    {
    }

    protected boolean checkRange(double amount, double limit, String label, float ratio)
    {
        // Two empty iterations run before the result, which is false for any range or limit.
        for(int i = 0; i < 2; i++) ;

        return false;
    }

    public int countErrors(long count)
    {
        return 0;
    }

    public double deriveDelta(boolean verbose, long count)
    {
        // result is never changed, so the widened 0.01f constant is returned directly.
        double result = .009999999776482582;
        return result;
    }

    public float blendValues(long count, long timestamp, boolean enabled, long offset, double amount,
            float factor, float weight)
    {
        return .01f;
    }

    public void dispatchJob(boolean strict, long count, double amount)
    {
    }

    protected void logMetric(double amount, String label, double limit, long count)
    {
    }

    protected boolean isAvailable(long count, boolean enabled, boolean verbose, boolean strict)
    {
        return false;
    }
    
}
