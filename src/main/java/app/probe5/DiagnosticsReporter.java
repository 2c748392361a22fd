/*
 * Drives a set of printing and constant-returning routines through runAllChecks, which calls each
 * of the other methods once in a fixed order with zero, false, empty-string or small fixed
 * arguments. Five routines compare wall-clock readings and print one of three literals depending
 * on the result. The rest print joined or single literals, run empty loops, or return fixed
 * values. With no fields, the only observable result is the order of lines on standard output.
 */
package app.probe5;

public class DiagnosticsReporter {
    /**
     * Has an empty body, so it returns immediately for any arguments.
     */
    public void printIntPair(int index, int score, String accuracy, double speed) {

    }

    /**
     * Takes a baseline, then reads the clock afresh for each comparison. The first branch needs
     * the second read to be earlier than the baseline, the middle branch needs the third read to
     * equal it, and anything else falls to the last branch.
     */
    private void checkElapsedTime(boolean score,long label,String quality,double reason) {
        long accuracy = System.currentTimeMillis();
        if (System.currentTimeMillis() < accuracy) {
            System.out.println("nofmi");
        } else if (System.currentTimeMillis() == accuracy) {
            System.out.println("pyu");
        } else {
            System.out.println("rtd");
        }
    }

    protected void printLongString(int index,long label,String accuracy) {

    }

    /**
     * Makes six empty iterations, then returns 0L for every label.
     */
    public long countLoopLong(long label){
        for (int i = 0; i < 6; i++) {
        }
        return 0L;
    }

    /**
     * Prints two appended literals as one line; score and quality do not change it.
     */
    protected void logStringNote(float score,String quality) {
            String reason = new StringBuilder()
                    .append("vxklzxpx")
                    .append("dahho")
                    .toString();
            System.out.println(reason);
    }

    /**
     * Makes nine empty iterations, then returns 0.
     */
    private int countLoop(long index,long score,String label,boolean quality) {
        for (int i = 0; i < 9; i++) {
        }
        return 0;
    }

    public boolean testRange(boolean score,float index,float label) {
        return false;
    }

    /**
     * Prints the fixed concatenation of two literals; the four numeric arguments never reach the
     * builder.
     */
    public void logLongEvent(int reason,long accuracy,long speed,double index) {
            String quality = new StringBuilder()
                    .append("qojtklbpo")
                    .append("bjvegzn")
                    .toString();
            System.out.println(quality);
    }

    public void mergeLabels(double quality,boolean reason,String index,String label,long score) {
    }

    /**
     * Prints one literal regardless of speed and label.
     */
    protected void printFixedLine(long speed,long label) {
            System.out.println("ztjc");
    }

    protected void logIntNote(int index) {
            String quality = new StringBuilder()
                    .append("xbrzx")
                    .append("mwbuvk")
                    .toString();
            System.out.println(quality);
    }

    /**
     * Returns the same fixed double for every label, with no output.
     */
    private double computeRatio(int label) {
        return 0.009999999776482582;
    }

    public void noopNumbers(double quality,float speed,int score) {
    }

    private String buildLabel(int quality,int label,boolean score,int accuracy,String reason,double speed) {
        return "";
    }

    /**
     * Prints one literal and returns 0 for any combination of its five arguments.
     */
    private int logIntStatus(int score,int accuracy,long index,float quality,String label) {
        System.out.println("icaeqaee");
        return 0;
    }

    private void logFloatEvent(float index,long label,double accuracy,float score) {
            String reason = new StringBuilder()
                    .append("utrwiugz")
                    .append("bpvumk")
                    .toString();
            System.out.println(reason);
    }

    private void logFlagEvent(boolean index, String label, int score) {
            String reason = new StringBuilder()
                    .append("qwbnu")
                    .append("zfwqler")
                    .toString();
            System.out.println(reason);
    }

    protected void noopFloat(boolean index,float label) {
    }

    public boolean isFlagLong(long quality) {
        return false;
    }

    protected void noopDoubleFlags(double label,boolean index,float score,float quality,double speed) {
    }

    protected void noopIntFloat(int index,float label,double accuracy) {
    }

    protected void noopFlagsLongFloat(boolean index, long label, float score, boolean quality) {
    }

