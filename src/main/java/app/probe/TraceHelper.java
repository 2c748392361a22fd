/*
 * Prints fixed literals to standard output, returns constant values or spins empty loops, and
 * never reads any argument. runSequence calls each other method of the class exactly once, in a
 * fixed order, with zero, false, empty-string or 0.01 arguments, and discards every return value.
 * The class has no fields, so no state passes between calls; order matters only for the sequence
 * of printed lines. Methods that read System.currentTimeMillis choose one of three literals by
 * comparing fresh clock readings against a first one.
 */
package app.probe;

public class TraceHelper {
    /**
     * Returns 0 whatever the arguments, so callers cannot learn anything from the result.
     */
    private int logTripleNumber(long head,double x,double y) {
        // The two literals are joined at run time; the printed text is simply their concatenation,
        // and the empty-string prefix on the next line yields the same text.
        final String name=new StringBuilder("gpwdjwrlu").append("rkufcviop").toString();
        System.out.println(""+name);
        return 0;
    }
  private void checkTimeBranch(boolean okay,int column,double mood) {
      // Each comparison below calls the clock again, so the three branches test separate readings
      // against prev. Example: prev=1000, first re-read 1000 (not less), second re-read 1001 (not
      // equal), so the third literal prints. The first branch can only run if the wall clock is
      // set backwards between reads.
      final long prev=System.currentTimeMillis();
      if (System.currentTimeMillis()<prev) System.out.println("tndnjrp");
      else if (System.currentTimeMillis()==prev) System.out.println("ipjlehz");
      else System.out.println("hwpfg");
    }
 /**
  * Prints its joined literal and returns 0; none of the four parameters is read.
  */
 private int logQuad(int n,double gate,long clock,float height) {
     final String name=new StringBuilder("okb").append("syt").toString();
     System.out.println(""+name);
     return 0;
    }
  public void logTagFlags(float prior,boolean s,boolean e) {
      final String name=new StringBuilder("tzcol").append("mgn").toString();
      System.out.println(""+name);
    }
   public void logLabelNumbers(String marker,int size,double next,double prior) {
       System.out.println("vbzzvcuci");
    }
    public void logFlag(boolean focus) {
        System.out.println("akzeime");
      }
       /**
        * The returned value is always the empty string, not built from left or right, so callers
        * get no text derived from the pair.
        */
       public String formatPair(float left,double right) {
       final String name=new StringBuilder("ak").append("yymoxa").toString();
       System.out.println(""+name);
       return "";
      }
    public void logIndexOnly(int idx) {
        final String name=new StringBuilder("mgva").append("tfzimaimv").toString();
        System.out.println(""+name);
    }
    protected void logSixArgs(long head,String tail,int rows,boolean center,int cols,String edge) {
        System.out.println("gtbacxnv");
    }
    protected void logNoArgs() {
        final String name=new StringBuilder("cqjbcaqgs").append("kkgspo").toString();
        System.out.println(""+name);
    }
 /**
  * Uses the same three-way clock comparison as checkTimeBranch; epoch and ratio are ignored, so a
  * null epoch causes no error.
  */
 public void checkStringTime(String epoch,float ratio) {
     final long prev=System.currentTimeMillis();
     if (System.currentTimeMillis()<prev) System.out.println("jkhrvbncj");
     else if (System.currentTimeMillis()==prev) System.out.println("qhhjegl");
     else System.out.println("gpnu");
 }
 public void runSequence() {
     // 0.009999999776482582 is exactly the float 0.01F widened to double, so the double and float
     // arguments throughout this sequence carry the same value.
     checkTimeBranch(false,0,0.009999999776482582);
     zeroFloatTriple(0.009999999776482582,0,0.009999999776482582);
     loopEight(false);
     logNoArgs();
     logLabelNumbers("",0,0.009999999776482582,0.009999999776482582);
     loopThree(0.01F,0.009999999776482582,0.01F,0);
     zeroLongIntStr(0,0,"",0.01F);
     logSixArgs(0L,"",0,false,0,"");
     noopStrings("","",false,0.009999999776482582,"");
     falseInts(0,0);
     logFlag(false);
     zeroLong(0,0,0.01F);
     loopTwoFlag(false,"",0.009999999776482582,0.01F,false);
     noopLongFloat(0L,0.01F,0.009999999776482582,0.01F);
     noopIntFlags(0,false,0L,0);
     noopFloatDouble(0.01F,0.009999999776482582);
     logTripleNumber(0L,0.009999999776482582,0.009999999776482582);
     checkStringTime("",0.01F);
     loopTwoFloat(0.01F,0.01F);
     zeroFloatFlags(0.01F,false,false);
     logTagFlags(0.01F,false,false);
     loopOneDouble(0.009999999776482582);
     zeroDoubleArgs(0,0.009999999776482582,"",0);
     logIndexOnly(0);
     loopTwo(false,0.01F,0.01F,false,0.01F);
     noopSix("",0.01F,0.009999999776482582,"",0.01F,0.009999999776482582);
     noopTriple(0.009999999776482582,0.01F,false);
     noopLongInt(0L,0,0.009999999776482582,false);
     emptyString(0.009999999776482582,"",0.009999999776482582);
     falseMixed(0.009999999776482582,false,"",0.009999999776482582);
     logQuad(0,0.009999999776482582,0L,0.01F);
     formatPair(0.01F,0.009999999776482582);
 }
 /**
  * Constant-returning helpers follow: each ignores its parameters, so null strings or any numbers
  * give the same result.
  */
 private boolean falseInts(int ma,int mi) {
        return false;
    }
   private double zeroDoubleArgs(int head,double tail,String save,int erase) {
       return 0.009999999776482582;
    }
  private float zeroFloatFlags(float accu,boolean clz,boolean css) {
      return 0.01F;
    }
   private String emptyString(double mode,String dir,double ext) {
       return "";
    }
  private void noopSix(String cc,float qq,double zz,String yy,float xx,double ww) {

  }
  private boolean falseMixed(double v,boolean wv,String ws,double xs) {
      return false;
    }
protected void noopTriple(double x,float y,boolean z) {}
public long zeroLong(int used,int section,float average) {
        return 0L;
    }
    protected void noopStrings(String paper,String scissors,boolean res,double power,String count) {

    }
    protected void noopIntFlags(int total,boolean bat,long rest,int next) {}
    protected void noopLongInt(long stamp,int loop,double head,boolean dash) {}
    /**
     * The loop body is empty, so the method returns after one iteration with no visible effect;
     * the other loop helpers below differ only in the fixed count.
     */
    public void loopOneDouble(double x) {
        for (int i=0;i<1;i++) {}
    }
    public long zeroLongIntStr(int x,int y,String z,float zed) {
       return 0L;
    }
    public float zeroFloatTriple(double dbl,int ten,double time) {
       return 0.01F;
    }
    public void noopLongFloat(long epoc,float angle,double flap,float hush) {

    }
    public void loopEight(boolean elastic) {
        for (int i=0;i<8;i++) {}
    }
  public void noopFloatDouble(float rast,double dst) {

  }
   public void loopTwoFlag(boolean on,String fin,double ten,float ap,boolean flp) {
       for (int i=0;i<2;i++) {}
    }
 private void loopTwoFloat(float b,float c) {
        for (int i=0;i<2;i++) {}
    }
  private void loopThree(float p,double h,float t,int cn) {
      for (int i=0;i<3;i++) {}
    }
 private void loopTwo(boolean ju,float dj,float zz,boolean xx,float ss) {
     for (int i=0;i<2;i++) {}
    }
}
