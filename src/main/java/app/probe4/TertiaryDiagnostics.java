/*
 * Gathers warm-up diagnostics that runWarmup invokes once each, in its listed order, with zero,
 * false, empty or 0.01f arguments. The class has no fields and no method reads its parameters. Ten
 * methods store System.currentTimeMillis in now, read the clock again in each comparison, and
 * print one of three lines. Others print a fixed line or do nothing. Value-returning methods yield
 * constants, so printed output is the only observable effect of runWarmup.
 */
package app.probe4;

public class TertiaryDiagnostics {
    /**
     * Takes seven parameters but uses none; each call prints the same two-piece message.
     */
    private void emitStartup(float first, long start, long end, float second, String name, float third, boolean enabled) {
        String message = "z" + "wn";
        System.out.println(message);
    }

    /**
     * Empty literals in the concatenation contribute nothing; factor and count do not alter the
     * printed text.
     */
    private void sendPing(int count, float factor) {
        System.out.println("" + "bk" + "kcdi" + "bz" + "n" + "" + "iw" + "zjr");
    }

    /**
     * Whichever of the three lines prints, the method returns 0.01f, e.g. sampleWeight(2.0, 3f)
     * still returns 0.01f.
     */
    private float sampleWeight(double value, float factor) {
        // now is captured once. Each following test makes a fresh clock call, so equality holds
        // only while the milliseconds have not advanced. The less-than branch needs a backward
        // clock step, which currentTimeMillis allows.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("r" + "mage"); } else if (System.currentTimeMillis() == now) { System.out.println("ov" + "kbnj"); } else System.out.println("mq" + "u");
        return 0.01f;
    }

