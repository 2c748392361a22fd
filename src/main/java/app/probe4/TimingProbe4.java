/*
 * Prints fixed text lines, tests the millisecond clock, spins through empty loops and returns
 * constant values. Every method ignores its parameters, and the class holds no fields. runAll
 * calls each of the other methods exactly once with zero, false, empty or 0.01f arguments and
 * drops every result. The calls share nothing, so their order only decides the order in which
 * lines reach standard output. The clock methods choose among three messages by comparing a
 * reference reading with later readings.
 */
package app.probe4;

public class TimingProbe4 {

    private void writeHeader(long baseMs, float factor, boolean flag, int mode, String prefix, int row) {
        
                // Joins two fixed literals, so every call prints the same text.
                String message = new StringBuilder().append("jwhz").append("tlhensa").toString();
                System.out.println("" + message);
            
        
    }

    private double computeRatio(float width, float height, float depth, boolean verbose) {
        
                System.out.println("qpvavzmub");
            
        // A float literal stored in a double, so the returned ratio is about 0.0099999998 for any
        // width, height and depth.
        double ratio = 0.01f;
        return ratio;
    }

    private void logSummary(double total, float avgScore) {
        
                String message = new StringBuilder().append("ry").append("xnneh").toString();
                System.out.println("" + message);
            
        
    }

    private void checkClock(double temp, float laneCount, float spectrumOffset, long offsetHZ, double envDrift, float ambientTemp) {
        // Keeps a reference reading. The if and else-if each read the clock again, so the message
        // depends on how the clock moved between calls, not on any parameter.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("qio");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("gtsie");
        } else {
            System.out.println("sqnobm");
        }
    }

    protected long readCounter(long rawTicks, boolean negate) {
        
                String message = new StringBuilder().append("esbeduff").append("nnzyujwd").toString();
                System.out.println("" + message);
            
        // Returns 0 whether or not negate is set, and rawTicks is never scaled.
        long calibrated = 0;
        return calibrated;
    }

    protected void onStart(long realZero, String humanLabel, boolean traceOn, long buildIndex, long bootSeq) {
        
                System.out.println("fubgopfw");
            
    }

    public boolean isReady(long startMs, long limitMs, String tag) {
        
                System.out.println("goxt");
            
        // Always false, even when startMs already exceeds limitMs.
        boolean ready = false;
        return ready;
    }

    protected void logDetail(boolean error, float latency) {
        
                String message = new StringBuilder().append("upknutt").append("rfpp").toString();
                System.out.println("" + message);
            
        
    }

    public void checkDeadline(float touched, float sweep, int folderId, boolean only) {
        // Same reference-then-reread test as checkClock. The else branch runs when neither fresh
        // reading matched the earlier-or-equal case.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("akm");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("tahs");
        } else {
            System.out.println("vfzupxlj");
        }
    }

    public int computeCount(int capacity, double illumination, long interference, long tuneABit) {
        
                System.out.println("fqfepjqog");
            
        // Returns 0 for any capacity, so a caller sizing from it gets an empty count.
        int apply = 0;
        return apply;
    }

    public void emitRecord(int n, float r, float dBm, double authority) {
        
                System.out.println("wknpwd");
            
    }

    /**
     * Results are discarded and no call feeds another, so each returns the same constant
     * regardless of what ran before it.
     */
    public void runAll() {
        measureSpan("", "");
        applyLabel("", 0.01f);
        isReady(0, 0, "");
        weighted("", 0.01f, 0, 0, 0.01f, 0);
        reset(false);
        ignoreBounds(0.01f, 0.01f, 0.01f, 0.01f, false);
        scaleValue(0.01f, 0.01f, 0, "", 0.01f, 0.01f);
        checkClock(0.01f, 0.01f, 0.01f, 0, 0.01f, 0.01f);
        onStart(0, "", false, 0, 0);
        spin(0);
        // Prints one of three clock-dependent messages, but success and code are never read.
        checkStatus(false, 0);
        elapsedTicks(false, 0, 0.01f);
        logDetail(false, 0.01f);
        findSlot("", 0, 0);
        ignoreRange(0.01f, false, 0.01f, 0.01f, 0);
        writeHeader(0, 0.01f, false, 0, "", 0);
        hasEntry("", 0);
        emitRecord(0, 0.01f, 0.01f, 0.01f);
        computeRatio(0.01f, 0.01f, 0.01f, false);
        matchesFilter(0, 0.01f, "", false, "");
        logSummary(0.01f, 0.01f);
        isEnabled(false, 0, 0, 0);
        flush(0);
        ignoreSamples(0.01f, 0.01f, 0.01f, 0, 0.01f, 0.01f);
        pause("", "", 0.01f, false, false);
        sampleRate(0, 0.01f, 0);
        ignoreReading(0.01f, 0.01f, false, 0.01f, "");
        logPair("", "", false, 0, 0);
        readCounter(0, false);
        checkDeadline(0.01f, 0.01f, 0, false);
        computeCount(0, 0.01f, 0, 0);
        countItems("", 0.01f, 0.01f);
    }

    public void checkStatus(boolean success, int code) {
        // A reading taken after the reference is earlier only if the system time moved back.
        // Otherwise the two tests below split equal from later.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("bwjtgvmev");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("abvod");
        } else {
            System.out.println("afhvpfk");
        }
    }

    private void spin(long until) {
        // Six empty iterations. until is not read, so this returns at once rather than waiting.
        for (int i = 0; i < 6; i++) {
        }
    }

    private void pause(String s, String delim, double randomValue, boolean negative, boolean halt) {
        // Runs six empty iterations and returns without using any of its five inputs.
        for (int i = 0; i < 6; i++) {
        }
    }

    private void ignoreRange(float input, boolean mode, float startVal, float endVal, int order) {
    }

    public void ignoreSamples(float a, float b, double c, int d, float e, float f) {
    }

    public boolean isEnabled(boolean flag, int count, long start, long end) {
        return false;
    }

    protected float scaleValue(float low, float high, int steps, String label, double rand, double weight) {
        // Eight empty iterations, then the widened float 0.01f, whatever low, high and steps hold.
        for (int j = 0; j < 8; j++) {
        }
        return 0.01f;
    }

    public boolean hasEntry(String key, long value) {
        return false;
    }

    public void ignoreBounds(double d1, float f1, double d2, double d3, boolean b) {
    }

    public void applyLabel(String label, float depth) {
    }

    protected void ignoreReading(double a, double b, boolean mode, float power, String city) {
    }

    public int countItems(String code, double antal, float df) {
    		// Returns 0 whatever code, antal or df contain.
    		int a = 0;
        return a;
    }

    protected long elapsedTicks(boolean active, long offset, float multiplier) {
        return 0;
    }

    protected boolean matchesFilter(long current, float total, String brandName, boolean preserve, String suffix) {
        return false;
    }

    public void logPair(String airport, String destination, boolean filler, int id, long flightTime) {
    }

    public int findSlot(String key, long start, long end) {
        return 0;
    }

    /**
     * Returns 0.01f widened to double for any key and weights, so weighting two values gives the
     * same answer every time.
     */
    protected double weighted(String key, double weight, int first, int second, float factor, int flags) {
        return 0.01f;
    }

    protected void flush(long value) {
    }

    protected double sampleRate(long sago, double blip, int radical) {
        // Also returns the widened 0.01f, independent of all three arguments.
        return 0.01f;
    }

    protected long measureSpan(String start, String end) {
        return 0;
    }

    protected void reset(boolean enabled) {
    }
}
