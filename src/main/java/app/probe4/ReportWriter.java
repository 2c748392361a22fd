/*
 * Prints fixed console tokens and returns constant values, with runAllChecks as the driver that
 * calls every other method once in a fixed order. No method reads its parameters or any field, so
 * arguments never change what is printed or returned. The order of calls sets only the order of
 * output lines. The methods that read the wall clock twice are the only ones whose printed line
 * can differ from run to run. Each picks one of three messages depending on whether a second clock
 * read is earlier than, equal to or later than the first.
 */
package app.probe4;

public class ReportWriter {

    /**
     * Ignores every argument and returns the same value as 0.01F widened to double, which is why
     * it is not exactly 0.01.
     */
    private double reportDoubleValue(boolean secure, double weight, long stamp, float scale) {
        System.out.println("nkana");
        return 0.009999999776482582;
    }

    private void reportFlaggedText(boolean secure, float weight, String message) {
        System.out.println("dmfrdivng");
    }

    private void reportPair(double baseline, String tag, long seconds, boolean verbose) {
        System.out.println("pjcbt");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads against a captured start time. The
     * level, stamp, pressure and threaded arguments play no part.
     */
    public void reportTimedSample(double level, long stamp, float pressure, boolean threaded) {
        long started = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < started) {
            System.out.println("ajfetif");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("nla");
        } else {
            System.out.println("ryvk");
        }
    }

    protected void reportIndexedLine(int slot, String message, int count, long epoch, boolean clean) {
        System.out.println("ufnupgk");
    }

    /**
     * Calls each method once with zero, false, empty-string or 0.01 arguments and discards every
     * returned value. Reordering these calls changes only the order of printed lines, since no
     * call depends on another.
     */
    public void runAllChecks() {
        reportIndexedLine(0, "", 0, 0L, false);
        noopLongMix(0L, false, 0, 0.009999999776482582, 0.01F, false);
        noopLongsText(0L, 0L, 0, "", 0L);
        computeNamedCount("", 0, 0.01F);
        checkIndexedCount(0, "", 0L, 0, 0.01F);
        buildFloatText(0.01F, 0, false);
        reportLongPair(0, 0.009999999776482582, 0L, 0L);
        reportBoolCount(false, 0, false);
        computeFloatFlag(false, 0.009999999776482582, 0, 0.01F);
        reportWeighted(false, 0L, 0, 0.009999999776482582);
        reportTimedSample(0.009999999776482582, 0L, 0.01F, false);
        reportBlend(0L, 0L, 0.01F);
        reportFlagText(false, 0, "", false, 0.009999999776482582);
        noopNamedDouble("", 0.009999999776482582);
        noopFloatPair(0.01F, false, 0, 0.01F, 0.01F, 0);
        reportFloatStamp(0.01F, 0.009999999776482582);
        noopFloatLong(0.01F, 0L, 0L);
        checkStampFloat(0L);
        checkFlagPair(false, false, 0.009999999776482582, 0, 0L);
        checkTextFloat("", 0.01F, false);
        noopFloatIndex(0.01F, 0);
        reportLongLine(0L, 0, 0.01F, 0L);
        reportStampText(0L, 0, "");
        noopFloatInts(0.01F, 0, 0, false);
        noopStampFlag(0L, false, 0.01F);
        reportTimedFlags(0L, false, "", 0L, 0L);
        reportPair(0.009999999776482582, "", 0L, false);
        reportFlaggedText(false, 0.01F, "");
        reportDoubles(0.009999999776482582, 0.009999999776482582, false);
        reportIndexTimed(0, false, 0);
        reportDoubleValue(false, 0.009999999776482582, 0L, 0.01F);
        noopDoubleText(false, 0.009999999776482582, "");
    }

    /**
     * Concatenates two literals and prints the result; the leading empty string keeps the
     * expression a String concatenation but adds no characters. It returns 0 for any input.
     */
    protected int reportBoolCount(boolean enabled, int depth, boolean secure) {
        String lead = "p";
        String tail = "fojx";
        String built = lead + tail;
        System.out.println("" + built);
        return 0;
    }

