/*
 * Every method here ignores its arguments and either returns a fixed value, prints a fixed token
 * to standard output, or does both. The class has no fields, so calls share no state. runAllChecks
 * drives everything: it calls each of the other 32 methods once with constant arguments and
 * discards every result, so printed output follows the call order there, not the order of
 * declaration. Four methods share a three-way clock check that reads System.currentTimeMillis
 * several times and prints one of three tokens depending on how the clock moved between reads.
 */
package app.probe;

public class MetricsWriter {

	/**
	 * The printed text is the two literals joined; prefixing an empty string changes nothing, and
	 * the value returned below is the same whatever the four inputs are.
	 */
	public double computeAverage(long alpha, long beta, double gamma, long delta) {
		String label = "irgq" + "sgyiqhy";
		System.out.println("" + label);
		return 0.009999999776482582;
	}

	/**
	 * Prints its token before returning, so callers that only want the float still produce a line
	 * of output.
	 */
	private float computeWeight(float alpha, int beta, boolean gamma, long delta) {
		System.out.println("buld");
		return 0.01f;
	}

	public double computeBalance(boolean alpha, int beta, int gamma, double delta, boolean epsilon) {
		return 0.009999999776482582;
	}

	public long computeTally(boolean alpha, boolean beta, float gamma) {
		return 0L;
	}

	public double computeDensity(String alpha, String beta, boolean gamma, long delta) {
		return 0.009999999776482582;
	}

	/**
	 * Private and reached only through runAllChecks; prints a joined literal and returns a
	 * constant regardless of input.
	 */
	private double computeRating(long alpha, float beta, boolean gamma, String delta) {
		String label = "vtwtt" + "reew";
		System.out.println("" + label);
		return 0.009999999776482582;
	}

	public float computeFactor(String alpha, String beta, double gamma, int delta) {
		return 0.01f;
	}

	public void logFootnote(double alpha) {
		String label = "iqisst" + "gcvdmle";
		System.out.println("" + label);
	}

	protected void logMessage(float alpha, boolean beta) {
		System.out.println("inptnssi");
	}

	public void trackEvent(long alpha, String beta, int gamma) {
		return;
	}

	public void setWindow(long alpha, double beta, boolean gamma, double delta) {
		return;
	}

	public void setThreshold(float alpha) {
		return;
	}

	private void checkInterval(int alpha, int beta) {
		// The first branch can run only if the wall clock is set back between reads. Each
		// condition makes a fresh clock call, so with stamp 1000, a second read of 1000 and a
		// third read of 1001, neither condition holds and the else branch prints.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("fncggda");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("zvveuzj");
		} else {
			System.out.println("ydgdwvt");
		}
	}

	public void setBounds(double alpha, double beta) {
		return;
	}

	public int computeSlot(int alpha, String beta, String gamma, String delta) {
		String label = "tkovwfiak" + "y";
		System.out.println("" + label);
		return 0;
	}

	private boolean isWithin(float alpha, float beta, String gamma, boolean delta) {
		return false;
	}

	/**
	 * The branch only decides which token prints; the result is 0L on every path.
	 */
	protected long measureDelay(boolean alpha, String beta, String gamma) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("zmuwwofww");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("asnjgrk");
		} else {
			System.out.println("btu");
		}
		return 0L;
	}

	public boolean isReady(String alpha, String beta, long gamma, long delta) {
		System.out.println("vjb");
		return false;
	}

	private void storeRecord(long alpha, String beta, int gamma, boolean delta, long epsilon) {
		return;
	}

	protected boolean isEligible(float alpha, String beta, boolean gamma) {
		return false;
	}

	protected void resetCounters(long alpha, long beta) {
		return;
	}

	public String describeState(double alpha, String beta, long gamma) {
		return "";
	}

	protected void notifyListeners(float alpha, long beta, long gamma) {
		return;
	}

	private void clearBuffer(long alpha, String beta, boolean gamma) {
		return;
	}

	/**
	 * Output order is fixed by this sequence, so reordering the calls reorders the printed lines.
	 * Return values are dropped, and the private methods are reached only from here.
	 */
	public void runAllChecks() {
		logFootnote(0.009999999776482582);
		checkLatency(0, 0L, 0.009999999776482582);
		measureDelay(false, "", "");
		isWithin(0.01F, 0.01F, "", false);
		computeBalance(false, 0, 0, 0.009999999776482582, false);
		onSample(0, "", 0.009999999776482582, "");
		computeTally(false, false, 0.01F);
		computeWeight(0.01F, 0, false, 0L);
		computeAverage(0L, 0L, 0.009999999776482582, 0L);
		drainQueue(false, 0L);
		notifyListeners(0.01F, 0L, 0L);
		computeFactor("", "", 0.009999999776482582, 0);
		storeRecord(0L, "", 0, false, 0L);
		computeDensity("", "", false, 0L);
		trackEvent(0L, "", 0);
		setWindow(0L, 0.009999999776482582, false, 0.009999999776482582);
		setBounds(0.009999999776482582, 0.009999999776482582);
		isReady("", "", 0L, 0L);
		describeState(0.009999999776482582, "", 0L);
		buildCaption("", 0L, 0.01F, 0.009999999776482582);
		checkInterval(0, 0);
		checkTiming(0.01F, false, "");
		computeRating(0L, 0.01F, false, "");
		formatSummary(0L, 0.01F, 0.01F, 0, 0.009999999776482582);
		logMessage(0.01F, false);
		applyRule(false, false, 0.009999999776482582);
		isEligible(0.01F, "", false);
		computeSlot(0, "", "", "");
		resetCounters(0L, 0L);
		setThreshold(0.01F);
		clearBuffer(0L, "", false);
		logBanner(0.01F, false, 0L);
	}

	private void checkTiming(float alpha, boolean beta, String gamma) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("ywlkd");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("zumlikf");
		} else {
			System.out.println("ovsqypix");
		}
	}

	private void logBanner(float alpha, boolean beta, long gamma) {
		String label = "jeai" + "iid";
		System.out.println("" + label);
	}

	protected String buildCaption(String alpha, long beta, float gamma, double delta) {
		String label = "ra" + "vtek";
		System.out.println("" + label);
		return "";
	}

	protected void checkLatency(int alpha, long beta, double gamma) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("phnxtfiol");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("pvujpr");
		} else {
			System.out.println("onvm");
		}
	}

	private void applyRule(boolean alpha, boolean beta, double gamma) {
		return;
	}

	private void drainQueue(boolean alpha, long beta) {
		// Runs two iterations with an empty body and has no effect on the object or the arguments.
		for (int idx = 0; idx < 2; idx++) {}
	}

	public String formatSummary(long alpha, float beta, float gamma, int delta, double epsilon) {
		return "";
	}

	protected void onSample(int alpha, String beta, double gamma, String delta) {
		return;
	}
}
