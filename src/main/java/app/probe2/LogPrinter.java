/*
 * Writes a fixed sequence of lines to standard output when runSecond is called, and runSecond
 * invokes every other method of the class once in a set order. The methods fall into three kinds.
 * Some print a constant note. Some read System.currentTimeMillis two or three times and print one
 * of three constants depending on how the readings compare. The rest loop a fixed number of times
 * or just return a constant. The class keeps no fields, so the only effect shared between calls is
 * the order of lines on standard output.
 */
package app.probe2;

public class LogPrinter {

    private void idleToggle(boolean flag) {
        System.out.println("jzisl");
    }

    /**
     * Prints the two literals joined into one line, then returns the empty string rather than the
     * printed label.
     */
    private String emitLabelText(long stamp, double weight, long stamp2, long stamp3) {
        String label = "" + "ltfakveqc" + "ld";
        System.out.println("" + label);
        return "";
    }

    /**
     * Reads the wall clock once into currentTimeMillis, and each branch test then reads it again,
     * so up to three readings are compared. The first string prints only if the clock moved
     * backwards between readings, which System.currentTimeMillis allows because it follows the
     * system time. The second prints when the third reading equals the first; the third string
     * prints otherwise. Example: readings 1000, 1000, 1000 take the middle branch, while 1000,
     * 1000, 1001 fall through to the last one because the equality test uses a fresh reading.
     */
    private void checkClockSpan(String label, float ratio, long stamp, boolean flag, long stamp2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jvoduo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mkhpifvkq");
        } else {
            System.out.println("jvnvv");
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockSpan, with its own three output
     * strings.
     */
    private void checkClockPair(long stamp, double weight, long stamp2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yutvc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otia");
        } else {
            System.out.println("zjfjvqko");
        }
    }