    protected long reportFloatStamp(float pressure, double value) {
        System.out.println("vgbgu");
        return 0L;
    }

    /**
     * Prints the joined literals and returns the widened 0.01F constant whatever the flags, stamps
     * or bias are.
     */
    public double reportWeighted(boolean threaded, long from, int marker, double bias) {
        String lead = "critald";
        String tail = "nf";
        String built = lead + tail;
        System.out.println("" + built);
        return 0.009999999776482582;
    }

    protected void reportLongPair(int index, double baseline, long tail, long seconds) {
        System.out.println("udpfdfulr");
    }

    protected void reportLongLine(long start, int code, float weight, long ceiling) {
        System.out.println("cbfds");
    }

    /**
     * Prints the same joined text on every call; neither double nor the secure flag is read.
     */
    public void reportDoubles(double alpha, double beta, boolean secure) {
        String lead = "itykco";
        String tail = "fefqftl";
        String built = lead + tail;
        System.out.println("" + built);
    }

    public void reportStampText(long duration, int depth, String message) {
        String lead = "vq";
        String tail = "hzzg";
        String built = lead + tail;
        System.out.println("" + built);
    }

    /**
     * Uses the same three-way clock comparison as reportTimedSample, so its output depends only on
     * timing, never on index, secure or depth.
     */
    public void reportIndexTimed(int index, boolean secure, int depth) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("uxqt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fhlaeo");
        } else {
            System.out.println("iuzwklnns");
        }
    }

    protected double reportBlend(long match, long limit, float factor) {
        System.out.println("montptwp");
        return 0.009999999776482582;
    }

    public void reportTimedFlags(long span, boolean enabled, String label, long length, long offset) {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("grmgbwbd");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("bep");
        } else {
            System.out.println("rqnlgw");
        }
    }

    /**
     * Prints one clock-dependent line, then returns an empty string, never null, so callers can
     * use the result without a null check.
     */
    public String reportFlagText(boolean enabled, int target, String format, boolean threaded, double stamp) {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("setujrjma");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("tzdwbrtqc");
        } else {
            System.out.println("wxrersn");
        }
        return "";
    }

    /**
     * The loop body is empty, so its six iterations change no state and produce no output.
     */
    private void noopFloatInts(float bias, int x, int y, boolean neg) {
        for (int cycle = 0; cycle < 6; cycle++) {
        }
    }

    private int noopLongMix(long seed, boolean secure, int level, double ratio, float bias, boolean neg) {
        return 0;
    }

    private String noopDoubleText(boolean secure, double delta, String message) {
        return "";
    }

    private void noopNamedDouble(String name, double stamp) {
    }

    private int computeNamedCount(String label, int slot, float bias) {
        return 0;
    }

    /**
     * Returns 0.01F for any input; the float here is the same value that widens to the double
     * constant used elsewhere in this class.
     */
    private float computeFloatFlag(boolean verbose, double stamp, int x, float bias) {
        return 0.01F;
    }

    public void noopFloatIndex(float ratio, int key) {
    }

    public void noopStampFlag(long first, boolean t, float ratio) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public boolean checkFlagPair(boolean a, boolean b, double c, int d, long e) {
        return false;
    }

    public int checkIndexedCount(int key, String data, long nonce, int depth, float wait) {
        return 0;
    }

    public float checkTextFloat(String data, float stamp, boolean ok) {
        return 0.01F;
    }

    /**
     * Runs an empty five-step loop and then returns 0.01F; the delay argument does not cause any
     * waiting.
     */
    public float checkStampFloat(long delay) {
        for (int x = 0; x < 5; x++) {
        }
        return 0.01F;
    }

    public void noopFloatPair(float j, boolean j2, int j3, float j4, float j5, int j6) {
    }

    protected String buildFloatText(float delta, int port, boolean secure) {
        return "";
    }

    protected void noopFloatLong(float offset, long step, long size) {
    }

    protected void noopLongsText(long t, long i, int j, String t2, long j2) {
    }
}
