package app.probe;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class ProbeReporter {

    /**
     * Prints both markers once.
     */
    public void runAll() {
        System.out.println("reporterbegin");
        System.out.println("reporterdone");
    }
}
