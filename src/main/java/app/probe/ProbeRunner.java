package app.probe;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class ProbeRunner {

    /**
     * Prints both markers once.
     */
    public void runAll() {
        System.out.println("runnerbegin");
        System.out.println("runnerdone");
    }
}
