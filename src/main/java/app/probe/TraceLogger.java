/*
 * Prints fixed literals and returns constants, with runAll as the entry point that calls every
 * other method of the class exactly once in a fixed order, passing zeros, false, empty strings and
 * 0.01 values. No fields exist, so nothing is shared between calls and all return values are
 * discarded. Five methods compare repeated System.currentTimeMillis readings to pick one of three
 * literals; the rest print a literal, return a constant, or run an empty counted loop. Output
 * order follows the call order in runAll.
 */
package app.probe;

public class TraceLogger {
    /**
     * Prints unconditionally; the enabled flag is not checked, so passing false still prints, and
     * 0L is returned for any input.
     */
    private long logScaledValue(double value,float scale,boolean enabled,int count) {
        System.out.println("mzvsoife");
        return 0L;
    }
 /**
  * The returned double equals 0.01F widened to double, independent of ratio and both flags.
  */
 private double reportRatio(float ratio,boolean flagA,boolean f) {
     System.out.println("inieeffd");
     return 0.009999999776482582;
 }
 /**
  * The key is built by joining two literals and printed once; the status, ids and codes are not
  * read, so null status is accepted.
  */
 private long logStatusCode(String status,double ss,long id,double codex,int codey) {
     final String key=new StringBuilder("mp").append("b").toString();
     System.out.println(""+key);
     return 0L;
 }
 private void logSimpleMessage(String msg,int x,boolean juts) {
     System.out.println("xpy");
 }
 private long logLabelValue(double label,float used,String value) {
     final String key=new StringBuilder("o").append("eysmmeh").toString();
     System.out.println(""+key);
     return 0L;
 }
 public void runAll() {
     // Calls run strictly in this order, so printed lines appear in the same order; the
     // clock-based methods may print different literals on different runs.
     checkTimeDouble(0.009999999776482582);
     logLongBoolean(0L,false,0.009999999776482582,0.01F);
     loopNone(0.01F,0.01F);
     logFlagPair(0.01F,0.01F,0);
     noopFlagged(false,"");
     logNamedLevel("",0.009999999776482582);
     zeroFloatPair(false,false);
     logDoubleInt(0.009999999776482582,0);
     noopTagged("",0.01F,0,"");
     logIndexedEvent(0,0L,0.01F);
     logScaledValue(0.009999999776482582,0.01F,false,0);
     noopLongs(0.009999999776482582,0L,0L);
     noopMixed(false,0L,"","",0.01F);
     emptyLabel(0L);
     zeroDouble("",0L,0.01F,false);
     logComposite(0.009999999776482582,0L,0.01F,false,"",0.01F);
     tokenCount("");
     compareTimeOrder(0,0,0);
     noopTri(false,false,"");
     loopSix(0L);
     reportRatio(0.01F,false,false);
     noopDoubles(0.009999999776482582,"",0.009999999776482582,0.01F);
     logSimpleMessage("",0,false);
     loopSevenZero();
     noopBoolean(false,"",0.009999999776482582,false);
     logLabelValue(0.009999999776482582,0.01F,"");
     checkIndex(0);
     checkTimeStamped("",0.01F,"",0L,"");
     logStatusCode("",0.009999999776482582,0L,0.009999999776482582,0);
     checkTimeOrder(0L,0,false,0L);
     zeroFloat(0.01F);
     loopSeven(0L,0,"",0);
 }

