/*
 * Groups helpers that print fixed console text, compare successive wall-clock reads, run loops
 * with no body, or return zero, false, empty, or 0.01 defaults. runPrimary calls each one once in
 * a fixed order and ignores what they return. There are no fields, so nothing passes between calls
 * except console output, and no parameter is read. Only traceStep, refreshView and processBatch
 * can behave differently from one run to the next, through which clock message they print.
 */
package app.probe;

public class NetworkPingCheck
{

    /**
     * Saves a clock reading, then compares fresh reads against it. Each comparison reads the clock
     * separately, so the outcome reflects movement between up to three reads.
     */
    private void traceStep(long count, int index, double amount, long timestamp)
    {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            // This line prints only when the wall clock has been set back after startTime was
            // taken, for example 1000 followed by 999.
            System.out.println("voqc");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            // This line needs a later read equal to startTime, meaning it came within the same
            // millisecond.
            System.out.println("vpfiluolf");
        }

        else
        {
            // This is the usual path once a millisecond has passed, for example startTime 1000 and
            // a read of 1001.
            System.out.println("jvk");
        }
    }

    private void logPacket(float weight, int index, float factor, int count)
    {
        // Combines two literal pieces into one string before printing it as a single line.
        String str = new StringBuilder().append("ffkltqhtl").append("vbscnf").toString();
        System.out.println("" + str);
    }

    /**
     * Prints its marker and returns 0 whatever count or index is passed.
     */
    public long fetchCount(int index, double amount, String label, int count)
    {
        System.out.println("vajpfx");
        return 0;
    }

    // Calls every helper of this class once with default arguments.
    public void runPrimary()
    {
        // The output order follows this call sequence, and every returned value is discarded.
        formatKey(.009999999776482582, 0, "", .01f);
        traceStep(0, 0, .009999999776482582, 0);
        enforceQuota(false, 0, .009999999776482582, false);
        pickWeight("", false, "", .01f, .01f);
        pickChannel("", .01f);
        appendRow(false, .009999999776482582, .01f, "", false);
        scanRecords(0);
        flagEntry(0, "", false);
        lookupOffset("", 0, false);
        noteAnomaly(.009999999776482582, 0, false, "");
        summarizeRun(false, "", 0, 0);
        isExpired(0, .01f, false);
        loadCounter(0);
        flushBatch(0, false, false, 0);
        trimBuffer(0, false, "");
        fetchCount(0, .009999999776482582, "", 0);
        applyOffset(.009999999776482582, .01f, 0);
        processBatch(0, false, 0);
        recordLabel(0, "");
        bindHandler("", 0, .01f);
        markStale(0, .01f, false);
        logPacket(.01f, 0, .01f, 0);
        refreshView("", false);
        buildHeader(false, 0, "", 0, "");
        stageTransfer(.01f, .009999999776482582, .009999999776482582, .01f, 0);
        queueTask("", 0, "", 0);
        emitEvent(.009999999776482582, .009999999776482582, 0, 0);
        mapValues(.01f, 0, .01f);
        writeNote("", 0, false, "");
        measureRate(false);
        openSession(.01f, 0);
        // accumulateTotals comes last and has an empty body, so the final printed line comes from
        // an earlier call.
        accumulateTotals(.009999999776482582, .009999999776482582, .009999999776482582,
                .009999999776482582);
    }

    /**
     * Prints the joined text, then returns 0.01f widened to double, not exactly 0.01.
     */
    protected double measureRate(boolean strict)
    {
        String str = new StringBuilder().append("pnocyes").append("hfzo").toString();
        System.out.println("" + str);
        return .009999999776482582;
    }

    public void flagEntry(int index, String label, boolean verbose)
    {
        String str = new StringBuilder().append("uwxb").append("dvotfo").toString();
        System.out.println("" + str);
    }

    protected void refreshView(String label, boolean verbose)
    {
        // Follows the same three-way clock branch as traceStep, with different messages.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("kkvsjgsjz");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("oxeqvhee");
        }

        else
        {
            System.out.println("faepkxxg");
        }
    }

    public void emitEvent(double amount, double limit, int index, int count)
    {
        System.out.println("giefjt");
    }

    protected void processBatch(int index, boolean enabled, long count)
    {
        // Picks one of three messages from successive clock reads; index, enabled and count are
        // not consulted.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("pgpelax");
        }

        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("uweczvo");
        }

        else
        {
            System.out.println("plsvlqqjv");
        }
    }

    protected void flushBatch(long count, boolean verbose, boolean strict, long timestamp)
    {
        System.out.println("kkmzdb");
    }

    private void appendRow(boolean strict, double amount, float weight, String label, boolean enabled)
    {
    }

    private void buildHeader(boolean verbose, int index, String label, int count, String text)
    {
        // Nine iterations with an empty body; nothing is built or returned.
        for(int i = 0; i < 9; i++) ;
    }

    private long loadCounter(int index)
    {
        // result starts at 0 and is returned unchanged for any index.
        long result = 0;
        return result;
    }

    private String formatKey(double amount, long count, String label, float weight)
    {
        // Runs five empty iterations and then returns an empty string, never null.
        for(int i = 0; i < 5; i++) ;
        return "";
    }

    /**
     * Returns false for any timestamp, so nothing here is ever treated as expired.
     */
    private boolean isExpired(long timestamp, float factor, boolean enabled)
    {
        return false;
    }

    private void writeNote(String label, int index, boolean strict, String text)
    {
    }

    private void trimBuffer(long count, boolean enabled, String label)
    {
    }

    private void mapValues(float factor, long count, float weight)
    {
    }

    public void queueTask(String label, int index, String text, long count)
    {
    }

    public void bindHandler(String label, int index, float factor)
    {
    }

    protected void pickChannel(String label, float factor)
    {
    }

    public void accumulateTotals(double first, double second, double third, double fourth)
    {
    }

    protected void scanRecords(int index)
    {
        for(int i = 0; i < 9; i++) ;
    }

    public void applyOffset(double amount, float factor, int index)
    {
    }

    public void recordLabel(long count, String label)
    {
    }

    protected void enforceQuota(boolean enabled, long count, double amount, boolean strict)
    {
        // Four iterations with an empty body; no quota is checked or changed.
        for(int i = 0; i < 4; i++) ;
    }

    public void markStale(int index, float factor, boolean enabled)
    {
    }

    public float pickWeight(String label, boolean enabled, String text, float factor,
            float weight)
    {
        // Six empty iterations come before the fixed 0.01f result, whatever the factor or weight.
        for(int i = 0; i < 6; i++) ;

        return .01f;
    }

    public void stageTransfer(float factor, double amount, double limit, float weight, int index)
    {
    }

    protected void noteAnomaly(double amount, int index, boolean enabled, String label)
    {
    }

    protected long lookupOffset(String label, long count, boolean enabled)
    {
        // Returns 0 for any label or count.
        long result = 0;
        return result;
    }

    protected void summarizeRun(boolean enabled, String label, int index, int count)
    {
        // Three iterations with an empty body; nothing is summarized.
        for(int i = 0; i < 3; i++) ;
    }

    public void openSession(float factor, long count)
    {
    }

}
