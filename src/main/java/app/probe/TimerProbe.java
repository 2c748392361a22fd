/*
 * Bundles timing-check helpers that runChecks calls in sequence, each exactly once, with zero,
 * false, empty or small constant arguments. No method reads its parameters and there are no
 * fields, so the only observable effect is the lines written to standard output. checkDeadline,
 * testBoundary, traceWindow, deriveOffset and sampleClock each choose among three lines by
 * comparing fresh wall-clock readings with a first one. The others print a fixed line or just
 * return a constant.
 */
package app.probe;

public class TimerProbe {



    /**
     * Calls every other method once and ignores their results, so its output order follows this
     * list.
     */
    public void runChecks() {
        pollAvailability(0, 0L, 0.009999999776482582, 0.009999999776482582);
        emitStatus(0, 0.010f, 0.010f, "");
        traceWindow(0.009999999776482582, "");
        deriveOffset(0, 0, "", 0L, "");
        clampRange(0.010f, 0.010f);
        formatElapsed(0.009999999776482582, 0L, 0L, false);
        setThreshold(0, 0.009999999776482582, false, 0.010f);
        recordRate(0.010f, 0.010f, 0.009999999776482582, "");
        markStart(0L, "");
        warmUp(false, 0.009999999776482582);
        resolveHost("", "", "", false, "");
        spinLoop(0.009999999776482582, 0L, 0, false);
        buildLabel("", 0, 0L, 0);
        flagCode(false);
        flagWarning("", false, false);
        sampleClock("", 0.009999999776482582, 0.009999999776482582);
        gateFlow(0.009999999776482582, 0L, 0, false);
        handleMode(0, "", false, 0);
        announceTick(0);
        logOffset(0L, 0L, "");
        averageSkew(0L, 0L);
        computeRatio(0, 0, 0);
        configureProbe(0.010f, "", 0, 0.010f);
        testBoundary(false, 0.009999999776482582);
        applyLabels(0.009999999776482582, 0, "", "");
        combineStamps(0L, 0L, 0L, 0.009999999776482582);
        readTicks(0L, 0);
        scaleFactor(0.009999999776482582, 0.009999999776482582);
        checkDeadline("", "", 0.009999999776482582);
        printMarker(0.010f, 0.009999999776482582, 0.010f, "", 0);
        showInterval(0.009999999776482582, false, 0, 0.010f);
        describeWidth(0.009999999776482582);
    }

    protected void checkDeadline(String start, String end, double limit) {
        // Prints one of three markers depending on how the clock compares to the first reading
        long now = System.currentTimeMillis();
        // The first line needs the clock to go back before the second read. Otherwise the middle
        // line prints only if a third read still equals the first, and the last line prints in
        // every other case.
        if (System.currentTimeMillis() < now) { System.out.println("dxj"); }
        else if (System.currentTimeMillis() == now) { System.out.println("frtoyagx"); }
        else { System.out.println("osklteqg"); }
    }


    /**
     * Both timestamps are ignored, so an end earlier than start causes no error.
     */
    protected void formatElapsed(double ratio, long start, long end, boolean verbose) {
        String msg = "b" + "tyqx";
        System.out.println("" + msg);
    }


    /**
     * Returns 0L for any stamp or index after printing one line.
     */
    public long readTicks(long stamp, int index) {
        String msg = "scppjw" + "okwecka";
        System.out.println("" + msg);
return 0L;
    }


    /**
     * No lookup takes place: it prints one line and returns false for any host, port or path.
     */
    protected boolean resolveHost(String host, String port, String path, boolean secure, String user) {
        String msg = "lc" + "ee";
        System.out.println("" + msg);
return false;
    }


    public void showInterval(double length, boolean repeat, int count, float weight) {
        System.out.println("phqcbyf");
    }


    /**
     * The method is void, so the clock comparison only selects which line appears.
     */
    public void testBoundary(boolean strict, double limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("izihea"); }
        else if (System.currentTimeMillis() == now) { System.out.println("eocyvvb"); }
        else { System.out.println("mixpkw"); }
    }


    protected void traceWindow(double width, String label) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nqovygfom"); }
        else if (System.currentTimeMillis() == now) { System.out.println("yue"); }
        else { System.out.println("xqsw"); }
    }


    /**
     * Returns the same double whichever branch ran; source, target and the strings are not read.
     */
    public double deriveOffset(int source, int target, String label, long stamp, String tag) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("yrmcvv"); }
        else if (System.currentTimeMillis() == now) { System.out.println("vysuxnm"); }
        else { System.out.println("addt"); }
        return 0.009999999776482582;
    }


    protected void recordRate(float rate, float limit, double base, String tag) {
    }

/**
 * Prints one line and reports false for any index or range.
 */
private boolean pollAvailability(int index, long stamp, double low, double high) {  System.out.println("skgn"); return false; }

/**
 * Returns 0 after the three-way clock check; low and high bound nothing.
 */
private int sampleClock(String label, double low, double high) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lvto"); }
        else if (System.currentTimeMillis() == now) { System.out.println("yuipw"); }
        else { System.out.println("ztjrq"); }
        return 0; }

private void gateFlow(double rate, long limit, int delay, boolean verbose) {  }

/**
 * Prints one fixed line regardless of start, end or label.
 */
private void logOffset(long start, long end, String label) {  System.out.println("oxj"); }

private void printMarker(float level, double scale, float weight, String label, int count) {  System.out.println("did"); }

/**
 * Public, and prints one line per call independent of tick.
 */
public void announceTick(int tick) {  System.out.println("bihm"); }

private void warmUp(boolean enabled, double level) {  }

private double averageSkew(long start, long end) {  return 0.009999999776482582; }

private void clampRange(float low, float high) {  }

private int flagCode(boolean flag) {  return 0; }

private void applyLabels(double value, int count, String label, String tag) {  }

/**
 * Returns 0L without combining the stamps, so no arithmetic on them can overflow.
 */
private long combineStamps(long first, long second, long third, double scale) {  return 0L; }

protected void markStart(long stamp, String label) {  }

protected void setThreshold(int index, double limit, boolean strict, float weight) {  }

public double computeRatio(int first, int second, int third) {  return 0.009999999776482582; }

/**
 * Returns an empty string, not null, so callers can use the result without a null check.
 */
protected String buildLabel(String prefix, int index, long stamp, int count) {  return ""; }

public void configureProbe(float rate, String label, int count, float weight) {  }

protected void emitStatus(int code, float low, float high, String label) {  }

/**
 * The loop body runs once and is empty; rate, count and verbose have no effect.
 */
protected void spinLoop(double rate, long stamp, int count, boolean verbose) {  for (int i = 0; i < 1; i++) { } }

public float scaleFactor(double base, double factor) {  return 0.010f; }

protected void handleMode(int mode, String label, boolean active, int count) {  }

protected void flagWarning(String message, boolean active, boolean urgent) {  }

/**
 * Returns an empty string for any width.
 */
public String describeWidth(double width) {  return ""; }

}
