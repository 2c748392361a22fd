/*
 * Drives a set of console-printing routines through runAllChecksB, which calls every other method
 * of the class exactly once in a fixed order and discards each return value. About a third of the
 * routines read the wall clock, compare later readings against the first, and print one of three
 * fixed literals depending on the outcome. Others join two literals with a StringBuilder and print
 * the result, print a single literal, run a fixed number of empty loop passes, or return a fixed
 * value with no output. The class holds no fields, so calls share no state, and the only visible
 * effect is the sequence of lines written to standard output.
 */
package app.probe5;

public class DiagnosticsAuditor {
    /**
     * Takes one clock reading as a baseline, then reads the clock again for each comparison, so
     * the less-than and equality tests may see different instants. The first branch is taken only
     * when the wall clock has been set back between reads.
     */
    protected void checkClockMixed(double accuracy,float quality,long speed) {
            long reason = System.currentTimeMillis();
            if (System.currentTimeMillis() < reason) {
                System.out.println("xiekgo");
            } else if (System.currentTimeMillis() == reason) {
                System.out.println("hwnthjn");
            } else {
                System.out.println("bgc");
            }
    }

    /**
     * Returns an empty string for any input, without printing.
     */
    protected String buildStringA(String index,double score,float quality,float reason) {
        return "";
    }

    /**
     * Uses the same three-way clock comparison as checkClockMixed, with its own literals; speed
     * plays no part in choosing the branch.
     */
    public void checkClockLong(long speed) {
            long quality = System.currentTimeMillis();
            if (System.currentTimeMillis() < quality) {
                System.out.println("crt");
            } else if (System.currentTimeMillis() == quality) {
                System.out.println("hceflt");
            } else {
                System.out.println("dpyeqgh");
            }
    }

    /**
     * Prints one of three literals according to the clock comparison, then returns 0 whichever
     * branch ran, so callers cannot tell from the result which line was printed.
     */
    public long checkClockFloat(float quality,double label,int speed) {
        long reason = System.currentTimeMillis();
        if (System.currentTimeMillis() < reason) {
            System.out.println("hxf");
        } else if (System.currentTimeMillis() == reason) {
            System.out.println("uxkfaqfa");
        } else {
            System.out.println("qvncsmn");
        }
        return 0L;
    }

    /**
     * Builds its output by appending two fixed literals, so the printed line is their plain
     * concatenation with no separator; the returned 0 is the same for every call.
     */
    private int printStringInt(String speed,float score,int label) {
        String index = new StringBuilder()
                .append("bludc")
                .append("txlwori")
                .toString();
        System.out.println(index);
        return 0;
    }

    public void checkClockDouble(double label,boolean quality,String score,long index) {
            long speed = System.currentTimeMillis();
            if (System.currentTimeMillis() < speed) {
                System.out.println("ntp");
            } else if (System.currentTimeMillis() == speed) {
                System.out.println("inwya");
            } else {
                System.out.println("rfygoxoo");
            }
    }

    /**
     * Prints one fixed literal and returns a fixed double constant, whatever its four arguments
     * hold.
     */
    public double logIntResult(int quality,boolean label,long speed,boolean index) {
        System.out.println("hdz");
        return 0.009999999776482582;
    }

    /**
     * Passes zero, false, empty-string or small fixed arguments to each call. The clock routines
     * branch on timing, not on arguments, so changing these values alters no output, while
     * reordering the calls reorders the printed lines.
     */
    public void runAllChecksB() {
        testFloatInt(0.01F, 0, "", 0L);
        buildStringB(false, 0, false, 0.01F, 0.01F);
        checkClockText("", 0);
        buildStringA("", 0.009999999776482582, 0.01F, 0.01F);
        noopDoubleString(0.009999999776482582, "", false);
        loopIntFlag(0, false);
        noopLongs(0L, 0.01F, 0.01F, 0, "", false);
        noopDoubleFlags(0.009999999776482582, false, 0.01F, 0L);
        printLongNote(0L, "", false, 0.01F, 0L);
        printStringInt("", 0.01F, 0);
        noopBoolLongs(false, 0.009999999776482582, 0L, 0L);
        checkClockMixed(0.009999999776482582, 0.01F, 0L);
        checkClockFlags(false, "", 0.009999999776482582, 0.01F, 0.01F, 0L);
        countLongs(0L, 0.009999999776482582, 0L);
        noopLongFloat(0L, 0.01F);
        checkClockDouble(0.009999999776482582, false, "", 0L);
        noopDoubleSet(0.009999999776482582, "", 0.01F, false, 0.01F, 0.009999999776482582);
        loopDoubleString(0.009999999776482582, 0.009999999776482582, "", 0);
        checkClockStrings("", false, false);
        noopFloatB(0.01F);
        noopStringDoubles("", 0L, 0.009999999776482582, 0.009999999776482582);
        checkClockFlagsB(false, 0L, 0.01F, false);
        testStringFlags("", false, 0.01F, 0.01F);
        logIntResult(0, false, 0L, false);
        printDoubleFloat(0.009999999776482582, 0.01F, 0.009999999776482582);
        logDoubleResult(0, 0, 0.009999999776482582, 0.01F);
        loopBoolString(false, "");
        noopFloatFlags(0.01F, false, 0L, 0.01F);
        checkClockDetailed("", "", 0, 0.009999999776482582, false, false, 0);
        buildStringC(false, 0.009999999776482582, 0L);
        checkClockFloat(0.01F, 0.009999999776482582, 0);
        checkClockLong(0L);
    }

