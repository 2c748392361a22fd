/*
 * Every method other than runAll is an independent routine without fields, and runAll invokes each
 * of them once, in a fixed order, using constant arguments. No call feeds another, and every
 * return value is thrown away. Routines either print a fixed line, do a three-read clock
 * comparison that selects one of three fixed lines, run an empty loop, or return a constant.
 * Output goes only to standard output, and no parameter anywhere changes behaviour, so repeated
 * runs differ only in which clock branch prints.
 */
package app.probe4;

public class TraceProbe {
  
  /**
   * Prints a constant formed from two literals and returns an empty string; s, l, flag and l1 are
   * ignored.
   */
  private String logF(String s, long l, boolean flag, long l1){String s1 = "nuctzxexz"+"weljecx";System.out.println(""+s1);return "";}

  private void logG(long l, double value, double value2){System.out.println("wwzw");}

  /**
   * Prints one fixed line, then returns 0 whatever the inputs.
   */
  private int computeS(long l, double value, double value2, boolean flag){System.out.println("ywqoy");return 0;}

  /**
   * The clock is read once into v and then once more in each test. If v = 5000 and the next two
   * reads give 5000 and 5001, the equality test fails and the last line prints. The first line
   * needs the clock to go backwards.
   */
  public void timingE(boolean flag){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("tqkd");}else if(System.currentTimeMillis()==v){System.out.println("ovx");}else{System.out.println("baboksdnm");}}

  /**
   * All arguments are fixed constants, and since the callees keep no state, running this method
   * twice yields the same sequence of calls, differing only in the clock branches chosen.
   */
  public void runAll() {
    timingG(false, "", 0L);
    computeU(0.01f, 0.01f, 0L);
    computeAB(0.009999999776482582, 0);
    computeY(0.01f, 0L, 0.01f, false);
    emptyP("", 0);
    computeAA("", "", 0.01f);
    emptyS(0, false, false, 0.009999999776482582);
    logF("", 0L, false, 0L);
    timingE(false);
    timingF(0.009999999776482582, 0, 0.01f);
    logG(0L, 0.009999999776482582, 0.009999999776482582);
    logL(0.01f, 0L, 0.01f);
    computeT(0.009999999776482582, "", 0L);
    loopM(0L, 0.01f, 0, false, 0);
    logI();
    loopL(false, 0.009999999776482582);
    emptyT(0, 0.01f, 0L);
    computeZ(0.01f, false, 0);
    logK(0, 0.009999999776482582, 0.01f, 0.01f);
    logJ(false, 0L, 0);
    computeX(0L, 0.009999999776482582, "", "", 0L);
    logH(0.009999999776482582, false, 0, "", 0, 0.009999999776482582);
    loopN(0.01f, 0, 0, 0L);
    computeV(0L, "", false);
    computeAC(0L, 0, 0.01f);
    emptyV("", 0L, 0.01f, false, 0L, 0L, false);
    timingH(0.009999999776482582, false, 0, "", 0.009999999776482582);
    computeW(0L, false, false, 0.009999999776482582, false, "");
    computeS(0L, 0.009999999776482582, 0.009999999776482582, false);
    emptyU("", false, 0L);
    emptyR(0.009999999776482582, "", 0L);
    emptyQ(0.009999999776482582, 0L);
  }
  
  /**
   * Shares timingE's three-read logic; value, count and ratio play no part in choosing the branch.
   */
  protected void timingF(double value, int count, float ratio){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("bbwdckej");}else if(System.currentTimeMillis()==v){System.out.println("evvphox");}else{System.out.println("ywljyadj");}}

  public int computeT(double value, String s, long l){System.out.println("ebkbtr");return 0;}

  protected void logH(double value, boolean flag, int count, String s, int count2, double value2){String s1 = "karicmxn"+"qrgdsxhkh";System.out.println(""+s1);}

  /**
   * Returns an empty string after the clock-dependent print, so callers cannot tell which branch
   * ran.
   */
  public String timingG(boolean flag, String s, long l){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("tdcqz");}else if(System.currentTimeMillis()==v){System.out.println("ylwi");}else{System.out.println("fzyayc");}return "";}

  public void logI(){System.out.println("ogvieyy");}

  protected void logJ(boolean flag, long l, int count){System.out.println("bvsmkbe");}

  protected float computeU(float ratio, float ratio2, long l){System.out.println("idevifh");return 0.01f;}

  protected boolean logK(int count, double value, float ratio, float ratio2){System.out.println("cjdwryjb");return false;}

  protected void logL(float ratio, long l, float ratio2){String s = "guwblzgp"+"ze";System.out.println(""+s);}

  /**
   * Always returns 0.01f once one of the three clock lines has printed.
   */
  protected float timingH(double value, boolean flag, int count, String s, double value2){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("kcisn");}else if(System.currentTimeMillis()==v){System.out.println("snrqm");}else{System.out.println("vpsjmn");}return 0.01f;}

  private boolean computeV(long l, String s, boolean flag){
    return false;
  }

  /**
   * Returns the same double literal for all six inputs.
   */
  private double computeW(long l, boolean flag, boolean flag2, double value, boolean flag3, String s){
    return 0.009999999776482582;
  }

  private void emptyP(String s, int count){}

  private void emptyQ(double value, long l){}

  private float computeX(long l, double value, String s, String s1, long l1){
    return 0.01f;
  }

  public void emptyR(double value, String s, long l){}

  public void loopL(boolean flag, double value){for(int i=0;i<1;i++){}}

  protected int computeY(float ratio, long l, float ratio2, boolean flag){
    return 0;
  }

  protected double computeZ(float ratio, boolean flag, int count){
    return 0.009999999776482582;
  }

  public void emptyS(int count, boolean flag, boolean flag2, double value){}

  public long computeAA(String s, String s1, float ratio){
    return 0L;
  }

  protected boolean computeAB(double value, int count){
    return false;
  }

  /**
   * Six empty iterations followed by a return of 0; count and count2 do not set the loop length.
   */
  protected int loopM(long start, float ratio, int count, boolean flag, int count2){for(int i=0;i<6;i++){}return 0;}

  public void emptyT(int count, float ratio, long l){}

  /**
   * Six iterations every time, with nothing done inside the loop.
   */
  public void loopN(float ratio, int count, int count2, long l){for(int i=0;i<6;i++){}}

  public void emptyU(String s, boolean flag, long l){}

  /**
   * None of the seven parameters is read, and the empty body does nothing.
   */
  protected void emptyV(String s, long l, float ratio, boolean flag, long l1, long l2, boolean flag2){}

  /**
   * Returns 0.01f no matter what l, count and ratio are.
   */
  protected float computeAC(long l, int count, float ratio){
    return 0.01f;
  }

}
