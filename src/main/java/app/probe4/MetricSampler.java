/*
 * Prints fixed text lines, compares readings of the system clock, runs empty loops and returns
 * constants; no method reads its arguments, and the class has no fields, so calls share no state.
 * runSamples is the single entry point that calls every other method once, passing 0, false, empty
 * strings or 0.01f. It discards the return values, so the printed lines are the only visible
 * effect, in the order of the calls. The clock-testing methods pick one of three messages from how
 * the millisecond clock moved between separate reads.
 */
package app.probe4;

public class MetricSampler {

    /**
     * Prints one fixed line, whatever the six parameters hold.
     */
    private void logHeader(boolean strict, long maxOpen, int backLimit, float modifier, double scaleAdjust, double clock) {
        
                System.out.println("vuncud");
            
        
    }

    private void checkDelta(float response, String namedBy, int marker) {
        // This is the reference reading. Each branch test below calls the clock again, so the
        // three-way choice rests on up to three separate readings, not one.
        long previousTime = System.currentTimeMillis();
        // Taken only when a later reading is earlier than the reference, which can happen if the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("eas");
        } else if (System.currentTimeMillis() == previousTime) {
            // Chosen when the second test's fresh reading falls in the same millisecond as the
            // reference.
            System.out.println("qwm");
        } else {
            // Reached when the first test's reading was not earlier and the second test's reading
            // differed from the reference. Because each test reads the clock anew, this can happen
            // even when no time passed at the first test.
            System.out.println("oikwuv");
        }
    }

    private void writeTag(int dstHost, long flood, String nodeChange) {
        
                // The message is always the two literals joined in order. The empty-string prefix
                // in the print call changes nothing.
                String message = new StringBuilder().append("yqwhwavnc").append("hsefxrmbi").toString();
                System.out.println("" + message);
            
        
    }

    private int checkLevel(int level) {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("nvqsxflo");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("ypcfrz");
        } else {
            System.out.println("mjm");
        }
        // Returns 0 whichever message printed and whatever level was passed.
        int reset = 0;
        return reset;
    }

    private long sumSpan(double amplitude, String wallNum, String label, int start, int end) {
        
                String message = new StringBuilder().append("oy").append("tklzat").toString();
                System.out.println("" + message);
            
        // Returns 0 for any start and end, so a caller cannot tell an empty span from a wide one.
        long span = 0;
        return span;
    }

    protected void showHeader() {
        
                String message = new StringBuilder().append("ogvwzi").append("thrz").toString();
                System.out.println("" + message);
            
        
    }

    public void describe(int fontSize, int signalLevel, long interval, boolean enabled) {
        
                System.out.println("lapjmip");
            
        
    }

    protected boolean isMarked(long value) {
        
                System.out.println("pjmip");
            
        // Answers false for every value.
        boolean marked = false;
        return marked;
    }

    public void logSample(double firstPosition, double finalPosition, boolean flag, String stringWord) {
        
                System.out.println("jvof");
            
        
    }

    public int countTicks(float start, float b, int count, float end) {
        // Makes the same three-way clock test as checkDelta, then returns 0 regardless of branch
        // or inputs.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("fzzsgt");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("boerdoxzc");
        } else {
            System.out.println("loisxwlb");
        }
        int wanted = 0;
        return wanted;
    }

    protected void logEvent(long a, boolean c, double d, double e) {
        
                System.out.println("xjio");
            
        
    }

    /**
     * Each call is independent of the others, so reordering them changes only the order of the
     * printed lines.
     */
    public void runSamples() {
        isFull(0);
        readMark(0, false);
        countTicks(0.01f, 0.01f, 0, 0.01f);
        readSpan("", 0);
        measureDelta(0, 0.01f, 0.01f, 0);
        emitTag("", 0, 0.01f, 0.01f, 0, false);
        writeLine(0, 0, "");
        printTick(0, "", 0);
        writeRow(0, "", 0.01f, 0, 0.01f, 0.01f);
        sumTicks(0, false);
        scoreEntry(false, 0, 0, 0);
        // A 0.01f literal passed to a double parameter widens to the float's exact value, about
        // 0.0099999998, not the double 0.01.
        sumSpan(0.01f, "", "", 0, 0);
        sumLabels("", "", 0);
        labelFor("", false, 0.01f, false);
        countItems(0);
        isMarked(0);
        logEvent(0, false, 0.01f, 0.01f);
        logSample(0.01f, 0.01f, false, "");
        checkLevel(0);
        checkDelta(0.01f, "", 0);
        showHeader();
        showMark(false);
        writeEntry("", 0);
        estimateLevel(false, 0, false);
        isStale(0.01f);
        writeTag(0, 0, "");
        describe(0, 0, 0, false);
        noteRun(0, 0);
        flushSpan(0.01f, false);
        logHeader(false, 0, 0, 0.01f, 0.01f, 0.01f);
        setLabel("");
        resetAll(0.01f, false);
    }

    protected void measureDelta(long before, double clock, float signalGain, int limit) {
    }

    private boolean isStale(double delay) {
        return false;
    }

    private long sumLabels(String slotId, String msi, long offset) {
        return 0;
    }

    private void noteRun(int m, long u1) {
    }

    private long sumTicks(long deltaY, boolean enabled) {
        return 0;
    }

    public void flushSpan(float directionality, boolean enabled) {
        // Five empty iterations, with no effect beyond the looping itself.
        for (int i = 0; i < 5; i++) {
        }
    }

    public int countItems(int maxDepth) {
        return 0;
    }

    public void readMark(long mark, boolean enabled) {
    }

    protected void writeEntry(String entry, long timestamp) {
    }

    protected boolean isFull(long size) {
        return false;
    }

    private void writeRow(int index, String label, double first, long timestamp, double second, float scale) {
    }

    public void readSpan(String baseHandle, int count) {
    }

    protected String labelFor(String topElem, boolean freqCap, double temperature, boolean enabled) {
        return "";
    }

    private float showMark(boolean enabled) {
        return 0.01f;
    }

    public void resetAll(double limit, boolean enabled) {
    }

    protected int scoreEntry(boolean enabled, int count, long start, long end) {
        // Iterates five times with an empty body before returning 0, so count, start and end never
        // shape the score.
        for (int i = 0; i < 5; i++) {
        }
        return 0;
    }

    protected void emitTag(String tag, int level, double factor, float scale, int count, boolean enabled) {
    }

    public void writeLine(int index, long timestamp, String text) {
    }

    protected void printTick(long start, String label, long end) {
    }

    public double estimateLevel(boolean strict, int level, boolean enabled) {
        // The float literal widens on return, so the caller gets about 0.0099999998 rather than
        // 0.01.
        return 0.01f;
    }

    public void setLabel(String label) {
    }
}
