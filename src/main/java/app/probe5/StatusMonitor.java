/*
 * Groups status and monitoring methods that do not use their parameters. Each one prints a
 * constant line, loops a fixed number of times with an empty body, compares successive wall-clock
 * readings to pick one of three lines, or does nothing, and then returns a constant. runAll is the
 * driver: it calls each other method exactly once, in one fixed order, passing zero, false,
 * empty-string or 0.01 values, and discards the results. No fields exist, so the methods share no
 * state between calls.
 */
package app.probe5;

public class StatusMonitor {
    private void reportName(String name) {
        // compares the clock against a reading taken just before
        long now = System.currentTimeMillis();
        // Runs only if the second clock reading is lower than the first, which means the clock
        // moved back. Otherwise the else-if reads the clock a third time to test for the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("aqvapzelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gqgjh");
        } else {
            System.out.println("fnynbqpqf");
        }
    }

    public void logPlan(double delta, float ratio, int count, String label) {
    }

    /**
     * Prints a fixed line and returns 0 hits for any arguments.
     */
    public int countHits(int first, long stamp, int second, float ratio) {
        System.out.println("mfdejv");
        return 0;
    }

    /**
     * The two floats are ignored, and the result is always 0L.
     */
    protected long poll(float a, float b) {
        System.out.println("xqaoamy");
        return 0L;
    }

    protected void emitPairs(String first, String second) {
    }

    /**
     * The delay argument is not applied. The method prints once and returns 0L.
     */
    public long readDelay(boolean flag, String label, double delay) {
        System.out.println("miiuli");
        return 0L;
    }

    private void printFlag(boolean flag, float ratio, String label) {
        StringBuilder b = new StringBuilder();
        b.append("gfvadnmu");
        System.out.println(b.toString());
    }

    public void scanWindow(boolean flag, float ratio) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected boolean testRange(long from, double weight, int count, String label) {
        return false;
    }

    /**
     * Eight iterations with an empty body. The strings, count and flags have no effect.
     */
    protected void scanPairs(String first, String second, int count, boolean flag, int other) {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinFlag(boolean flag, double weight) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected void noteLabels(String a, String b, long stamp, String c) {
    }

    protected void recordLong(long stamp) {
    }

    protected void applyTag(long stamp, String label, float ratio, long other) {
    }

    public void emitOffset(long stamp, String label) {
    }

    /**
     * Prints one of three lines chosen only by the clock readings, then returns false, so no
     * start/end pair is ever reported valid.
     */
    public boolean validateRange(boolean flag, int start, int end) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("teeyvgsky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mhzz");
        } else {
            System.out.println("uhnhj");
        }
        return false;
    }

    protected void trackRatio(long stamp, float ratio) {
    }

    /**
     * The index, stamp and label do not influence which of the three lines is printed.
     */
    protected void logEntry(int index, long stamp, String label) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xdyjnte");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snzhkoe");
        } else {
            System.out.println("yyqausil");
        }
    }

    /**
     * Uses the same three-way clock test as validateRange. It returns the empty string regardless
     * of weight, stamp or flag.
     */
    public String describeState(double weight, long stamp, boolean flag) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ponyhphg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ubtzlz");
        } else {
            System.out.println("zksudayj");
        }
        return "";
    }

    private void scanNames(String first, String second, String third) {
        for (int i = 0; i < 2; i++) {
        }
    }

    private void skipSlot(int index, double weight) {
    }

    /**
     * Two empty iterations. All three arguments go unused.
     */
    private void spinBatch(float ratio, long stamp, double delta) {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The doubles passed here equal 0.01f widened to double. Private methods such as checkMode,
     * dropRecord and ignoreTrace are reachable only from this call sequence. Because results are
     * discarded, only the order of printed lines reflects this ordering.
     */
    public void runAll() {
        scanPairs("", "", 0, false, 0);
        skipSlot(0, 0.009999999776482582);
        readDelay(false, "", 0.009999999776482582);
        recordLong(0L);
        emitOffset(0L, "");
        checkMode(0L, "", 0.01f, 0);
        emitPairs("", "");
        describeState(0.009999999776482582, 0L, false);
        applyTag(0L, "", 0.01f, 0L);
        trackRatio(0L, 0.01f);
        logEntry(0, 0L, "");
        noteLabels("", "", 0L, "");
        dropRecord("", 0.01f);
        poll(0.01f, 0.01f);
        countLoop(0, false);
        sumValues("", "", 0L, false, 0L, 0L);
        spinFlag(false, 0.009999999776482582);
        spinBatch(0.01f, 0L, 0.009999999776482582);
        reportName("");
        printOffset(0.01f, 0L, 0, "");
        validateRange(false, 0, 0);
        testRange(0L, 0.009999999776482582, 0, "");
        tuneParams(0.009999999776482582, 0.009999999776482582, 0.01f, 0.009999999776482582);
        logPlan(0.009999999776482582, 0.01f, 0, "");
        printFlag(false, 0.01f, "");
        logStatus(false, 0.009999999776482582);
        scanWindow(false, 0.01f);
        logSnapshot(0L, false);
        scanNames("", "", "");
        pulseGauge(0.01f, 0L);
        countHits(0, 0L, 0, 0.01f);
        ignoreTrace(0.01f, false, 0.009999999776482582, 0.009999999776482582);
    }

    /**
     * Prints a two-piece literal and returns false without reading the stamp, label, ratio or
     * count.
     */
    private boolean checkMode(long stamp, String label, float ratio, int count) {
        StringBuilder b = new StringBuilder();
        b.append("ajaz").append("jee");
        System.out.println(b.toString());
        return false;
    }

    /**
     * All six arguments are ignored. The method prints a fixed line and returns 0L, so nothing is
     * summed.
     */
    public long sumValues(String a, String b, long first, boolean flag, long second, long third) {
        System.out.println("hfqwyyupf");
        return 0L;
    }

    public void pulseGauge(float ratio, long stamp) {
    }

    private void dropRecord(String label, float ratio) {
    }

    /**
     * The flag and weight are unused. The line printed depends only on how three successive clock
     * reads compare.
     */
    private void logStatus(boolean flag, double weight) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puyfm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cwsjsu");
        } else {
            System.out.println("nwbb");
        }
    }

    protected void printOffset(float ratio, long stamp, int index, String label) {
        StringBuilder b = new StringBuilder();
        b.append("feyg").append("viopm");
        System.out.println(b.toString());
    }

    public void tuneParams(double a, double b, float c, double d) {
    }

    /**
     * Loops three times with an empty body, whatever count or flag is passed.
     */
    private void countLoop(int count, boolean flag) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Picks one of three fixed lines by comparing clock readings. The stamp parameter plays no
     * part in that comparison.
     */
    private void logSnapshot(long stamp, boolean flag) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aznvoyrpc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fayirapv");
        } else {
            System.out.println("mcc");
        }
    }

    private void ignoreTrace(float ratio, boolean flag, double start, double end) {
    }
}