    /**
     * Runs the three-way clock comparison, then returns the empty string whichever branch printed.
     */
    private String checkClockStatus(double weight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hffrojtv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rnsi");
        } else {
            System.out.println("krk");
        }
        return "";
    }

    public void printQuadMarker(int index, String label, float ratio, double weight) {
        System.out.println("setnk");
    }

    protected void emitFlagNote(float ratio, long stamp, String label, boolean flag) {
        String note = "" + "zy" + "inbrem";
        System.out.println("" + note);
    }

    protected void emitNoteNumber(double weight, int index) {
        String note = "" + "n" + "pzfjqj";
        System.out.println("" + note);
    }

    /**
     * Prints according to the clock comparison and returns false on every path.
     */
    protected boolean checkFlagClock(float ratio, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rndscdjh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eed");
        } else {
            System.out.println("kdprmxy");
        }
        return false;
    }

    /**
     * Returns 0 on every path; only the printed line depends on the clock readings.
     */
    public long checkLongClock(float ratio, int index, long stamp, double weight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jgjgrdlel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vesxs");
        } else {
            System.out.println("bksctltwy");
        }
        return 0;
    }

    protected void emitFourNote(int index, long stamp, long stamp2, String label) {
        String note = "" + "lrj" + "jtjtwo";
        System.out.println("" + note);
    }

    public String emitIndexTag(int index) {
        System.out.println("gdldqyi");
        return "";
    }

    public void checkSpanDetail(float ratio, long stamp, long stamp2, String label, double weight, int index, String label2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xabia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bqlhim");
        } else {
            System.out.println("jpo");
        }
    }

    /**
     * Calls each other method of the class exactly once, with zeros, empty strings, false and
     * 0.01f as arguments, and the float 0.01f is widened where a double parameter is expected.
     * Lines reach standard output in this call order, and no return value is kept.
     */
    public void runSecond() {
        emitFourNote(0, 0, 0, "");
        checkSpanDetail(0.01f, 0, 0, "", 0.01f, 0, "");
        idleDoubleLong(0.01f, 0, 0.01f, 0);
        emitLabelText(0, 0.01f, 0, 0);
        checkClockStatus(0.01f);
        idleFloatPair(0.01f, 0.01f, 0, 0, false);
        checkClockPair(0, 0.01f, 0);
        checkDurationClock(0.01f, "", 0.01f, 0);
        spinEightWithTag(0.01f, "");
        emptyTaggedString(0.01f, 0, 0, false, false, "");
        idleStringOnly("");
        idleBoolIntFloat(false, 0, 0.01f);
        emitNoteNumber(0.01f, 0);
        spinEightPlain(0, 0, 0);
        spinSixTimes(0, "", 0.01f, false, 0.01f);
        zeroLongTagged("", 0.01f);
        idleSixMixed(false, "", "", 0.01f, 0, 0.01f);
        emitFlagNote(0.01f, 0, "", false);
        checkFlagClock(0.01f, false);
        spinOnce(0, false, 0);
        idleFloatBool(0.01f, false, 0.01f);
        checkClockSpan("", 0.01f, 0, false, 0);
        zeroLongStub(0, 0);
        idleToggle(false);
        printQuadMarker(0, "", 0.01f, 0.01f);
        emitIndexTag(0);
        idleDoubleSet(0.01f, 0, 0.01f, 0.01f);
        zeroLongFlag(0.01f, false, 0);
        emitDoubleNote(0);
        spinFiveTimes(0.01f, 0.01f, 0.01f, false, "", 0.01f);
        checkLongClock(0.01f, 0, 0, 0.01f);
        idleFloatFlag(0.01f, false);
    }

    /**
     * Returns the float literal 0.01f widened to double, which is 0.009999999776482582 rather than
     * exactly 0.01, so an equality test against the double 0.01 fails.
     */
    public double emitDoubleNote(int index) {
        String note = "" + "kdvzvajqj" + "bfofewm";
        System.out.println("" + note);
        return 0.01f;
    }

    public void checkDurationClock(double weight, String label, double weight2, long stamp) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gmskythfd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("czn");
        } else {
            System.out.println("wfz");
        }
    }

    /**
     * Iterates six times with an empty body, so it returns with no output and no side effect.
     */
    private void spinSixTimes(int index, String label, float ratio, boolean flag, float ratio2) {
        for (int index2 = 0; index2 < 6; index2++) {
        }
    }

    private void idleDoubleSet(double weight, long stamp, double weight2, float ratio) {
    }

    private void idleStringOnly(String label) {
    }

    /**
     * The loop bound of 1 gives a single empty iteration.
     */
    private void spinOnce(int index, boolean flag, int index2) {
        for (int index3 = 0; index3 < 1; index3++) {
        }
    }

    private void spinEightPlain(int index, int index2, long stamp) {
        for (int index3 = 0; index3 < 8; index3++) {
        }
    }

    public long zeroLongStub(int index, long stamp) {
        return 0;
    }

    public void spinFiveTimes(double weight, float ratio, float ratio2, boolean flag, String label, float ratio3) {
        for (int index = 0; index < 5; index++) {
        }
    }

    public void idleFloatBool(float ratio, boolean flag, double weight) {
    }

    public long zeroLongFlag(float ratio, boolean flag, long stamp) {
        return 0;
    }

    protected void spinEightWithTag(float ratio, String label) {
        for (int index = 0; index < 8; index++) {
        }
    }

    public String emptyTaggedString(double weight, int index, long stamp, boolean flag, boolean flag2, String label) {
        return "";
    }

    public void idleBoolIntFloat(boolean flag, int index, float ratio) {
    }

    public void idleSixMixed(boolean flag, String label, String label2, float ratio, long stamp, double weight) {
    }

    public void idleFloatPair(float ratio, float ratio2, int index, int index2, boolean flag) {
    }

    protected void idleDoubleLong(double weight, long stamp, float ratio, int index) {
    }

    public long zeroLongTagged(String label, float ratio) {
        return 0;
    }

    protected void idleFloatFlag(float ratio, boolean flag) {
    }
}