    private void noopDoubleString(double speed, String score, boolean quality) {
    }

    protected void noopDoubleFlags(double speed, boolean score, float label, long quality) {
    }

    /**
     * Joins two literals and prints them as one line; none of the five parameters shape the text.
     */
    private void printLongNote(long speed, String score, boolean label, float quality, long index) {
        String accuracy = new StringBuilder()
                .append("wk")
                .append("fc")
                .toString();
        System.out.println(accuracy);
    }

    public void noopBoolLongs(boolean speed, double score, long label, long quality) {
    }

    protected boolean testStringFlags(String speed, boolean score, float label, float quality) {
        return false;
    }

    /**
     * Prints one literal and returns the same fixed double as logIntResult.
     */
    private double logDoubleResult(int speed, int score, double label, float quality) {
        System.out.println("hehrcog");
        return 0.009999999776482582;
    }

    protected void printDoubleFloat(double quality,float speed,double reason) {
            System.out.println("sysmbdyo");
    }

    /**
     * The loop makes exactly three passes with an empty body, so the method prints and changes
     * nothing.
     */
    private void loopDoubleString(double quality,double accuracy,String copies,int label) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs a three-way clock comparison with its own literals; the boolean and numeric parameters
     * take no part in it.
     */
    protected void checkClockFlagsB(boolean index,long accuracy,float speed,boolean quality) {
            long label = System.currentTimeMillis();
            if (System.currentTimeMillis() < label) {
                System.out.println("wsyjcah");
            } else if (System.currentTimeMillis() == label) {
                System.out.println("byqpte");
            } else {
                System.out.println("jqsjnswu");
            }
    }

    public void loopBoolString(boolean label,String score) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private void checkClockText(String index,int accuracy) {
        long speed = System.currentTimeMillis();
        if (System.currentTimeMillis() < speed) {
            System.out.println("pegejyfy");
        } else if (System.currentTimeMillis() == speed) {
            System.out.println("pbnpdpx");
        } else {
            System.out.println("ylqws");
        }
    }

    public void noopLongs(long quality,float score,float reason,int index,String accuracy,boolean label) {
    }

    private void noopStringDoubles(String index,long accuracy,double speed,double quality) {
    }

    /**
     * Takes seven parameters, none of which is consulted; the output depends only on the two or
     * three clock reads.
     */
    private void checkClockDetailed(String quality,String index,int label,double speed,boolean score,boolean accuracy,int reason) {
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("wnzugxbh");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("xwpfb");
        } else {
            System.out.println("mppjzaqn");
        }
    }

    private void checkClockFlags(boolean score,String quality,double index,float label,float reason,long speed) {
            long accuracy = System.currentTimeMillis();
            if (System.currentTimeMillis() < accuracy) {
                System.out.println("gglinuceo");
            } else if (System.currentTimeMillis() == accuracy) {
                System.out.println("uijttl");
            } else {
                System.out.println("zdwct");
            }
    }

    /**
     * Returns 0 without printing.
     */
    private int noopDoubleSet(double speed,String index,float label,boolean reason,float quality,double accuracy) {
        return 0;
    }

    protected String buildStringB(boolean index,int quality,boolean score,float label,float speed) {
        return "";
    }

    private boolean testFloatInt(float speed,int score,String copies,long reason) {
        return false;
    }

    protected void checkClockStrings(String quality,boolean index,boolean label) {
            long reason = System.currentTimeMillis();
            if (System.currentTimeMillis() < reason) {
                System.out.println("kljnnitz");
            } else if (System.currentTimeMillis() == reason) {
                System.out.println("ztzjiu");
            } else {
                System.out.println("gbj");
            }
    }

    private void noopLongFloat(long reason,float score) {
    }

    protected String buildStringC(boolean score,double index,long quality) {
        return "";
    }

    public void noopFloatFlags(float index,boolean label,long quality,float speed) {
    }

    /**
     * Makes nine empty passes, then returns with nothing printed or changed.
     */
    protected void loopIntFlag(int index,boolean label) {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns 0 for every input.
     */
    public int countLongs(long accuracy,double score,long index) {
        return 0;
    }

    protected void noopFloatB(float label) {
    }

}
