/*
 * Status checks here are all placeholders in effect: each method disregards its parameters and
 * returns a constant, prints a fixed token, or both. No fields exist, so no method's outcome
 * depends on an earlier call. runAllSteps calls each of the 32 other methods once with constant
 * arguments and drops every result, including methods declared after it. Seven check and compute
 * methods use the same clock pattern: record System.currentTimeMillis, then print one of three
 * tokens depending on whether later reads are earlier than, equal to, or later than that first
 * reading.
 */
package app.probe;

public class StatusTracker {

	public void onStateChange(float alpha, String beta, double gamma) {
		return;
	}

	/**
	 * Returns 0.01f for any inputs, including a zero or negative scale.
	 */
	protected float computeScale(double alpha, float beta, float gamma, float delta, long epsilon) {
		return 0.01f;
	}

	private int computeBacklog(boolean alpha, int beta, long gamma) {
		// Seven empty iterations run, then 0 is returned, so the backlog is reported as zero
		// whatever is passed.
		for (int idx = 0; idx < 7; idx++) {}
		return 0;
	}

	protected String buildLabel(String alpha, double beta) {
		return "";
	}

	/**
	 * Prints one fixed token; none of the seven arguments affect the output.
	 */
	protected void logWarning(int alpha, long beta, boolean gamma, double delta, boolean epsilon, double zeta, String eta) {
		System.out.println("zrrdmossc");
	}

	private boolean isOverdue(double alpha, int beta, int gamma, boolean delta) {
		return false;
	}