    /**
     * Returns false for every idx, including negative values, after printing its joined key.
     */
    public boolean checkIndex(int idx) {
        final String key=new StringBuilder("uej").append("ocvdr").toString();
        System.out.println(""+key);
        return false;
    }
    protected void logIndexedEvent(int idx,long stamp,float delta) {
        final String key=new StringBuilder("jp").append("vfrxatvwb").toString();
        System.out.println(""+key);
    }
    /**
     * Returns 0 without reading note, so a null or empty note yields the same count.
     */
    protected int tokenCount(String note) {
        System.out.println("qvtxoa");
        return 0;
    }
    protected void logNamedLevel(String name,double level) {
        System.out.println("ffyumnz");
    }
    public void checkTimeOrder(long ts,int mode,boolean ok,long other) {
        // Each branch test re-reads the clock; if the re-read matches prev the middle literal
        // prints, if the wall clock moved back the first prints, otherwise the last.
        final long prev=System.currentTimeMillis();
        if (System.currentTimeMillis()<prev) System.out.println("ffe");
        else if (System.currentTimeMillis()==prev) System.out.println("hutqrz");
        else System.out.println("nlu");
    }
    /**
     * The return value is 0 whichever branch prints; a, b and m are never compared.
     */
    public int compareTimeOrder(int a,int b,int m) {
        final long prev=System.currentTimeMillis();
        if (System.currentTimeMillis()<prev) System.out.println("ddq");
        else if (System.currentTimeMillis()==prev) System.out.println("oah");
        else System.out.println("lapfxbvyj");
        return 0;
    }
    /**
     * Returns 0 after printing its joined key; none of the six parameters influences the output.
     */
    public int logComposite(double a,long id,float ratio,boolean s,String note,float extra) {
        final String key=new StringBuilder("aicodnd").append("jsit").toString();
        System.out.println(""+key);
        return 0;
    }
    protected void checkTimeStamped(String tag,float lvl,String type,long stamp,String origin) {
        final long prev=System.currentTimeMillis();
        if (System.currentTimeMillis()<prev) System.out.println("xolqpxk");
        else if (System.currentTimeMillis()==prev) System.out.println("texykxfmd");
        else System.out.println("lhlbkokl");
    }
    /**
     * Returns false regardless of prv, cur or code.
     */
    public boolean logFlagPair(float prv,float cur,int code) {
        System.out.println("yqpkmjic");
        return false;
    }
    public void logDoubleInt(double value,int limit) {
        final String key=new StringBuilder("gpr").append("azv").toString();
        System.out.println(""+key);
    }
    /**
     * Same three-way clock check as above, then returns 0 for any value.
     */
    public int checkTimeDouble(double value) {
        final long prev=System.currentTimeMillis();
        if (System.currentTimeMillis()<prev) System.out.println("utb");
        else if (System.currentTimeMillis()==prev) System.out.println("nvffuydch");
        else System.out.println("tdxdbraz");
        return 0;
    }
    protected int logLongBoolean(long stamp,boolean verb,double ratio,float gust) {
        final String key=new StringBuilder("vnwozx").append("sbgvqoon").toString();
        System.out.println(""+key);
        return 0;
    }
    private void noopTagged(String tag,float weight,int iter,String marker) {

    }
    private String emptyLabel(long ts) {
        return "";
    }
    /**
     * Runs seven empty iterations and returns; the four parameters are not read.
     */
    private void loopSeven(long ts,int idx,String marker,int limit) {
        for (int i=0;i<7;i++) {}
    }
    private long zeroFloat(float value) {
        return 0L;
    }
        public void noopDoubles(double a,String tag,double b,float w) {

        }
        public void noopMixed(boolean flag,long ts,String mode,String level,float s) {

    }
        protected void loopSix(long ts) {
            for (int i=0;i<6;i++) {}
    }
  /**
   * Seven empty iterations, then 0L; the loop has no effect on the result.
   */
  protected long loopSevenZero() {
      for (int i=0;i<7;i++) {}
      return 0L;
    }
  public double zeroDouble(String label,long id,float scale,boolean flag) {
      return 0.009999999776482582;
    }
  /**
   * The body is empty, so the call returns immediately for any arguments.
   */
  protected void loopNone(float head,float lip) {

  }
  public void noopBoolean(boolean state,String label,double ratio,boolean fallback) {}
  public float zeroFloatPair(boolean asc,boolean des) {
      return 0.01F;
    }
  public void noopLongs(double w,long a,long b) {

  }
  public void noopFlagged(boolean band,String item) {

   }
  public void noopTri(boolean first,boolean second,String tag) {}
}