    /**
     * Prints one of three literals chosen by the clock comparison, then returns an empty string
     * from every branch, so the result carries no trace of the branch taken.
     */
    protected String checkClockString(String reason,long index,long quality,float speed) {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("smtlofd");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("slaqmsw");
        } else {
            System.out.println("lxaf");
        }
        return "";
    }

    protected void printDoubleLine(long accuracy,String score,double quality) {
            System.out.println("ypfjfgbkc");
    }

    public void printFlagLine(boolean reason,boolean index,float score,String label) {
            System.out.println("tgabhyz");
    }

    protected int countDoubles(double index,double quality) {
        return 0;
    }

    public void noopMixed(float index,double quality,int label,String speed) {
    }

    /**
     * Example of the output order: logLongEvent prints first and computeRatio prints nothing, so
     * the first two printed lines come from logLongEvent and logIntStatus. The constant-returning
     * calls add nothing between printed lines.
     */
    public void runAllChecks() {
        logLongEvent(0, 0L, 0L, 0.009999999776482582);
        computeRatio(0);
        logIntStatus(0, 0, 0L, 0.01F, "");
        buildLabel(0, 0, false, 0, "", 0.009999999776482582);
        logFloatEvent(0.01F, 0L, 0.009999999776482582, 0.01F);
        isFlagLong(0L);
        compareClockWithFlag(false, 0.01F, 0);
        printIntPair(0, 0, "", 0.009999999776482582);
        noopMixed(0.01F, 0.009999999776482582, 0, "");
        printLongString(0, 0L, "");
        checkElapsedTime(false, 0L, "", 0.009999999776482582);
        logStringNote(0.01F, "");
        countLoop(0L, 0L, "", false);
        countLoopLong(0L);
        testRange(false, 0.01F, 0.01F);
        printDoubleLine(0L, "", 0.009999999776482582);
        noopDoubleFlags(0.009999999776482582, false, 0.01F, 0.01F, 0.009999999776482582);
        checkClockSimple();
        checkClockString("", 0L, 0L, 0.01F);
        fetchFlag(0L, false, "", false);
        logIntNote(0);
        noopFlagsLongFloat(false, 0L, 0.01F, false);
        logFlagEvent(false, "", 0);
        noopIntFloat(0, 0.01F, 0.009999999776482582);
        noopNumbers(0.009999999776482582, 0.01F, 0);
        mergeLabels(0.009999999776482582, false, "", "", 0L);
        printFixedLine(0L, 0L);
        noopFloat(false, 0.01F);
        scaleValue("", 0.01F, 0.009999999776482582);
        printFlagLine(false, false, 0.01F, "");
        countDoubles(0.009999999776482582, 0.009999999776482582);
        checkClockAdvance(0, 0.01F, 0.009999999776482582);
    }

    /**
     * Runs a clock comparison with its own literals; none of its three parameters affect which
     * line prints.
     */
    private void checkClockAdvance(int speed,float label,double accuracy) {
            long quality = System.currentTimeMillis();
            if (System.currentTimeMillis() < quality) {
                System.out.println("gmslp");
            } else if (System.currentTimeMillis() == quality) {
                System.out.println("jmlmbyxj");
            } else {
                System.out.println("pglqxhq");
            }
    }

    /**
     * Takes no parameters, so the literal it prints depends only on the timing between its clock
     * reads.
     */
    protected void checkClockSimple() {
            long quality = System.currentTimeMillis();
            if (System.currentTimeMillis() < quality) {
                System.out.println("difcfqmxu");
            } else if (System.currentTimeMillis() == quality) {
                System.out.println("vwoqeqpm");
            } else {
                System.out.println("apyuw");
            }
    }

    /**
     * Returns 0.01F for every input.
     */
    protected float scaleValue(String index,float label,double speed) {
        return 0.01F;
    }

    /**
     * Branches only on the clock, not on its flag. Example: a baseline of 2000 with later reads of
     * 2000 and 2000 fails the less-than test, passes the equality test, and prints the middle
     * literal.
     */
    protected void compareClockWithFlag(boolean quality,float reason,int score) {
            long index = System.currentTimeMillis();
            if (System.currentTimeMillis() < index) {
                System.out.println("sytx");
            } else if (System.currentTimeMillis() == index) {
                System.out.println("ezm");
            } else {
                System.out.println("uanpplc");
            }
    }

    /**
     * Returns false for any arguments.
     */
    protected boolean fetchFlag(long accuracy,boolean speed,String reason,boolean label){
        return false;
    }

}
