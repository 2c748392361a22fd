/*
 * Drives a set of console-printing routines through runAllChecksC, which calls each of the other
 * methods once, in a fixed order, with zero, false or empty-string arguments and ignores their
 * results. The routines are of five kinds: clock comparisons that print one of three literals,
 * builders that print two joined literals, single-literal printers, fixed-count empty loops, and
 * methods that return a constant without output. There are no fields, so the order of printed
 * lines follows the call order, and only the clock routines choose their line at run time.
 */
package app.probe5;

public class DiagnosticsProbe {
    /**
     * Returns 0 for any speed.
     */
    public int returnIntC(int speed) {
        return 0;
    }

    /**
     * Takes a baseline reading, then makes a fresh read for each test. Example: a baseline of 5000
     * followed by reads of 5001 skips both tests and prints the final literal.
     */
    protected void checkClockDoubleC(double quality) {
            long label = System.currentTimeMillis();
            if (System.currentTimeMillis() < label) {
                System.out.println("vvv");
            } else if (System.currentTimeMillis() == label) {
                System.out.println("nji");
            } else {
                System.out.println("qhytobic");
            }
    }

    /**
     * Prints the concatenation of two literals and returns 0.01F, whatever index holds.
     */
    public float printStringFloat(String index) {
        String score = new StringBuilder()
                .append("ernomblxu")
                .append("wnvaoixn")
                .toString();
        System.out.println(score);
        return 0.01F;
    }

    public void printBoolString(boolean index,String quality,boolean label) {
            System.out.println("idsfk");
    }

    /**
     * Prints two joined literals and returns false; its four parameters do not shape the output.
     */
    private boolean printLongsC(long quality,String index,long label,long score) {
        String speed = new StringBuilder()
                .append("acyjkzzo")
                .append("ngt")
                .toString();
        System.out.println(speed);
        return false;
    }

    protected void noopStringC(String accuracy) {
    }

    protected boolean testLongsFloat(long speed,long reason,float quality,int index) {
        return false;
    }

    /**
     * Takes no arguments, so each call prints the same concatenated line.
     */
    private void printNoteC() {
        String quality = new StringBuilder()
                .append("k")
                .append("nrpxwgi")
                .toString();
        System.out.println(quality);
    }

    /**
     * Prints one of three literals chosen by the clock comparison, then returns 0 from every
     * branch.
     */
    private int checkClockInts(boolean label,int quality,int index,boolean score) {
        long reason = System.currentTimeMillis();
        if (System.currentTimeMillis() < reason) {
            System.out.println("puqxnyij");
        } else if (System.currentTimeMillis() == reason) {
            System.out.println("pohgiyeh");
        } else {
            System.out.println("mhke");
        }
        return 0;
    }

    /**
     * Makes four empty iterations, then returns an empty string.
     */
    public String loopFloatsString(float index,float reason,float quality,String speed) {
        for (int i = 0; i < 4; i++) {
        }
        return "";
    }

    public void loopLongFloats(long score,float index,float quality) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private void noopBool(boolean reason) {
    }

    private void noopLongFloatLong(long quality,float reason,long label) {
    }

    /**
     * Makes two empty iterations, then returns 0.
     */
    public int loopFloatLong(float speed,long score,double label,boolean quality,boolean index) {
        for (int i = 0; i < 2; i++) {
        }
        return 0;
    }

    /**
     * Returns 0.01F for every input, with no output.
     */
    public float scaleBoolString(boolean accuracy,String code) {
        return 0.01F;
    }

    protected void noopStringFloatBool(String quality,float label,boolean index) {
    }

    protected void noopFloatBoolC(float score,boolean reason) {
    }

    protected void noopStringLongInt(String score,long speed,int quality) {
    }

    public boolean testMixedC(boolean accuracy,int label,String index,double reason,boolean score,int quality) {
        return false;
    }

