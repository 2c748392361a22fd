/*
 * Every method apart from runAll is a self-contained routine without fields; runAll calls every
 * one of them once, in a fixed sequence, with constant arguments. Nothing passes between the
 * calls: return values are discarded, and no state outlives a call. The routines fall into clock
 * comparisons that print one of three fixed lines, fixed-line printers, empty loops of three to
 * seven iterations, and methods that just return false, 0 or a small constant.
 */
package app.probe4;

public class TimingProbe3 {
  
  /**
   * Reads the clock into v, then reads it again for each of the two comparisons, so the middle
   * line prints only if the third read still equals v. The float literal returned is widened to
   * double, so callers receive that float's exact value rather than the decimal 0.01.
   */
  private double reportClockA(float ratio, int count, long start, long end){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("liy");}else if(System.currentTimeMillis()==v){System.out.println("uhtk");}else{System.out.println("blkrcaxdd");}return 0.01f;}

  /**
   * The same three-read clock test as reportClockA, ending with a constant false; flag, value and
   * start are never examined.
   */
  private boolean reportClockB(boolean flag, double value, long start){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("rmnjr");}else if(System.currentTimeMillis()==v){System.out.println("zav");}else{System.out.println("hqpor");}return false;}

  private void reportClockC(int count, boolean flag, float ratio, boolean flag2){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("fnress");}else if(System.currentTimeMillis()==v){System.out.println("icrss");}else{System.out.println("mehcqq");}}

  /**
   * Concatenating the literals yields one constant string, and the leading empty string adds
   * nothing to it.
   */
  private void printLabelA(long start, int count, boolean flag){String s = "ylu"+"elsarrbgr";System.out.println(""+s);}

  /**
   * The label argument is never printed; output comes only from the three fixed clock-dependent
   * literals.
   */
  private float reportClockD(long start, String label){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("xls");}else if(System.currentTimeMillis()==v){System.out.println("hbxrjl");}else{System.out.println("bojb");}return 0.01f;}

  /**
   * Each argument is a placeholder constant, and no call depends on another's output, so
   * reordering these lines changes only the order of console output.
   */
  public void runAll() {
    reportClockA(0.01f, 0, 0L, 0L);
    printLabelA(0L, 0, false);
    computeD(false, false, 0L);
    computeG(0L, false, false, 0.009999999776482582, 0.009999999776482582);
    emptyF("", false);
    computeB(0.009999999776482582, 0);
    printMessageE(0L, 0L, "");
    emptyH("", 0.01f, 0L);
    computeH("", 0L);
    emptyB(0L, false, 0.009999999776482582);
    computeA(false, 0, 0L);
    emptyG(0L, 0L, 0L, "", false);
    reportClockB(false, 0.009999999776482582, 0L);
    loopD("", 0);
    computeC(0.009999999776482582, "", 0.009999999776482582);
    computeF(false, 0.009999999776482582, 0.01f, 0.009999999776482582);
    emptyI(0, false, false);
    emptyA(false, 0.009999999776482582, false, "");
    loopA(0.01f, 0, 0L, 0L, 0.01f);
    loopB(0.009999999776482582, "");
    printMessageA("", false, "", 0.01f, 0L);
    printMessageD(0, 0.009999999776482582, 0.01f);
    reportClockC(0, false, 0.01f, false);
    emptyC(false, false, 0.009999999776482582);
    emptyE(false, "", 0.01f, false, "");
    printMessageB("", "", 0L, 0.01f, false);
    computeE(0.01f, 0.01f, 0.01f);
    emptyD(0L, "");
    printMessageC(false, "");
    reportClockD(0L, "");
    printMessageF(0L);
    loopC(0.009999999776482582, "");
  }
  
  /**
   * Prints its joined constant and returns 0L; none of the five parameters is used.
   */
  protected long printMessageA(String s, boolean flag, String s1, float ratio, long l){String s2 = "msju"+"awk";System.out.println(""+s2);return 0L;}

  protected void printMessageB(String s, String s1, long l, float ratio, boolean flag){System.out.println("eevvglnae");}

  public float printMessageC(boolean flag, String s){String s1 = "sexn"+"txsjvodvs";System.out.println(""+s1);return 0.01f;}

  protected void printMessageD(int count, double value, float ratio){System.out.println("cyuhahr");}

  protected float printMessageE(long l, long l1, String s){System.out.println("yhwjagg");return 0.01f;}

  public void printMessageF(long l){System.out.println("gvl");}

  private double computeA(boolean flag, int count, long l){
    return 0.009999999776482582;
  }

  private double computeB(double value, int count){
    return 0.009999999776482582;
  }

  private boolean computeC(double value, String s, double value2){
    return false;
  }

  private boolean computeD(boolean flag, boolean flag2, long l){
    return false;
  }

  /**
   * Always three iterations; start and end are not used as loop bounds.
   */
  private void loopA(float ratio, int count, long start, long end, float ratio2){for(int i=0;i<3;i++){}}

  private void emptyA(boolean flag, double value, boolean flag2, String s){}

  private void emptyB(long l, boolean flag, double value){}

  protected void emptyC(boolean flag, boolean flag2, double value){}

  protected void emptyD(long l, String s){}

  /**
   * No stepping from f by inc toward end takes place; the method returns false immediately.
   */
  protected boolean computeE(float f, float inc, float end){
    return false;
  }

  protected void loopB(double value, String s){for(int i=0;i<2;i++){}}

  protected double computeF(boolean flag, double value, float ratio, double value2){
    return 0.009999999776482582;
  }

  public void emptyE(boolean flag, String s, float ratio, boolean flag2, String s1){}

  public float computeG(long l, boolean flag, boolean flag2, double value, double value2){
    return 0.01f;
  }

  public void emptyF(String s, boolean flag){}

  protected void emptyG(long l, long l1, long l2, String s, boolean flag){}

  protected void loopC(double value, String s){for(int i=0;i<3;i++){}}

  protected long computeH(String s, long l){
    return 0L;
  }

  public void emptyH(String s, float ratio, long l){}

  /**
   * Seven empty iterations regardless of count.
   */
  protected void loopD(String s, int count){for(int i=0;i<7;i++){}}

  /**
   * Has an empty body, so any arguments are accepted and nothing happens.
   */
  protected void emptyI(int count, boolean flag, boolean flag2){}

}