    /**
     * start and end are never compared with now; only the successive clock readings decide which
     * line prints, and enabled does not gate it.
     */
    private void awaitReply(long start, long end, boolean enabled) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("ii" + "x"); } else if (System.currentTimeMillis() == now) { System.out.println("gi" + "dz"); } else System.out.println("ieu" + "v");
    }

    private void logTiming(long time, double first, double second, float factor, String name) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("um" + "ad"); } else if (System.currentTimeMillis() == now) { System.out.println("x" + "tzh" + "o"); } else System.out.println("x" + "gh" + "nzg" + "ms");
    }

    private void printNotice(float factor, boolean enabled) {
        String message = "k" + "a" + "opl" + "wa" + "xj";
        System.out.println(message);
    }

    /**
     * Time and name do not influence the outcome; the branch depends only on whether the clock
     * moved between readings.
     */
    protected void flagStale(long time, String name) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("vy" + "t" + "u" + "qz" + "pb" + "g"); } else if (System.currentTimeMillis() == now) { System.out.println("u" + "k" + "ch"); } else System.out.println("qx" + "v" + "z");
    }

    /**
     * first, second and name are ignored; output is one of three fixed lines chosen by the clock
     * comparison.
     */
    public void writeStatus(int first, int second, String name) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("a" + "m" + "p" + "fsr" + "lr"); } else if (System.currentTimeMillis() == now) { System.out.println("z" + "qgl" + "y"); } else System.out.println("smm" + "wf");
    }

    public void printSummary(float factor, String name, int count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("tno" + "s" + "i"); } else if (System.currentTimeMillis() == now) { System.out.println("bjs" + "m" + "vb"); } else System.out.println("ea" + "qu" + "jo" + "ure");
    }

    /**
     * Prints one of three clock-dependent lines and then returns 0 for any name or value.
     */
    protected long fetchCount(String name, double value) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("b" + "bz" + "o"); } else if (System.currentTimeMillis() == now) { System.out.println("rg" + "zf"); } else System.out.println("r" + "ezb" + "epk");
        return 0;
    }

    public void reportFailure(String name, String detail, double value) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("tuv" + "v" + "ppngy"); } else if (System.currentTimeMillis() == now) { System.out.println("mu" + "o"); } else System.out.println("qho" + "y" + "vzq" + "zu");
    }

    /**
     * Prints a constant line instead of the supplied line; count and enabled have no effect.
     */
    public void writeLine(String line, int count, boolean enabled) {
        String message = "" + "h" + "qjq" + "b" + "" + "al";
        System.out.println(message);
    }

    /**
     * Returns 0 after the clock-dependent print, regardless of factor, enabled or time.
     */
    protected int pollStatus(float factor, boolean enabled, long time) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("m" + "m" + "xrto" + "w" + "v"); } else if (System.currentTimeMillis() == now) { System.out.println("lf" + "q" + "bi" + "gh" + "qf"); } else System.out.println("p" + "xl" + "a" + "ff");
        return 0;
    }

    /**
     * Prints a fixed line and returns 0, so a batch of any size reports zero.
     */
    protected int processBatch(int first, int second, int third, String name, float factor) {
        System.out.println("s" + "z" + "ex" + "pp");
        return 0;
    }

    public void sendNotice(long time, float factor, double value) {
        System.out.println("zub" + "kmsg" + "qt");
    }

    /**
     * Declared double but returns the widened float literal 0.01f after the clock-dependent print;
     * start, end and the flags do not enter the result.
     */
    protected double evaluateRisk(long start, boolean first, boolean second, int count, long end, double value) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nzwf" + "mri"); } else if (System.currentTimeMillis() == now) { System.out.println("ij" + "qs"); } else System.out.println("g" + "ib" + "efakdu");
        return 0.01f;
    }

    /**
     * Calls every method in this class once and discards each result. Private methods such as
     * sendPing and emitStartup run only through here. Output order matches call order, so
     * processBatch's fixed line always comes before sendNotice's.
     */
    public void runWarmup() {
        flushQueue(0.01f, false, 0.01f, false);
        adjustCapacity(0.01f, false, 0.01f);
        queueJob(0.01f, 0, 0, "");
        sampleWeight(0.01f, 0.01f);
        processBatch(0, 0, 0, "", 0.01f);
        sendNotice(0, 0.01f, 0.01f);
        readCounter(false, "", 0);
        writeStatus(0, 0, "");
        buildReport(0, false, "");
        measureDelay("", 0.01f, false, 0.01f);
        awaitReply(0, 0, false);
        makeLabel(0.01f, 0.01f, "");
        skipEntry("", 0.01f);
        throttleWrites(0.01f);
        isReady(false, 0.01f);
        countPending(0);
        logTiming(0, 0.01f, 0.01f, 0.01f, "");
        flagStale(0, "");
        fetchCount("", 0.01f);
        reportFailure("", "", 0.01f);
        emitStartup(0.01f, 0, 0, 0.01f, "", 0.01f, false);
        checkHealth(0, "", "");
        pollStatus(0.01f, false, 0);
        lookupOffset(0, 0.01f);
        writeLine("", 0, false);
        printNotice(0.01f, false);
        evaluateRisk(0, false, false, 0, 0, 0.01f);
        weighScore(false, false, 0);
        computeRisk(0, 0.01f, "", false);
        sendPing(0, 0.01f);
        printSummary(0.01f, "", 0);
        logEvent(0, "");
    }

    /**
     * Returns 0 for any count after printing a line built from literals, with the empty pieces
     * adding nothing.
     */
    protected int countPending(int count) {
        System.out.println("" + "jp" + "djj" + "" + "z");
        return 0;
    }

    /**
     * Prints a fixed line and reports false, so a health check run through here never succeeds.
     */
    protected boolean checkHealth(long time, String first, String second) {
        System.out.println("qc" + "" + "zk" + "e");
        return false;
    }

    private void adjustCapacity(double first, boolean enabled, double second) {
    }

    private void throttleWrites(float factor) {
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Three empty iterations, then the widened 0.01f, independent of count, factor, name and
     * enabled.
     */
    private double computeRisk(int count, float factor, String name, boolean enabled) {
        for (int i = 0; i < 3; i++) { }
        return 0.01f;
    }

    private long lookupOffset(long time, double value) {
        return 0;
    }

    private void skipEntry(String name, float factor) {
    }

    /**
     * Nine iterations with no body; nothing is flushed or printed and all four arguments go
     * unused.
     */
    public void flushQueue(double value, boolean first, float factor, boolean second) {
        for (int i = 0; i < 9; i++) { }
    }

    public void queueJob(double value, long time, int count, String name) {
    }

    public String buildReport(long time, boolean enabled, String name) {
        return "";
    }

    protected boolean isReady(boolean enabled, double value) {
        return false;
    }

    /**
     * Returns 0.01f as a float, with no widening, whatever the flags and count are.
     */
    public float weighScore(boolean first, boolean second, int count) {
        return 0.01f;
    }

    public long readCounter(boolean enabled, String name, int count) {
        return 0;
    }

    protected long measureDelay(String name, float first, boolean enabled, float second) {
        return 0;
    }

    public void logEvent(int level, String name) {
    }

    /**
     * Produces the empty string without reading value, factor or name.
     */
    protected String makeLabel(double value, float factor, String name) {
        return "";
    }
}