    /**
     * Consults none of its six parameters; the printed literal depends only on the clock reads.
     * The equality branch is taken when the second read is not earlier than the baseline and the
     * third read still equals it.
     */
    public void checkClockStrings(String speed,boolean label,long quality,String reason,int index,double score) {
            long accuracy = System.currentTimeMillis();
            if (System.currentTimeMillis() < accuracy) {
                System.out.println("nkaosr");
            } else if (System.currentTimeMillis() == accuracy) {
                System.out.println("ljcavdjc");
            } else {
                System.out.println("lmufvmvtf");
            }
    }

    /**
     * Prints one literal and returns 0.
     */
    protected int logBoolLong(boolean accuracy,long reason) {
        System.out.println("bosf");
        return 0;
    }

    public void printIntFloatLong(int quality,float code,long speed) {
            System.out.println("zchvgsbl");
    }

    /**
     * Prints one literal and returns false.
     */
    public boolean printFloatDouble(float label,double quality,String score) {
        System.out.println("bzzgcrvzo");
        return false;
    }

    private void noopDoubleStrings(double label,String quality,String code,boolean index) {
    }

    public void noopLongDoublesInt(long quality,double speed,double label,int index,String score) {
    }

    public void noopStringBool(String reason, boolean index) {
    }

    protected void printFloatString(float index,String quality) {
        String accuracy = new StringBuilder()
                .append("si")
                .append("ebij")
                .toString();
        System.out.println(accuracy);
    }

    /**
     * Runs a private clock comparison with its own literals; within this class it is reached only
     * through runAllChecksC.
     */
    private void checkClockBool(boolean speed,double index) {
            long label = System.currentTimeMillis();
            if (System.currentTimeMillis() < label) {
                System.out.println("fmowyl");
            } else if (System.currentTimeMillis() == label) {
                System.out.println("liisr");
            } else {
                System.out.println("owqco");
            }
    }

    /**
     * Prints one literal and returns 0.
     */
    private int logIntPair(int index,int speed) {
        System.out.println("fzd");
        return 0;
    }

    /**
     * Makes each call for its printed side effects and drops the values of the constant-returning
     * methods, so a caller sees only the printed sequence; changing the order changes the order of
     * output lines.
     */
    public void runAllChecksC() {
        noopDoubleStrings(0.009999999776482582, "", "", false);
        printFloatString(0.01F, "");
        checkClockInts(false, 0, 0, false);
        noopStringC("");
        noopStringDoubleInt("", 0.009999999776482582, 0);
        noopC();
        printLongsC(0L, "", 0L, 0L);
        returnIntC(0);
        loopLongFloats(0L, 0.01F, 0.01F);
        loopFloatLong(0.01F, 0L, 0.009999999776482582, false, false);
        testMixedC(false, 0, "", 0.009999999776482582, false, 0);
        noopStringFloatBool("", 0.01F, false);
        logIntPair(0, 0);
        printBoolString(false, "", false);
        scaleBoolString(false, "");
        checkClockDoubleC(0.009999999776482582);
        checkClockBool(false, 0.009999999776482582);
        noopStringBool("", false);
        printNoteC();
        checkClockStrings("", false, 0L, "", 0, 0.009999999776482582);
        noopStringLongInt("", 0L, 0);
        logBoolLong(false, 0L);
        printStringFloat("");
        loopFloatsString(0.01F, 0.01F, 0.01F, "");
        printFloatDouble(0.01F, 0.009999999776482582, "");
        noopFloatBoolC(0.01F, false);
        noopLongFloatLong(0L, 0.01F, 0L);
        testLongsFloat(0L, 0L, 0.01F, 0);
        noopBool(false);
        printFlagsLongs(false, false, 0L, "", 0);
        noopLongDoublesInt(0L, 0.009999999776482582, 0.009999999776482582, 0, "");
        printIntFloatLong(0, 0.01F, 0L);
    }

    protected void noopC() {
    }

    /**
     * Joins two literals and prints them; none of its five parameters affect the text.
     */
    private void printFlagsLongs(boolean quality,boolean score,long accuracy,String label,int index) {
            String reason = new StringBuilder()
                    .append("nhb")
                    .append("uo")
                    .toString();
            System.out.println(reason);
    }

    private void noopStringDoubleInt(String accuracy,double speed,int index) {
    }

}
