/*
 * Prints a fixed sequence of console lines when runDiagnostics is called, which calls every other
 * method of the class once, in a set order, with zero, false, empty-string or small constant
 * arguments. The class has no fields, so the methods share no state, and none of them reads its
 * parameters. Each method prints literal or concatenated text, returns a constant, runs an empty
 * loop, or does nothing. Several methods pick one of three messages by comparing fresh
 * System.currentTimeMillis readings, so the output can differ between runs.
 */
package app.probe5;

public class ChannelProbe {
    /**
     * Prints one fixed line and ignores all three arguments, so callers cannot change its output.
     */
    private void dumpLine(String first, String second, int count) {
        System.out.println("oeu");
    }

    private void shiftBand(double value, float ratio) {
        // start is the first clock reading. The less-than test takes a second reading and the
        // equality test takes a third. For example, with start 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then selects the else line even though the
        // second read matched. The first branch prints only if the clock reads earlier than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("itresqnue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("onakm");
        } else {
            System.out.println("wayqgr");
        }
    }

    public void stampOrigin(float origin) {
        // Builds the message by appending two literals. Prefixing the empty string in the print
        // leaves the text unchanged, and origin is never read.
        String text = new StringBuilder().append("s").append("ugdtwdrnq").toString();
        System.out.println("" + text);
    }

    protected double scoreSegment(int count, double value, String label) {
        // Runs eight empty iterations and then returns the same constant whatever count, value or
        // label are, so the result tells callers nothing about the inputs.
        for (int index = 0; index < 8; index++) {
        }
        return 0.009999999776482582D;
    }

    public void runDiagnostics() {
        // The return values are discarded, so the only observable result is the order of console
        // lines. Reordering these calls reorders that output, and the clock-dependent methods may
        // print different lines on each run.
        dumpLine("", "", 0);
        shiftBand(0.009999999776482582D, 0.01F);
        reconcileState(0, 0, 0.009999999776482582D, false, false);
        balanceLoad(0.01F, 0, 0.009999999776482582D);
        bindSocket(0.009999999776482582D, 0L, 0.01F, 0);
        spanLength(false, 0.01F, false);
        compareRanks(0, 0);
        primeQueue(false, 0, 0, "");
        sealWindow(false, 0.009999999776482582D);
        tickCycle(0.01F, 0.009999999776482582D, 0L, 0, 0);
        sizeOf(0.01F, 0, 0L);
        rotateKeys("", "", 0.009999999776482582D, false);
        peekSize(false, 0);
        readChunk("", 0L, 0.01F, 0);
        sweepCache("", 0L, 0.01F, 0L);
        validatePayload("", 0.01F, 0.009999999776482582D, false);
        gaugeLoad(false, 0.009999999776482582D, 0L);
        guardSpan(0.009999999776482582D, false);
        mapSlots(0, 0L, 0L);
        traceRoute(0, false, 0L, 0.009999999776482582D, "");
        notifyPeers("", 0.009999999776482582D, "");
        stampOrigin(0.01F);
        probeHealth(0.009999999776482582D, 0.009999999776482582D, 0.01F, false, 0.01F);
        scoreSegment(0, 0.009999999776482582D, "");
        inspectNode(0.009999999776482582D, 0);
        pollSource(0);
        weighRecord(0.009999999776482582D, 0L, 0);
        nudgeOffset(0.01F, 0L);
        writeChunk("", 0, 0.01F);
        announceHost("");
        drainBacklog(false, 0L, 0L);
        routeTraffic(false, false, false, 0);
    }

    private boolean inspectNode(double weight, int depth) {
        // Prints a fixed concatenated message and returns false regardless of weight and depth.
        String text = new StringBuilder().append("cuw").append("zkjfvkqj").toString();
        System.out.println("" + text);
        return false;
    }

    public void traceRoute(int hops, boolean flag, long stamp, double value, String label) {
        String text = new StringBuilder().append("wabm").append("zkhsh").toString();
        System.out.println("" + text);
    }

    private long readChunk(String key, long offset, float ratio, int count) {
        // Returns 0L after printing, whatever key, offset, ratio or count are passed.
        String text = new StringBuilder().append("pkpnqewbg").append("lnlljbk").toString();
        System.out.println("" + text);
        return 0L;
    }

    public boolean probeHealth(double x, double y, float ratio, boolean flag, float scale) {
        System.out.println("rhshaam");
        return false;
    }

    private void writeChunk(String key, int size, float ratio) {
        String text = new StringBuilder().append("ujmsc").append("weoxicgcf").toString();
        System.out.println("" + text);
    }

    private void notifyPeers(String name, double value, String label) {
        // Uses the same three-reading clock check as shiftBand, so the printed line depends on
        // separate readings, not on name, value or label.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjdqglm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykp");
        } else {
            System.out.println("dudvckwop");
        }
    }

    public void announceHost(String host) {
        System.out.println("knmgmjdg");
    }

    public void tickCycle(float weight, double value, long stamp, int count, int level) {
        System.out.println("aoqcofqmh");
    }

    private long peekSize(boolean flag, int count) {
        // Prints one fixed line and returns 0L for any flag and count.
        System.out.println("plyvtwotl");
        return 0L;
    }

    private void guardSpan(double value, boolean flag) {
    }

    private void bindSocket(double value, long stamp, float ratio, int count) {
    }

    protected void reconcileState(int first, int second, double value, boolean flag1, boolean flag2) {
    }

    public int sizeOf(float ratio, int count, long span) {
        return 0;
    }

    public void balanceLoad(float ratio, int count, double value) {
        // Runs four empty iterations. Nothing is computed or stored, and the arguments are
        // ignored.
        for (int index = 0; index < 4; index++) {
        }
    }

    public long spanLength(boolean flag, float ratio, boolean flag2) {
        for (int index = 0; index < 5; index++) {
        }
        return 0L;
    }

    private void drainBacklog(boolean flag, long first, long second) {
        // Chooses among three lines by clock readings exactly as shiftBand does; flag, first and
        // second play no part.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bblah");
        } else {
            System.out.println("dgpatujgg");
        }
    }

    public void routeTraffic(boolean a, boolean b, boolean c, int count) {
    }

    public void nudgeOffset(float ratio, long stamp) {
    }

    private double weighRecord(double value, long stamp, int count) {
        return 0.009999999776482582D;
    }

    public void primeQueue(boolean flag, int count, int level, String label) {
        for (int index = 0; index < 1; index++) {
        }
    }

    private void rotateKeys(String first, String second, double value, boolean flag) {
        String text = new StringBuilder().append("qft").append("bigavnnxi").toString();
        System.out.println("" + text);
    }

    public boolean validatePayload(String payload, float ratio, double value, boolean flag) {
        return false;
    }

    private void compareRanks(int left, int right) {
        // left and right are never compared; only the clock readings decide which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ncwry");
        } else {
            System.out.println("ysdj");
        }
    }

    private void mapSlots(int count, long first, long second) {
    }

    private double gaugeLoad(boolean flag, double value, long stamp) {
        return 0.009999999776482582D;
    }

    private void pollSource(int count) {
    }

    private void sweepCache(String key, long stamp, float ratio, long span) {
        // Runs nine empty iterations and returns without using any argument.
        for (int index = 0; index < 9; index++) {
        }
    }

    private void sealWindow(boolean flag, double value) {
    }
}
