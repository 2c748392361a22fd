/*
 * Prints fixed text, checks the millisecond clock, runs empty loops and returns constant values,
 * reading no parameters and holding no fields. runProbes calls each of the other methods once with
 * zero, false, empty or 0.01f arguments and ignores their results. No method changes shared state,
 * so the only observable output is the sequence of printed lines in call order. Clock-based
 * methods take a reference reading and then compare fresh readings against it to choose one of
 * three messages.
 */
package app.probe4;

public class TraceWriter {

    private void emitTag(String tag, int level, String user) {
        
                // Joins two fixed literals into the printed message, the same text every call.
                String message = new StringBuilder().append("gspatcaau").append("imyezby").toString();
                System.out.println("" + message);
            
        
    }

    private void writeLine(String name, float rate, int section) {
        
                // Prints a constant concatenation; name, rate and section never reach the output.
                String message = new StringBuilder().append("jkoskj").append("fomoha").toString();
                System.out.println("" + message);
            
        
    }

    private void logFlag(float value, String label) {
        
                System.out.println("fliceq");
            
        
    }

    private void printTick(double newValue) {
        
                System.out.println("ijwmeg");
            
        
    }

    private int checkBound(double extraVal) {
        // The reference for the comparisons below. Each test re-reads the clock, so the
        // comparisons use separate readings.
        long previousTime = System.currentTimeMillis();
        // True only if the system time was set back between the reference and this reading.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("srxi");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("zzxa");
        } else {
            System.out.println("aejmxqlz");
        }
        // Returns 0 for any extraVal, after whichever message printed.
        int limit = 0;
        return limit;
    }

    private void checkRate(double precise, long initialTime) {
        // The same three-way clock test as checkBound, with no return value.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ygcsrrco");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("baccf");
        } else {
            System.out.println("dqkmxxrmj");
        }
    }

    protected void showPair(int b, int second) {
        
                System.out.println("zlb");
            
        
    }

    protected void showValue(int L, float d, boolean bln, int go) {
        
                System.out.println("gdhchb");
            
        
    }

    public void showNote(boolean f, String taskId, float valveDecay, int count) {
        
                System.out.println("imgbqb");
            
        
    }

    /**
     * Order matters only for output: every call returns a constant or nothing, and none reads what
     * another did.
     */
    public void runProbes() {
        measureDelta(0.01f, 0, 0, 0.01f);
        countHits(0.01f, "");
        countLines("", 0.01f);
        sampleLevel(0, false, false);
        checkBound(0.01f);
        checkWindow(0, "", 0, false);
        printTick(0.01f);
        logFlag(0.01f, "");
        sumTicks("", false, 0.01f);
        emitTag("", 0, "");
        checkLimit(false, 0);
        // readSample runs six empty iterations and returns 0 however raw, zero and scale are set.
        readSample(0, 0, 0.01f);
        describe(0, "", false, 0, 0);
        writeLine("", 0.01f, 0);
        emitError(0.01f, 0, "");
        showPair(0, 0);
        showMark(0, false, false);
        scoreEntry("", false, 0.01f);
        isArmed(false, 0.01f, 0.01f, 0.01f);
        showValue(0, 0.01f, false, 0);
        checkRate(0.01f, 0);
        isStale(0.01f, 0, false, 0, 0);
        ignoreFlags("", false, false, "");
        ignorePair(0.01f, 0.01f);
        showNote(false, "", 0.01f, 0);
        labelFor("", "", false, 0, "");
        flushAll(0.01f, "", false, "");
        nextSeq(0, 0);
        ignoreSpan(0, 0.01f, 0);
        writeRow("", "");
        readSpan(false, 0.01f, "");
        logBatch(0.01f, 0);
    }

    private float measureDelta(double precision, long origin, int count, double multiplier) {
        return 0.01f;
    }

    private void ignorePair(float x, float y) {
    }

    private String labelFor(String prefix, String label, boolean bold, int count, String suffix) {
        return "";
    }

    private long sumTicks(String name, boolean metric, double factor) {
        return 0;
    }

    private void ignoreFlags(String a, boolean b, boolean c, String d) {
    }

    private boolean isArmed(boolean flag, float power, double floor, double ceil) {
        return false;
    }

    protected boolean isStale(float freshness, long age, boolean alert, int count, long unused) {
        return false;
    }

    protected String describe(int depth, String prefix, boolean flag, long offset, int limit) {
        return "";
    }

    public void ignoreSpan(long s, double d, long su) {
    }

    protected long readSample(int raw, long zero, float scale) {
        // Six empty iterations. The scale argument is never applied to raw.
        for (int i = 0; i < 6; i++) {
        }
        return 0;
    }

    public int countLines(String alpha, double beta) {
        return 0;
    }

    protected long nextSeq(long current, int step) {
        return 0;
    }

    public void writeRow(String key, String value) {
    }

    protected long readSpan(boolean r, float scale, String label) {
        // Nine empty iterations, then 0 for any label or scale.
        for (int pj = 0; pj < 9; pj++) {
        }
        return 0;
    }

    public void logBatch(double x, long y) {
    }

    protected void emitError(double alphaDecay, int alphaStart, String alphaName) {
    }

    public void flushAll(float max, String min, boolean log, String steps) {
    }

    public float scoreEntry(String grievedBy, boolean negation, double weight) {
        // The two one-character literals join at compile time, so this prints one constant line.
        System.out.println("q" + "p");
        // Holds the float 0.01f, which the return keeps as float, giving about 0.0099999998 for
        // every entry.
        float score = 0.01f;
        return score;
    }

    public void showMark(long z, boolean ret, boolean strict) {
        
                System.out.println("geshapmt");
            
        
    }

    public void checkWindow(long startRate, String newEntry, long timestamp, boolean gapMark) {
        // Reference reading for a three-way test that ignores startRate, newEntry, timestamp and
        // gapMark.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("zxxbagtgc");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("uqoehhd");
        } else {
            System.out.println("ewnqo");
        }
    }

    public void checkLimit(boolean confirmed, long customValue) {
        // checkLimit chooses among three messages by the clock alone. confirmed and customValue
        // play no part.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("mvfosklr");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("irub");
        } else {
            System.out.println("rmif");
        }
    }

    protected int countHits(double newInterval, String pending) {
        // Same clock comparison as checkWindow. The method then returns 0 whichever branch ran.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("bldt");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("sdw");
        } else {
            System.out.println("ynoupnea");
        }
        // The count is 0 for any pending string or interval.
        int counter = 0;
        return counter;
    }

    protected double sampleLevel(int raw, boolean invert, boolean strict) {
        
                System.out.println("blmbr");
            
        // The float literal widens to double, so sampleLevel returns about 0.0099999998 whether or
        // not invert or strict is set.
        double calibrated = 0.01f;
        return calibrated;
    }
}
