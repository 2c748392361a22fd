package app.probe;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class ClockReporter {

    /**
     * Prints both markers once.
     */
    public void runAllChecks() {
        System.out.println("clockreport");
        System.out.println("clockdone");
    }
}
