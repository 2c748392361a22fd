/*
 * Prints fixed literals and returns constants, driven by runAllSteps, which calls every other
 * method of the class exactly once in a fixed order and ignores their results. There are no
 * fields, so calls share no state. Three methods compare fresh System.currentTimeMillis readings
 * with an earlier one to choose among three printed literals; the others print a literal, return a
 * constant, or run an empty loop of fixed length.
 */
package app.probe;

public class TraceRunner {
    /**
     * Same three-way clock comparison as the other time checks, followed by 0L whatever branch
     * ran; tail is not read.
     */
    private long checkTimeLong(boolean tail) {
        // Each comparison below reads the clock afresh, so the equal branch needs a re-read in the
        // same millisecond as prev.
        final long prev=System.currentTimeMillis();
        if (System.currentTimeMillis()<prev) System.out.println("uls");
        else if (System.currentTimeMillis()==prev) System.out.println("hks");
        else System.out.println("sodfr");
        return 0L;
    }
private void logLongMessage(long tick,int baseline,boolean sweep) {
    System.out.println("wdvlt");
}
/**
 * Prints one joined literal; none of the five numeric arguments affects output.
 */
private void logFiveLongs(long motor,long control,long trim,int hold,long step) {
    final String name=new StringBuilder("lbclghlrd").append("cupgndq").toString();
    System.out.println(""+name);
  }
 private void checkTimeString(String fin,int ji,int amp) {
     final long prev=System.currentTimeMillis();
     if (System.currentTimeMillis()<prev) System.out.println("zrmp");
     else if (System.currentTimeMillis()==prev) System.out.println("cdtxygwx");
     else System.out.println("vpxwi");
    }
private long logFloatFlag(float speed,boolean bulk,int ripple) {
      final String name=new StringBuilder("cv").append("kixxthstq").toString();
      System.out.println(""+name);
      return 0L;
    }
 /**
  * The final call is checkTimeLong, so the last printed line is always one of its three literals.
  */
 public void runAllSteps() {
     noopInt(0);
     noopFloatString(0.01F,false,"");
     logLongMessage(0L,0,false);
     noopStringDouble("",0.009999999776482582);
     loopSixInts(0.009999999776482582,0,0);
     zeroLongDouble(0.009999999776482582,false);
     noopFloatStrFlag(0.01F,"",false);
     logLongString(0L,"");
     zeroLongFlag(0L,false);
     loopEightDouble("",0.009999999776482582,0L);
     noopDoublePair(0.009999999776482582,0.009999999776482582);
     loopFiveDouble("",0.01F);
     checkTimeMixed(0.009999999776482582,0L,0,0.009999999776482582,0.01F);
     logFiveLongs(0L,0L,0L,0,0L);
     emptyStringPair("","");
     zeroDoubleFlag(false,0);
     logBooleanOnly(false);
     loopEightInt(0.009999999776482582,false,0.009999999776482582,0L);
     loopTwoInt(0);
     noopDoubleFloat(0.009999999776482582,0.01F,0.009999999776482582);
     logSextet(false,0.01F,0.01F,false,0.009999999776482582,0L);
     noopStringLongInt("",0L,0);
     zeroLongStrFlag("",false,0L);
     loopEightMixed(0,"",0,0.01F,0L);
     noopFloatStr(0.01F,"");
     loopEightFlag(false,0,0.009999999776482582,0.01F);
     checkTimeString("",0,0);
     noopIntFloat(0,0.01F,"",0.01F);
     noopLongDouble(0L,0.009999999776482582);
     logFloatFlag(0.01F,false,0);
     logQuintet(false,"","","",0L);
     checkTimeLong(false);
 }
 /**
  * Prints its literal and returns 0; the three strings may be null since none is dereferenced.
  */
 public int logQuintet(boolean switcher,String truth,String falsity,String blackJack,long struggle) {
        System.out.println("rmicbmfov");
        return 0;
    }
protected void logLongString(long typhoon,String ghost) {
    final String name=new StringBuilder("cwp").append("x").toString();
    System.out.println(""+name);
  }
public void logBooleanOnly(boolean legs) {
        System.out.println("mkcuoq");
    }
   public long logSextet(boolean candy,float salt,float pepper,boolean oven,double flame,long fuzz) {
       final String name=new StringBuilder("cud").append("lnelt").toString();
       System.out.println(""+name);
       return 0L;
    }
    /**
     * Mirrors the clock check in checkTimeLong but returns nothing; all five parameters are
     * ignored.
     */
    protected void checkTimeMixed(double ratio,long mili,int depth,double salt,float pepper) {
        final long prev=System.currentTimeMillis();
        if (System.currentTimeMillis()<prev) System.out.println("khibmdy");
        else if (System.currentTimeMillis()==prev) System.out.println("bai");
        else System.out.println("axqxwku");
    }
    /**
     * Eight empty iterations, then 0 for any input.
     */
    private int loopEightInt(double temp,boolean truth,double split,long focus) {
        for (int i=0;i<8;i++) {}
        return 0;
    }
    private void noopLongDouble(long med,double avg) {

    }
 /**
  * The explicit return ends the method exactly as falling off the end would.
  */
 private void noopInt(int retro) {
     return;
    }
   private void noopDoubleFloat(double dd,float ff,double gg) {

    }
   private void noopStringDouble(String ab,double bb) {
        return;
    }
   private void loopEightFlag(boolean alphas,int omega,double blob,float jalapeno) {
       for (int i=0;i<8;i++) {}
    }
  private void noopFloatString(float throat,boolean tense,String palpate) {

  }
private long zeroLongFlag(long mill,boolean stagger) {
      return 0L;
    }
  /**
   * Returns 0.01F widened to double, regardless of clique or chapter.
   */
  private double zeroDoubleFlag(boolean clique,int chapter) {
      return 0.009999999776482582;
    }
  private void loopTwoInt(int history) {
        for (int i=0;i<2;i++) {}
    }
    protected void loopSixInts(double proportion,int triplet,int ethics) {
        for (int i=0;i<6;i++) {}
    }
    protected void loopEightMixed(int trend,String sand,int delta,float rapids,long fross) {
        for (int i=0;i<8;i++) {}
    }
 /**
  * Five empty iterations followed by the widened 0.01F value; trim may be null.
  */
 protected double loopFiveDouble(String trim,float level) {
     for (int i=0;i<5;i++) {}
     return 0.009999999776482582;
    }
 public long zeroLongDouble(double pressure,boolean crown) {
        return 0L;
    }
public void noopIntFloat(int xes,float card,String field,float silver) {

    }
   /**
    * Returns the empty string for any pair of inputs, including nulls.
    */
   public String emptyStringPair(String range,String spirit) {
       return "";
    }
    protected void noopFloatStr(float paper,String string) {

    }
    public void noopFloatStrFlag(float structure,String value,boolean charge) {

    }
   protected double loopEightDouble(String bowl,double bell,long knight) {
       for (int i=0;i<8;i++) {}
       return 0.009999999776482582;
    }
   public void noopStringLongInt(String rocker,long wrist,int tooth) {

    }
   protected long zeroLongStrFlag(String sky,boolean love,long passion) {
       return 0L;
    }
 public void noopDoublePair(double panic,double fear) {

    }
}