	private void checkHeartbeat(boolean alpha, float beta, int gamma, String delta) {
		// Only the first timestamp is stored, and each test makes its own clock call, so the equal
		// test can miss if a millisecond passes after the first test.
		long stamp = System.currentTimeMillis();
		// Reachable only when the system clock is adjusted backward between reads.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("bdhkmoqjb");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("xsg");
		} else {
			System.out.println("eckgp");
		}
	}

	protected void setSampling(double alpha, boolean beta, float gamma) {
		return;
	}

	private void setPriority(String alpha, int beta) {
		return;
	}

	protected int computeOffset(double alpha, String beta, String gamma) {
		return 0;
	}

	protected void setBatchSize(int alpha, double beta, boolean gamma, long delta, long epsilon) {
		return;
	}

	protected boolean isStale(long alpha, double beta) {
		// Eight empty iterations, then false: nothing is ever reported stale.
		for (int idx = 0; idx < 8; idx++) {}
		return false;
	}

	private void setTimeout(String alpha, float beta) {
		return;
	}

	protected void scanWindow(String alpha, float beta) {
		for (int idx = 0; idx < 7; idx++) {}
		return;
	}

	public void checkMemory(float alpha, int beta, double gamma) {
		// With stamp 2000 and both later reads at 2000, the middle branch prints; if the clock
		// ticks before the second test, the else branch prints instead.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("rdujewd");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("lyjgjwup");
		} else {
			System.out.println("yhvgpdd");
		}
	}

	private void clearAlerts(boolean alpha) {
		return;
	}

	protected void logAlert(String alpha, float beta, double gamma) {
		System.out.println("oadjzrx");
	}

	protected float computeLoad(String alpha, String beta, boolean gamma) {
		// Prints the joined literal on every call, then returns a fixed load independent of the
		// strings given.
		String label = "izyxuvx" + "qj";
		System.out.println("" + label);
		return 0.01f;
	}

	public double computeLatency(double alpha, long beta, boolean gamma) {
		return 0.009999999776482582;
	}

	private void flushEvents(int alpha, long beta) {
		return;
	}

	protected int computeRank(double alpha, String beta, boolean gamma, long delta) {
		return 0;
	}

	private void recordEvent(long alpha, String beta, double gamma, long delta) {
		return;
	}

	public void scanEntries(String alpha, int beta, long gamma, long delta, double epsilon, String zeta) {
		// Three empty iterations; no entry is read from the arguments.
		for (int idx = 0; idx < 3; idx++) {}
		return;
	}

	private double computeHealth(String alpha, String beta, String gamma) {
		// Prints one of three tokens by clock movement, then returns the same constant on all
		// paths.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("rfnhrzel");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("rsroadsrj");
		} else {
			System.out.println("rkogr");
		}
		return 0.009999999776482582;
	}

	protected long computeWindow(long alpha, double beta, boolean gamma) {
		return 0L;
	}

	/**
	 * Prints before returning false, so every health check reports unhealthy as well as writing a
	 * line.
	 */
	protected boolean isHealthy(double alpha, double beta, boolean gamma, double delta) {
		System.out.println("nulstvj");
		return false;
	}

	protected void checkUptime(long alpha) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("pztjhshm");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("yjgkrpc");
		} else {
			System.out.println("weg");
		}
	}

	protected void checkQueue(long alpha, double beta, String gamma, int delta) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("jpsqoimgx");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("sbarq");
		} else {
			System.out.println("gtfucr");
		}
	}

	/**
	 * The rate returned is constant; only the printed token can vary between calls, driven by
	 * timing.
	 */
	public double checkErrorRate(String alpha, boolean beta, int gamma) {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("kxjgzp");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("qetutbyl");
		} else {
			System.out.println("jrdb");
		}
		return 0.009999999776482582;
	}

	/**
	 * Calls run in this fixed order and results are ignored; forward calls to methods declared
	 * below are legal in Java. Changing the order changes the sequence of printed tokens.
	 */
	public void runAllSteps() {
		checkMemory(0.01F, 0, 0.009999999776482582);
		computeLoad("", "", false);
		checkThroughput(false, 0L, 0L, 0.01F);
		setBatchSize(0, 0.009999999776482582, false, 0L, 0L);
		recordEvent(0L, "", 0.009999999776482582, 0L);
		computeHealth("", "", "");
		clearAlerts(false);
		computeRank(0.009999999776482582, "", false, 0L);
		computeLatency(0.009999999776482582, 0L, false);
		setSampling(0.009999999776482582, false, 0.01F);
		setPriority("", 0);
		flushEvents(0, 0L);
		isStale(0L, 0.009999999776482582);
		computeOffset(0.009999999776482582, "", "");
		checkQueue(0L, 0.009999999776482582, "", 0);
		scanEntries("", 0, 0L, 0L, 0.009999999776482582, "");
		setTimeout("", 0.01F);
		checkUptime(0L);
		onStateChange(0.01F, "", 0.009999999776482582);
		buildLabel("", 0.009999999776482582);
		computeRetries(0L, 0, 0.009999999776482582, false, 0.009999999776482582, "");
		computeScale(0.009999999776482582, 0.01F, 0.01F, 0.01F, 0L);
		checkErrorRate("", false, 0);
		isOverdue(0.009999999776482582, 0, 0, false);
		buildStatusLine(0.009999999776482582, "", "", "");
		logAlert("", 0.01F, 0.009999999776482582);
		computeWindow(0L, 0.009999999776482582, false);
		isHealthy(0.009999999776482582, 0.009999999776482582, false, 0.009999999776482582);
		checkHeartbeat(false, 0.01F, 0, "");
		scanWindow("", 0.01F);
		computeBacklog(false, 0, 0L);
		logWarning(0, 0L, false, 0.009999999776482582, false, 0.009999999776482582, "");
	}

	/**
	 * Returns an empty string, never null, after printing its token.
	 */
	public String buildStatusLine(double alpha, String beta, String gamma, String delta) {
		String label = "cetngxh" + "ehak";
		System.out.println("" + label);
		return "";
	}

	/**
	 * Private and reached only from runAllSteps; returns 0 for every input.
	 */
	private int computeRetries(long alpha, int beta, double gamma, boolean delta, double epsilon, String zeta) {
		return 0;
	}

	public void checkThroughput(boolean alpha, long beta, long gamma, float delta) {
		// Same three-way clock comparison as the other checks, printing a token but returning
		// nothing.
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("iustnrpw");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("hzevonj");
		} else {
			System.out.println("cehad");
		}
	}
}
