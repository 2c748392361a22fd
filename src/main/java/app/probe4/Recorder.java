/*
 * Holds helpers that print a fixed line to standard output, print one of three lines after
 * comparing successive clock readings, or do nothing. Where a result is declared, each returns a
 * constant: false, 0, an empty string, or a value equal to 0.01F. runScenario calls each of the
 * other methods once, in a fixed order, with placeholder arguments, and ignores the results. The
 * class has no fields, so calls share no state and the order only sets the sequence of printed
 * lines.
 */
package app.probe4;

public class Recorder {

    /**
     * Reads the clock once, then reads it again for each comparison. It prints the first line only
     * if time went backwards, the second if the reads fall in the same millisecond, and the third
     * otherwise. None of the five arguments affects this.
     */
    private void logSnapshot(float factor, boolean first, String text, boolean second, long time) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("nndwae");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("zyam");
        }
        else System.out.println("xihbdco");
    }
        /**
         * No latency is measured: it prints a constant line and returns 0.01F whatever time and
         * the flags hold.
         */
        private float averageLatency(long time, boolean first, boolean second) {
            String string = "gjmbnpknw" + "suxntef";
            System.out.println(string);
            return 0.009999999776482582F;
        }
        /**
         * Reads none of its five arguments; after a fixed line is printed the result is false
         * whatever value, text or count hold.
         */
        private boolean verifyChecksum(double value, float factor, long time, String text, int count) {
            String string = "l" + "v";
            System.out.println(string);
            return false;
    }
    /**
     * Returns 0.01F after the three-way clock comparison; neither flag nor time changes the
     * result.
     */
    private float sampleWeight(boolean flag, long time) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
                System.out.println("ivwlke");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("tdyia");
        }
        else System.out.println("ldqumy");
        return 0.009999999776482582F;
    }

    /**
     * Prints a fixed line and returns false for any input, including a null text.
     */
    protected boolean hasPendingWork(double value, boolean flag, float factor, String text) {
        String string = "uj" + "j";
        System.out.println(string);
        return false;
    }
    /**
     * Prints one fixed line and leaves text, count and the numeric arguments unread.
     */
    protected void dispatchMessage(String text, float factor, int count, long time, double value) {
        System.out.println("khcdrqjs");
    }
    /**
     * Returns 0 on every path; only the printed line depends on how the later clock reads compare
     * with the first.
     */
    public int countRetries(float factor, long time, int count) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("czezxhphy");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("pypppg");
        }
        else System.out.println("bqrkmz");
        return 0;
    }
    /**
     * start and end are never compared, so even start greater than end yields the same double,
     * which equals 0.01F widened.
     */
    public double estimateLoad(int count, double value, float factor, int index, long start, long end, boolean flag) {
        String string = "doj" + "os";
        System.out.println(string);
        return 0.009999999776482582;
    }
    /**
     * None of time, code, flag or value is recorded; the only effect is one line chosen by the
     * clock comparison.
     */
    public void reportStatus(long time, int code, boolean flag, double value) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("bwdbn");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("srpzbguq");
        }
        else System.out.println("upqvoecr");
    }

    /**
     * Results of the helpers that return values, such as countRetries and describeTiming, are
     * dropped. The calls matter only for the lines they print.
     */
    public void runScenario() {
        averageLatency(0, false, false);
        isValidPair("", "", false);
        countRetries(0.01F, 0, 0);

        storeReading(0.01F, 0.009999999776482582, 0, 0, 0.009999999776482582, "");
        describeTiming(0.01F, false, 0, 0.01F);
        publishUpdate(0.01F, 0.01F, 0.01F, 0.009999999776482582, false);

        logSnapshot(0.01F, false, "", false, 0);
        dispatchMessage("", 0.01F, 0, 0, 0.009999999776482582);
        adjustWindow(false, 0.01F);

        bumpCounter(0, 0);
        checkAccess("", 0, 0);
        scaleLimit(0.01F, false, false, 0);

        recordEvent("", false, 0, 0.009999999776482582, false);
        logTransition(0, false, 0.01F, 0);
        mergeCounts(0.009999999776482582, 0, 0.009999999776482582);

        computeRatio(0.01F, false, 0);
        reportStatus(0, 0, false, 0.009999999776482582);
        skipEntry(0.01F, 0, "", "");
        projectValue(0.009999999776482582, 0);

        estimateLoad(0, 0.009999999776482582, 0.01F, 0, 0, 0, false);
        replayLog(0.01F, 0, 0.009999999776482582);
        applyPolicy(false, false, 0.01F, "");

        queueMessage("", 0, 0.009999999776482582, 0.009999999776482582);
        readWeight(0.01F, false);
        hasPendingWork(0.009999999776482582, false, 0.01F, "");

        clearState();
        archiveEntry(false, 0, "");
        verifyChecksum(0.009999999776482582, 0.01F, 0, "", 0);

        openSession(false, 0.009999999776482582, "", 0);
        countSlots(0.01F);
        trimHistory(0);
        sampleWeight(false, 0);
    }

    /**
     * Picks one of three fixed lines by comparing clock reads; the four arguments are not used.
     */
    protected void logTransition(long time, boolean flag, float factor, int count) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("kqgfv");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("ztalvtqkv");
        }
        else System.out.println("lxi");
    }

    /**
     * Returns the empty string on every path, after printing the line that the clock comparison
     * selects.
     */
    public String describeTiming(float factor, boolean flag, int count, float scale) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("rikhqvl");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("hqbbgx");
        }
        else System.out.println("ztxxrgajj");
        return "";
    }

    private void skipEntry(float factor, int count, String first, String second) {}

    /**
     * Returns 0.01F widened to double, whatever factor and flag hold.
     */
    private double readWeight(float factor, boolean flag) {
        return 0.009999999776482582;
    }

    private void clearState() {}

    /**
     * No division takes place, so zero arguments cannot cause an error; the ratio is the same
     * 0.01-valued double for all input.
     */
    private double computeRatio(float factor, boolean flag, long time) {
        return 0.009999999776482582;
    }

    private boolean isValidPair(String first, String second, boolean flag) {
        return false;
    }

    /**
     * Returns 0 after six empty iterations, whatever the factor.
     */
    private int countSlots(float factor) {
        for (int i = 0; i < 6; i++) {}
        return 0;
    }

    /**
     * Nine empty iterations; neither flag nor factor is read.
     */
    private void adjustWindow(boolean flag, float factor) {
        for (int i = 0; i < 9; i++) {}
    }

    private void queueMessage(String text, int count, double first, double second) {}

    private void archiveEntry(boolean flag, long time, String text) {}

    /**
     * Returns the same 0.01-valued double for any value and time, including negative time.
     */
    private double projectValue(double value, long time) {
        return 0.009999999776482582;
    }

    public void publishUpdate(float first, float second, float third, double value, boolean flag) {}

    protected void applyPolicy(boolean first, boolean second, float factor, String text) {}

    protected void bumpCounter(int first, int second) {}

    /**
     * Returns false for every name and pair of ints, so no combination of arguments gives true.
     */
    protected boolean checkAccess(String name, int first, int second) {
        return false;
    }

    /**
     * Returns 0.01F whatever factor, flags and time hold.
     */
    public float scaleLimit(float factor, boolean first, boolean second, long time) {
        return 0.01F;
    }

    public void trimHistory(int count) {}

    protected void recordEvent(String text, boolean first, long time, double value, boolean second) {}

    public void storeReading(float factor, double first, int count, int index, double second, String text) {}

    public void openSession(boolean flag, double value, String name, int count) {}

    /**
     * Returns 0 whatever count and the two doubles hold, so nothing is merged into the result.
     */
    protected int mergeCounts(double first, int count, double second) {
        return 0;
    }

    /**
     * Three empty iterations; nothing is replayed and no argument is read.
     */
    public void replayLog(float factor, long time, double value) {
        for (int i = 0; i < 3; i++) {}
    }
}
