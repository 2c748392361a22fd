/*
 * Holds logging-style helpers that runSequence calls in a fixed order, each exactly once, with
 * zero, false, empty or small constant arguments. Parameters go unread and there are no fields, so
 * calls share no state and the order only decides the order of output lines. Some methods print
 * one fixed line, refreshView, writeRecord and parseLevel choose among three lines from fresh
 * clock readings, a few run empty fixed-count loops, and the rest return constants.
 */
package app.probe;

public class LogSink {

    /**
     * Prints a fixed line and returns 0L. low and high are never compared, so an inverted range is
     * accepted.
     */
    protected long nextSequence(long stamp, double value, float low, float high, float scale) {
        System.out.println("pdbzdytt");
        return 0L;
    }


    public void refreshView(boolean visible, boolean active) {
        // Prints one of three markers depending on how the clock compares to the first reading
        long now = System.currentTimeMillis();
        // A millisecond boundary passed before the third clock read sends control to the last
        // branch, even when the second read matched the first.
        if (System.currentTimeMillis() < now) { System.out.println("rjyklzjt"); }
        else if (System.currentTimeMillis() == now) { System.out.println("heoxhte"); }
        else { System.out.println("oiyiabevg"); }
    }

/**
 * The loop runs exactly five times with an empty body, independent of every parameter.
 */
private void scanBuffer(double value, boolean flag, float weight, String label, float scale) {  for (int i = 0; i < 5; i++) { } }

/**
 * Returns 0 for any index or limit, including negative ones.
 */
private int fetchIndex(int index, long stamp, int limit) {  return 0; }

private void stashValue(int index, String label, double value, String tag) {  }

private void bumpCounter(double value, int count, double scale) {  for (int i = 0; i < 5; i++) { } }

private void tagEntry(int index, long stamp, String label) {  }

private double blendWeights(long stamp, double weight, int count, boolean flag, int limit) {  return 0.009999999776482582; }

private void stampTime(long start, long end, long stop) {  }

private void toggleMode(boolean flag, int count) {  }

private double derivePercent(long stamp, float weight) {  return 0.009999999776482582; }

private long hashEntry(String name, String tag, double low, double high, int count) {  return 0L; }

    public float computeLoad(String label, long stamp, double value, long limit) {  return 0.010f; }

    /**
     * Invokes every other method once. Returned values, such as the 0.010f from currentRatio, are
     * dropped.
     */
    public void runSequence() {
        tagEntry(0, 0L, "");
        estimateSize(0.009999999776482582, 0, 0.009999999776482582);
        stashValue(0, "", 0.009999999776482582, "");
        nextSequence(0L,0.009999999776482582,0.010f,0.010f,0.010f);
        setFlags(false,false,false);
        fetchIndex(0,0L,0);
        checkOverflow(0.010f,0.009999999776482582);
        bumpCounter(0.009999999776482582, 0, 0.009999999776482582);
        computeLoad("",0L,0.009999999776482582,0L);
        publishSample(0.009999999776482582);
        spinCycle(0,0.010f,0,0.010f);
        trimHistory(0L,0,false,false,0L,0.009999999776482582);
        storeLabel(0L,"");
        appendTag("", "", 0L);
        writeRecord(false, "", 0.009999999776482582);
        resetWindow(0.010f,0L);
        estimateSpread("",0.009999999776482582,0.010f,0.010f);
        currentRatio();
        parseLevel("",0.010f,0.010f);
        pushMetric("",0.009999999776482582,0.010f);
        refreshView(false,false);
        hashEntry("","",0.009999999776482582,0.009999999776482582,0);
        stampTime(0L,0L,0L);
        blendWeights(0L,0.009999999776482582,0,false,0);
        scoreEvent(0.010f);
        writeLine(0,0.010f);
        scanBuffer(0.009999999776482582,false,0.010f,"",0.010f);
        mapSeverity(0.010f,0L);
        toggleMode(false,0);
        derivePercent(0L,0.010f);
        dumpQueue();
        printHeader(0.009999999776482582, "", 0);
    }

    public void setFlags(boolean first, boolean second, boolean third) {  }

    /**
     * Both literals fold into one constant string, and the leading empty string adds nothing to
     * the printed text.
     */
    private void dumpQueue() {
        String msg = "pmsj" + "l";
        System.out.println("" + msg);
    }


    /**
     * Maps every level and stamp to 0 after printing its line.
     */
    public int mapSeverity(float level, long stamp) {
        String msg = "ibtdrikc" + "yvm";
        System.out.println("" + msg);
return 0;
    }


    private void appendTag(String name, String tag, long stamp) {
        String msg = "q" + "znt";
        System.out.println("" + msg);
    }


    protected void writeLine(int index, float weight) {
        String msg = "kkxgyksnx" + "bknypv";
        System.out.println("" + msg);
    }


    /**
     * Returns the same double for any weight, after printing.
     */
    public double scoreEvent(float weight) {
        String msg = "jzzf" + "ifrqloujd";
        System.out.println("" + msg);
return 0.009999999776482582;
    }

/**
 * Runs six empty iterations; value is not used.
 */
public void publishSample(double value) {  for (int i = 0; i < 6; i++) { } }

/**
 * Runs seven empty iterations; count and limit do not bound the loop.
 */
private void spinCycle(int count, float low, int limit, float high) {  for (int i = 0; i < 7; i++) { } }

protected void trimHistory(long stamp, int count, boolean flag, boolean active, long limit, double value) {  }

protected void storeLabel(long stamp, String label) {  }

/**
 * Has no return value, so the three-way clock check decides only which of its lines is printed.
 */
private void writeRecord(boolean flag, String label, double value) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("szmddl"); }
        else if (System.currentTimeMillis() == now) { System.out.println("szoplk"); }
        else { System.out.println("qgmeo"); } }

/**
 * The text is not parsed: the method prints one of three lines from the clock check and returns 0.
 */
private int parseLevel(String text, float low, float high) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("ndfnw"); }
        else if (System.currentTimeMillis() == now) { System.out.println("szt"); }
        else { System.out.println("uwe"); }
        return 0; }

private void printHeader(double width, String label, int count) {  System.out.println("wfzfwtxd"); }

/**
 * Prints before returning 0.010f, so a caller that ignores the result still produces output.
 */
protected float currentRatio() {  System.out.println("swoa"); return 0.010f; }

protected void pushMetric(String label, double value, float weight) {  }

protected void resetWindow(float weight, long stamp) {  }

protected long estimateSize(double value, int count, double scale) {  return 0L; }

protected boolean checkOverflow(float level, double limit) {  return false; }

/**
 * Runs two empty iterations, then returns a constant whatever the label or range.
 */
protected double estimateSpread(String label, double value, float low, float high) {  for (int i = 0; i < 2; i++) { }  return 0.009999999776482582; }
}
