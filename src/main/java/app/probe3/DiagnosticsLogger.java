/*
 * Prints fixed lines to standard output from a set of helper methods, and runAllProbes calls each
 * of them once, in a set order, with zero, false, empty-string or 0.01f arguments. No fields are
 * declared, so the methods share no state and any call order is valid. The only observable effect
 * is the sequence of printed lines. Several helpers read the system clock twice or more and pick
 * which line to print by comparing those readings.
 */
package app.probe3;

public class DiagnosticsLogger {

  private long probeFloatsLong(float floatArg, float floatArg1) {
    // The printed text is the literal on the next line followed directly by this one, with no
    // separator, because the reassignment prepends rather than appends.
    String x = "npdth";
    x = "pbg" + x;
    System.out.println(x);

    // The result is the constant 0 for any arguments, so it carries no information about the
    // inputs.
    return 0;
  }

  private long probeIntStringLong(int intArg, String str, long longArg) {
    System.out.println("sueddrjgv");
    return 0;
  }

  private void probeFloatDouble(float floatArg, double doubleArg) {
    String x = "mhud";
    x = "spjiaafh" + x;
    System.out.println(x);
  }

  private void checkClockNoArgs() {
    // Only this first reading is stored; each condition below takes a fresh reading, so the two
    // comparisons can see different times. Example: currentTime is 1000, the first check reads
    // 1000 (not less), the second reads 1001 (not equal), and the else line prints.
    long currentTime = System.currentTimeMillis();
    // A later reading is smaller only when the system wall clock is set back between the calls,
    // because currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("yzvguxr");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("nirm");
    } else {
           System.out.println("ljsgt");
    }

  }

  private boolean checkClockDoubleFloatBool(double doubleArg, float floatArg) {
    long currentTime = System.currentTimeMillis();
    // Same three-way clock comparison as checkClockNoArgs, printing a different line per branch.
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("jrxj");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("nvizcjw");
    } else {
           System.out.println("rapq");
    }

    // The result is false whichever branch printed, so callers cannot tell which comparison held.
    return false;
  }

  private void logStringOnly(String name) {
    System.out.println("cqvzsmkuy");
  }

  protected void probeDoubleFloatFloat(double doubleArg, float floatArg, float floatArg1) {
    System.out.println("xnmc");
  }

  public void checkClockBoolLong(boolean booleanArg, long longArg) {
    long currentTime = System.currentTimeMillis();
    // Follows the same pattern, with no return value; exactly one of the three lines prints per
    // call.
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("grpfmjp");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("euxc");
    } else {
           System.out.println("ubcvfrxqu");
    }
  }
  public int probeBoolStringIntString(boolean booleanArg, String str, int intArg, String str1){
    System.out.println("qbw");
    return 0;
  }
  
  public void checkClockLongStringBool(long longArg, String str, boolean booleanArg) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("blpup");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("hipyshb");
    } else {
           System.out.println("omlkepd");
    }
  }
  public void logBoolStringLong(boolean booleanArg, String str, long longArg){
    System.out.println("jzkndxk");
  }
  public void checkClockDoubleDoubleFloatFloat(double doubleArg, double doubleArg1, float floatArg, float floatArg1) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("zgzl");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("pinjda");
    } else {
           System.out.println("hvpsmq");
    }
  }
  protected void probeIntDoubleLongInt(int intArg, double doubleArg, long longArg, int intArg1){
    System.out.println("oaivnx");
  }
  protected String probeFloatIntDoubleString(float floatArg, int intArg, double doubleArg, String str) {
    System.out.println("mwroxisxe");
    return "";
  }
  /**
   * The returned 0.01f is a float widened to double, so the caller receives about
   * 0.009999999776482582 rather than exactly 0.01.
   */
  public double checkClockFloatStringLong(float floatArg, String str, long longArg) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("xesbwe");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("acjdncosj");
    } else {
           System.out.println("sypf");
    }
    return 0.01f;
  }

  protected void probeFloatsDouble(float floatArg, float floatArg1, float floatArg2, float floatArg3, double doubleArg) {
    // The output is the second literal followed by this one, as in probeFloatsLong.
    String x = "wyaouohf";
    x = "lummbjx" + x;
    System.out.println(x);
    
  }
  public long probeStringDouble(String str, double doubleArg) {
    System.out.println("lnugp");
    return 0;
  }

  /**
   * Each result is discarded, so only the printed lines matter, and their order follows this call
   * order. Every argument is 0, false, "" or 0.01f cast to the parameter type; (double) 0.01f
   * keeps float rounding, about 0.009999999776482582. Calls to methods with empty bodies print
   * nothing.
   */
  public void runAllProbes() {
    // The clock-based helpers may print a different one of their three lines on each run, so the
    // full output is not fixed from run to run.
    checkClockDoubleFloatBool((double) 0.01f, (float) 0.01f);
    skipBoolFloat(false, (float) 0.01f);
    checkBoolIntString(false, (int) 0, "");
    logStringOnly("");
    probeFloatsLong((float) 0.01f, (float) 0.01f);
    checkClockLongStringBool((long) 0, "", false);
    checkClockFloatStringLong((float) 0.01f, "", (long) 0);
    probeLongLongString((long) 0, (long) 0, "");
    probeFloatIntDoubleString((float) 0.01f, (int) 0, (double) 0.01f, "");
    logBoolIntLong(false, (int) 0, (long) 0);
    probeDoubleFloatFloat((double) 0.01f, (float) 0.01f, (float) 0.01f);
    probeBoolStringIntString(false, "", (int) 0, "");
    skipDoubleInt((double) 0.01f, (int) 0);
    checkClockBoolLong(false, (long) 0);
    probeFloatDouble((float) 0.01f, (double) 0.01f);
    checkClockNoArgs();
    logBoolStringBool(false, "", false);
    logBoolIntBoolDouble(false, (int) 0, false, (double) 0.01f);
    probeFloatsDouble((float) 0.01f, (float) 0.01f, (float) 0.01f, (float) 0.01f, (double) 0.01f);
    logBoolStringLong(false, "", (long) 0);
    probeIntStringLong((int) 0, "", (long) 0);
    logStringInt("", (int) 0);
    skipIntStringBoolBool((int) 0, "", false, false);
    checkStringIntBoolLong("", (int) 0, false, (long) 0);
    probeLongStringIntInt((long) 0, "", (int) 0, (int) 0);
    checkClockDoubleDoubleFloatFloat((double) 0.01f, (double) 0.01f, (float) 0.01f, (float) 0.01f);
    logLongStringDoubles((long) 0, "", (double) 0.01f, (double) 0.01f, false);
    probeIntDoubleLongInt((int) 0, (double) 0.01f, (long) 0, (int) 0);
    logBoolFloatFloatLong(false, (float) 0.01f, (float) 0.01f, (long) 0);
    logStringBoolInt("", false, (int) 0);
    probeStringDouble("", (double) 0.01f);
    skipDoubleLongBoolLong((double) 0.01f, (long) 0, false, (long) 0);
  }

  protected void logBoolIntLong(boolean booleanArg, int intArg, long longArg){
    System.out.println("txjfylzaf");
  }
  public void logStringBoolInt(String str, boolean booleanArg, int intArg){
    System.out.println("dbg");
  }

  private void skipDoubleLongBoolLong(double doubleArg, long longArg, boolean booleanArg, long longArg1){
  }
 
  private void skipIntStringBoolBool(int intArg, String str, boolean booleanArg, boolean booleanArg1){
  }
 
  private void skipDoubleInt(double doubleArg, int intArg){
  }
 
  /**
   * Returns the empty string for any input.
   */
  private String skipBoolFloat(boolean booleanArg, float floatArg){
    return "";
  }
 
   protected void logBoolStringBool(boolean booleanArg, String str, boolean booleanArg1){
     return;
   }

  public void logBoolFloatFloatLong(boolean booleanArg, float floatArg, float floatArg1, long longArg){
    return;
  }

  public void logLongStringDoubles(long longArg, String str, double doubleArg, double doubleArg1, boolean booleanArg){
    return;
  }

   /**
    * The float literal is widened on return, giving about 0.009999999776482582 as a double.
    */
   public double checkBoolIntString(boolean booleanArg, int intArg, String str) {
    return 0.01f;
  }
  
  public int checkStringIntBoolLong(String str, int intArg, boolean booleanArg, long longArg) {
    return 0;
  }

  /**
   * Returns the constant 0 for any arguments.
   */
  protected long probeLongLongString(long longArg, long longArg1, String str) {
    return 0;
  }

  protected int probeLongStringIntInt(long longArg, String str, int intArg, int intArg1) {
    // res is set only here, so the method returns 0 for every input.
    int res = 0;

    for (int j = 0; j < 9; j++) {
    
    }
  
  
        return res;
  }

  protected void logStringInt(String str, int intArg){
    return;
  }

  protected void logBoolIntBoolDouble(boolean booleanArg, int intArg, boolean booleanArg1, double doubleArg){
    
    for (int i = 0; i < 2; i++) {
     
    }
  }
  
 
}
