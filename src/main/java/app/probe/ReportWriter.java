/*
 * The class holds no fields, and each method discards its parameters, returning a constant,
 * printing a fixed token, or both. runAllProbes calls all 32 other methods once with constant
 * arguments and ignores what they return, so the sequence of printed lines comes only from that
 * call order. The six clockProbe methods share one shape: they take a millisecond timestamp, make
 * fresh clock reads, and print one of three tokens according to whether the clock went back,
 * stayed on the same millisecond, or moved on. Which token prints can differ between runs because
 * it depends on real timing.
 */
package app.probe;

public class ReportWriter {

	/**
	 * Private and reached only from runAllProbes; returns 0 for every input.
	 */
	private int computeCount(long alpha, String beta, long gamma, long delta) {
		return 0;
	}

	private void clockProbeLong(long alpha, boolean beta, String gamma, long delta) {
		// stamp is the reference reading; the two conditions below each call the clock again
		// instead of reusing one later reading.
		long stamp = System.currentTimeMillis();
		// True only if the wall clock moves backward between reads, such as after a system time
		// change.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("nlk");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("rtwngtefv");
		} else {
			System.out.println("bjsh");
		}
	}

	private void clockProbeString(String alpha, boolean beta, long gamma) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("drjdveev");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("txnlutmlm");
		} else {
			System.out.println("zbpb");
		}
	}

	/**
	 * The branch affects only the printed token; the return value is the same constant on all
	 * three paths.
	 */
	private double clockProbeDouble(float alpha, boolean beta, String gamma, boolean delta) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("uxmum");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("evxxgho");
		} else {
			System.out.println("rygrtq");
		}
		return 0.009999999776482582;
	}

	protected void onTick(boolean alpha, boolean beta, float gamma) {
		return;
	}

	protected int computeIndex(double alpha, int beta, boolean gamma) {
		return 0;
	}

	protected void setLimit(long alpha, boolean beta, int gamma) {
		return;
	}

	/**
	 * Prints the same token whatever status values are passed.
	 */
	public void logStatus(String alpha, float beta, long gamma, int delta) {
		System.out.println("rdaxls");
	}

	public boolean isValid(String alpha, String beta, boolean gamma) {
		return false;
	}

	private void applyFilter(long alpha, long beta, String gamma, boolean delta) {
		return;
	}

	public long computeTotal(long alpha, double beta, double gamma, String delta, float epsilon, int zeta) {
		return 0L;
	}

	public int computeCode(long alpha, boolean beta, long gamma, float delta) {
		return 0;
	}

	public long computeSize(double alpha, float beta, float gamma, String delta) {
		return 0L;
	}

	protected void logNotice(double alpha, float beta) {
		System.out.println("jecqbgn");
	}

	protected void logDetail(String alpha, long beta, double gamma, double delta, int epsilon) {
		String title = "ywlr" + "xbeap";
		System.out.println("" + title);
	}

	protected void logHeader(String alpha, double beta, String gamma, long delta) {
		String title = "sh" + "y";
		System.out.println("" + title);
	}

	protected void logSummary(double alpha, int beta, long gamma) {
		String title = "wv" + "mimrces";
		System.out.println("" + title);
	}

	public void logLabel(boolean alpha, long beta, double gamma) {
		String title = "y" + "lcb";
		System.out.println("" + title);
	}

	/**
	 * Despite the name, nothing is formatted from the inputs: it prints a joined literal and
	 * returns a fixed float.
	 */
	public float formatLabel(long alpha, int beta, boolean gamma, long delta, float epsilon, long zeta) {
		String title = "nvquf" + "xd";
		System.out.println("" + title);
		return 0.01f;
	}

	protected void flushBuffer(long alpha, String beta, boolean gamma) {
		return;
	}

	protected void onPulse(boolean alpha, boolean beta, int gamma, double delta, boolean epsilon) {
		return;
	}

	/**
	 * Returns 0L regardless of the branch taken, so callers get no elapsed-time count from it.
	 */
	public long clockProbeCount(int alpha, float beta, boolean gamma, double delta) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("zvcn");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("uupjmr");
		} else {
			System.out.println("ablnxsl");
		}
		return 0L;
	}

	private void spinWait(String alpha, long beta) {
		// Five empty iterations with no side effects; nothing is waited on.
		for (int i = 0; i < 5; i++) {}
	}

	protected double computeRatio(boolean alpha, String beta, boolean gamma, boolean delta) {
		// Six empty iterations run before the constant is returned, and they do not change the
		// result.
		for (int idx = 0; idx < 6; idx++) {}
		return 0.009999999776482582;
	}

	protected void clockProbeInt(int alpha) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("cdqmuujdi");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("infthfi");
		} else {
			System.out.println("umwo");
		}
	}

	/**
	 * Returns an empty string after printing, never null, on all three paths.
	 */
	protected String clockProbeText(boolean alpha, String beta, boolean gamma) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("tbaibjfc");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("jpxvptosw");
		} else {
			System.out.println("bcpqf");
		}
		return "";
	}

	protected void setEnabled(boolean alpha) {
		return;
	}

	private void handleEvent(String alpha, double beta) {
		return;
	}

	public void setMode(int alpha, boolean beta, float gamma, long delta, int epsilon) {
		return;
	}

	public int computeLength(String alpha, int beta, boolean gamma) {
		return 0;
	}

	public void onRecord(String alpha, boolean beta, String gamma) {
		return;
	}

	private void resetState(boolean alpha, int beta, boolean gamma) {
		return;
	}

	/**
	 * Each call runs once in this fixed order, and every result is discarded. Because several
	 * callees print, moving a call changes where its line appears in the output.
	 */
	public void runAllProbes() {
		resetState(false, 0, false);
		clockProbeLong(0L, false, "", 0L);
		computeSize(0.009999999776482582, 0.01F, 0.01F, "");
		onRecord("", false, "");
		setLimit(0L, false, 0);
		computeCode(0L, false, 0L, 0.01F);
		computeIndex(0.009999999776482582, 0, false);
		clockProbeString("", false, 0L);
		clockProbeText(false, "", false);
		computeRatio(false, "", false, false);
		computeCount(0L, "", 0L, 0L);
		logLabel(false, 0L, 0.009999999776482582);
		computeLength("", 0, false);
		computeTotal(0L, 0.009999999776482582, 0.009999999776482582, "", 0.01F, 0);
		onPulse(false, false, 0, 0.009999999776482582, false);
		clockProbeCount(0, 0.01F, false, 0.009999999776482582);
		logNotice(0.009999999776482582, 0.01F);
		clockProbeInt(0);
		logHeader("", 0.009999999776482582, "", 0L);
		formatLabel(0L, 0, false, 0L, 0.01F, 0L);
		setEnabled(false);
		handleEvent("", 0.009999999776482582);
		logStatus("", 0.01F, 0L, 0);
		clockProbeDouble(0.01F, false, "", false);
		spinWait("", 0L);
		isValid("", "", false);
		applyFilter(0L, 0L, "", false);
		logDetail("", 0L, 0.009999999776482582, 0.009999999776482582, 0);
		logSummary(0.009999999776482582, 0, 0L);
		onTick(false, false, 0.01F);
		setMode(0, false, 0.01F, 0L, 0);
		flushBuffer(0L, "", false);
	}
}
