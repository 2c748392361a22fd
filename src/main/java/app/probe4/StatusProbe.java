/*
 * Each public or protected entry here is a stand-alone routine with no fields and no shared state.
 * runAll drives the class by calling every other method once, in a fixed order, with zero, false,
 * empty-string or small constant arguments. Each routine does one of four things: it prints a
 * fixed line, reads the system clock and prints one of three fixed lines, spins an empty loop, or
 * returns a constant. No routine reads its parameters, so results never depend on input.
 */
package app.probe4;

public class StatusProbe {
  
  /**
   * Prints one fixed line and returns false whatever its five arguments are; runAll ignores the
   * result.
   */
  private boolean logA(String s, float ratio, String s1, String s2, int count){System.out.println("oclzcrpz");return false;}

  private void logB(float ratio){System.out.println("hiapsgce");}

  /**
   * The clock is read three times: once into v, again for the less-than test, and a third time for
   * the equality test. With v = 1000, a second read of 1000 skips the first branch, and a third
   * read of 1000 picks the middle line while 1001 picks the last. The first line prints only if
   * the wall clock moved backwards between reads.
   */
  private void timingA(int count, boolean flag){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("flzz");}else if(System.currentTimeMillis()==v){System.out.println("pky");}else{System.out.println("qzap");}}

  /**
   * Uses the same three-read comparison as timingA; none of its arguments affects which line
   * prints.
   */
  private void timingB(int count, String s, String s1){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("hgox");}else if(System.currentTimeMillis()==v){System.out.println("qeiewqv");}else{System.out.println("wkgvp");}}

  private void logC(double value, String s, long l, float ratio){System.out.println("wyfpxutry");}

  /**
   * The two literals form a single constant, and the empty-string prefix leaves it unchanged, so
   * exactly one line prints.
   */
  public void logD(double value, float ratio, boolean flag){String s = "yrtclikta"+"epusfs";System.out.println(""+s);}

  /**
   * After printing one of the three clock-dependent lines, returns 0.01f regardless of input.
   */
  protected float timingC(String s, String s1, String s2){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("xpsolin");}else if(System.currentTimeMillis()==v){System.out.println("uwhyipz");}else{System.out.println("ivmbru");}return 0.01f;}

  /**
   * No call here uses another call's result, and any return value is dropped. The order only fixes
   * the sequence of printed lines on standard output.
   */
  public void runAll() {
    computeQ(0.009999999776482582, 0.01f, 0L, 0.01f, 0.01f);
    emptyL(false, 0.01f, 0.01f, false);
    computeR();
    computeO(0.01f, false);
    emptyN(0);
    timingB(0, "", "");
    timingC("", "", "");
    computeJ("", 0.009999999776482582);
    computeI(0L, 0, false);
    loopE(0, 0.009999999776482582);
    loopH(0.009999999776482582, "", 0);
    logA("", 0.01f, "", "", 0);
    loopI(0L);
    timingA(0, false);
    logB(0.01f);
    computeN(0L, "", 0, 0, 0L, 0.009999999776482582);
    loopK(0L, 0.009999999776482582);
    logC(0.009999999776482582, "", 0L, 0.01f);
    logE("", "", 0.01f, false);
    emptyK(0, false, false);
    computeK(0L, "", "");
    computeL(false, 0L, 0.01f, 0.009999999776482582);
    computeP(false, 0.009999999776482582, 0L, 0.009999999776482582);
    logD(0.009999999776482582, 0.01f, false);
    computeM("", "", 0.01f);
    emptyJ(0.009999999776482582, 0.009999999776482582, 0, 0.009999999776482582);
    emptyO(0, 0.01f, 0, 0.009999999776482582);
    loopG(0L, "", false, 0.01f, false, false, 0.009999999776482582);
    loopF(0L, 0.01f, 0);
    timingD("", false, 0.01f, 0.009999999776482582);
    emptyM(0, 0L, 0);
    loopJ(false, 0, 0.01f, false, 0, "");
  }
  
  protected void timingD(String s, boolean flag, float ratio, double value){long v = System.currentTimeMillis();if(System.currentTimeMillis()<v){System.out.println("gcwqui");}else if(System.currentTimeMillis()==v){System.out.println("vbzns");}else{System.out.println("txn");}}

  public String logE(String s, String s1, float ratio, boolean flag){System.out.println("kzkmoder");return "";}

  /**
   * Runs a single iteration with an empty body; neither count nor value bounds the loop.
   */
  private void loopE(int count, double value){for(int i=0;i<1;i++){}}

  private void emptyJ(double value, double value2, int count, double value3){}

  private void emptyK(int count, boolean flag, boolean flag2){}

  private long computeI(long l, int count, boolean flag){
    return 0L;
  }

  private void emptyL(boolean flag, float ratio, float ratio2, boolean flag2){}

  private boolean computeJ(String s, double value){
    return false;
  }

  public void loopF(long l, float ratio, int count){for(int i=0;i<1;i++){}}

  protected long computeK(long l, String s, String s1){
    return 0L;
  }

  protected String computeL(boolean flag, long l, float ratio, double value){
    return "";
  }

  public String computeM(String s, String s1, float end){
    return "";
  }

  public void emptyM(int count, long l, int count2){}

  /**
   * Six empty iterations with no observable effect; all seven parameters go unread.
   */
  protected void loopG(long l, String s, boolean flag, float f, boolean bool, boolean bool2, double d){for(int i=0;i<6;i++){}}

  protected void loopH(double value, String s, int count){for(int i=0;i<1;i++){}}

  /**
   * The loop has no effect, and false is returned whatever start holds.
   */
  protected boolean loopI(long start){for(int i=0;i<6;i++){}return false;}

  protected void loopJ(boolean flag, int count, float ratio, boolean flag2, int count2, String s){for(int i=0;i<7;i++){}}

  public boolean computeN(long l, String s, int count, int count2, long l1, double value){
    return false;
  }

  /**
   * Returns the same double literal for every input.
   */
  protected double computeO(float ratio, boolean flag){
    return 0.009999999776482582;
  }

  public long computeP(boolean flag, double value, long l, double value2){
    return 0L;
  }

  protected void emptyN(int count){}

  protected void emptyO(int count, float ratio, int count2, double value){}

  public String computeQ(double value, float ratio, long l, float ratio2, float ratio3){
    return "";
  }

  protected String computeR(){
    return "";
  }

  /**
   * After one empty iteration, returns a fixed double, so start and value have no influence.
   */
  public double loopK(long start, double value){for(int i=0;i<1;i++){}return 0.009999999776482582;}

}
