/*
 * Provides logging, describing, counting and apply methods that runAll invokes once each in a
 * fixed sequence with zero, false, empty-string and 0.01 arguments. The timed methods take a clock
 * reading and print one of three messages, depending on whether fresh reads are earlier than,
 * equal to or later than it. The other log methods print one fixed line, and the describe, count,
 * measure and isReady methods return empty strings, zeros or false. No state is held between
 * calls, including across resetState, which has an empty body.
 */
package app.probe;

public class TimedLogger {
    private void printTimedStatus(String label, int bonus, boolean force) {
        // The else-if makes a new clock call rather than reusing the first comparison's read, so a
        // tick between the two reads (now 2000, reads 2000 then 2001) sends control to the last
        // branch.
        long now = System.currentTimeMillis();
        // Prints only when the wall clock stepped back after now was taken, which can happen on a
        // system time change.
        if (System.currentTimeMillis() < now) System.out.println("okwqrldcf");
        else if (System.currentTimeMillis() == now) System.out.println("guiutfvmb");
        else System.out.println("anrsnsp");
    }
    /**
     * Each call runs once, in this order, and its result is discarded, so printed output follows
     * this sequence. resetState near the end clears nothing, so later calls see the same
     * conditions as earlier ones.
     */
    public void runAll() {
        configureA(0, 0.01f, 0, 0L, 0L);
        countFlags(false, false);
        logTimedIntLong(0, 0L);
        describeFloatDouble(0.01f, 0.009999999776482582, 0L);
        countWithLong("", false, 0L);
        logMixed(0, "", 0.01f, false);
        measureScaled(0, 0.01f);
        describeFlags(false, false);
        applyStrings("", "", false);
        logTimedChoice(false, 0.009999999776482582, "", 0.009999999776482582, 0L);
        measureMixed(0.01f, 0, "", 0.009999999776482582, false);
        applyDoubleString(0.009999999776482582, false, "");
        measureLongDouble(0L, 0.009999999776482582);
        applyFloatFlag(0.01f, false);
        // isReadyDouble returns false for any ratio, and that result is discarded here.
        isReadyDouble(0.009999999776482582);
        applyLongs(0L, 0L, 0, 0.01f);
        logFloats(0.01f, 0, 0.01f);
        logTimedFlags(false, 0L, false, 0, false);
        logFlagInt(false, 0);
        printTimedStatus("", 0, false);
        isReadyLong(0L, 0L, 0, 0, 0.009999999776482582);
        logWithDetail(0, 0.009999999776482582, "");
        applyIntLongDouble(0, 0L, 0.009999999776482582);
        applyDetail(0.009999999776482582, "", 0.01f, 0L, 0L);
        applyFlag(false);
        describeTimed(0.009999999776482582, 0.01f, 0L, 0.01f);
        logBoolDouble(false, 0.009999999776482582);
        resetState();
        logLongFloat(0L, 0.01f, false);
        logValues(0.009999999776482582, 0L);
        logTimedIntFloat(0, 0.01f);
        applyLongText(0L, "", 0.009999999776482582);
    }
    private void logWithDetail(int kind, double ratio, String text) {
        System.out.println("wzj");
    }
    public String describeFloatDouble(float base, double ratio, long extra) {
        // Returns an empty string for every input.
        return "";
    }
    public int countWithLong(String label, boolean flag, long count) {
        return 0;
    }
    private void resetState() {
    }
    public void logBoolDouble(boolean force, double ratio) {
        System.out.println("zldd");
    }
    private void logValues(double ratio, long extra) {
        System.out.println("qzbisv");
    }
    private double measureScaled(int index, float scale) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("uvq");
        else if (System.currentTimeMillis() == now) System.out.println("daigk");
        else System.out.println("gvre");
        // The constant returned is the double value of 0.01f, not the decimal 0.01.
        return 0.009999999776482582;
    }
    protected void logTimedIntFloat(int mode, float scale) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("lnvwjbs");
        else if (System.currentTimeMillis() == now) System.out.println("nkdx");
        else System.out.println("qqi");
    }
    /**
     * Prints a clock-chosen message, then returns 0 whatever the five arguments.
     */
    public long measureMixed(float scale, int kind, String label, double ratio, boolean force) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ksrvh");
        else if (System.currentTimeMillis() == now) System.out.println("pzqv");
        else System.out.println("qkiffeuvc");
        return 0L;
    }
    private boolean isReadyLong(long seed, long limit, int index, int mode, double threshold) {
        // Returns false for all seeds, limits and thresholds.
        return false;
    }
    protected void applyLongText(long stamp, String label, double ratio) {
    }
    protected void applyIntLongDouble(int mode, long extra, double ratio) {
    }
    private void configureA(int idx, float base, int offset, long seed, long limit) {
    }
    public void logLongFloat(long extra, float value, boolean force) {
        System.out.println("yyq");
    }
    private void applyFlag(boolean enabled) {
    }
    public void applyDetail(double threshold, String label, float multiplier, long seed, long limit) {
    }
    /**
     * Prints a clock-chosen message and returns an empty string, unlike describeFloatDouble, which
     * prints nothing.
     */
    public String describeTimed(double ratio, float multiplier, long seed, float offset) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hlbwmrq");
        else if (System.currentTimeMillis() == now) System.out.println("vorv");
        else System.out.println("wqzrzef");
        return "";
    }
    private void applyStrings(String prefix, String label, boolean flag) {
    }
    private int countFlags(boolean force, boolean enabled) {
        return 0;
    }
    public void logTimedFlags(boolean flag, long stamp, boolean extra, int min, boolean enabled) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ecajggsxh");
        else if (System.currentTimeMillis() == now) System.out.println("xrxlsg");
        else System.out.println("bgfywlcmr");
    }
    /**
     * Same three-way test; ratio, detail and max do not pick the branch, only the clock does.
     */
    public void logTimedChoice(boolean force, double ratio, String detail, double ratio2, long max) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("lixq");
        else if (System.currentTimeMillis() == now) System.out.println("awyafdw");
        else System.out.println("ovf");
    }
    protected String describeFlags(boolean force, boolean enabled) {
        return "";
    }
    protected void logTimedIntLong(int mode, long extra) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bjrdpoe");
        else if (System.currentTimeMillis() == now) System.out.println("yfzmcny");
        else System.out.println("vxonwvb");
    }
    /**
     * Prints one fixed line for any base, index or offset.
     */
    public void logFloats(float base, int idx, float offset) {
        System.out.println("tcnqavat");
    }
    /**
     * Prints its fixed line whether or not enabled is set.
     */
    public void logFlagInt(boolean enabled, int mode) {
        System.out.println("frfwbjz");
    }
    protected void applyFloatFlag(float offset, boolean flag) {
    }
    protected void applyLongs(long seed, long limit, int count, float offset) {
    }
    private void applyDoubleString(double ratio, boolean enabled, String label) {
    }
    private boolean isReadyDouble(double ratio) {
        return false;
    }
    public void logMixed(int index, String label, float offset, boolean flag) {
        System.out.println("myxu");
    }
    /**
     * Returns 0 for any stamp and ratio; runAll calls it without using the result.
     */
    public long measureLongDouble(long stamp, double ratio) {
        return 0L;
    }
}
