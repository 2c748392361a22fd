/*
 * Builds a set of view layout objects, then runs the entry method of many probe and reporter
 * classes, all from registerComponents. Nothing created here is stored. Each view object is
 * dropped right after construction, and each probe object after its single call. Only side effects
 * of those constructors and run methods persist. The calls run one after another on the calling
 * thread, in the order written.
 */
package app.probe4;

import com.spingame.layout.view.ViewLayoutActivity01;
import com.spingame.layout.view.ViewLayoutActivity02;
import com.spingame.layout.view.ViewLayoutActivity03;
import com.spingame.layout.view.ViewLayoutActivity04;
import com.spingame.layout.view.ViewLayoutActivity05;
import com.spingame.layout.view.ViewLayoutActivity22;
import com.spingame.layout.view.ViewLayoutActivity07;
import com.spingame.layout.view.ViewLayoutActivity08;
import com.spingame.layout.view.ViewLayoutActivity06;
import com.spingame.layout.view.ViewLayoutActivity10;
import com.spingame.layout.view.ViewLayoutActivity11;
import com.spingame.layout.view.ViewLayoutActivity12;
import com.spingame.layout.view.ViewLayoutActivity13;
import com.spingame.layout.view.ViewLayoutActivity14;
import com.spingame.layout.view.ViewLayoutActivity15;
import com.spingame.layout.view.ViewLayoutActivity16;
import com.spingame.layout.view.ViewLayoutActivity17;
import com.spingame.layout.view.ViewLayoutActivity18;
import com.spingame.layout.view.ViewLayoutActivity19;
import com.spingame.layout.view.ViewLayoutActivity20;
import com.spingame.layout.view.ViewLayoutActivity21;
import com.spingame.layout.view.ViewLayoutActivity25;
import com.spingame.layout.view.ViewLayoutActivity23;
import com.spingame.layout.view.ViewLayoutActivity24;
import com.spingame.layout.view.ViewLayoutActivity26;
import com.spingame.layout.view.ViewLayoutActivity27;
import com.spingame.layout.view.ViewLayoutActivity28;
import com.spingame.layout.view.ViewLayoutActivity09;

public class SceneRegistry {
    /**
     * Creates the twenty-eight imported ViewLayoutActivity classes in an order that does not
     * follow their numbers, then moves on to the probe runs. A constructor that throws stops every
     * later step.
     */
    public void registerComponents() {

        // The instance is not kept, so any effect must come from the constructor itself. Deleting
        // a line like this drops that effect.
        new ViewLayoutActivity04();

        new ViewLayoutActivity09();

        new ViewLayoutActivity05();

        new ViewLayoutActivity11();

        new ViewLayoutActivity01();

        new ViewLayoutActivity23();

        new ViewLayoutActivity14();

        new ViewLayoutActivity16();

        new ViewLayoutActivity15();

        new ViewLayoutActivity07();

        new ViewLayoutActivity22();

        new ViewLayoutActivity12();

        new ViewLayoutActivity24();

        new ViewLayoutActivity28();

        new ViewLayoutActivity19();

        new ViewLayoutActivity18();

        new ViewLayoutActivity03();

        new ViewLayoutActivity20();

        new ViewLayoutActivity26();

        new ViewLayoutActivity08();

        new ViewLayoutActivity13();

        new ViewLayoutActivity21();

        new ViewLayoutActivity27();

        new ViewLayoutActivity06();

        new ViewLayoutActivity02();

        new ViewLayoutActivity17();

        new ViewLayoutActivity10();

        new ViewLayoutActivity25();

        // From here on, each line creates one object and calls a single no-argument method on it.
        // These classes sit in this package, so they need no import.
        new ProbeReporter().runAllProbes();

        new StatusMonitor().runChecks();

        new Sampler().runAllChecks();

        new SignalLogger().runAllSignals();

        new PerfMonitor().runChecks();

        // Through runAllChecks, runs every DiagnosticsLogger method once, printing fixed text plus
        // lines chosen by clock readings.
        new DiagnosticsLogger().runAllChecks();

        new TraceProbeOne().runAllChecks();

        new MetricsPrinter().runProbes();

        new TraceProbeThree().runAllProbes();

        new TraceProbeTwo().runSelfTest();

        new ValueReporter().runChecks();

        new ProbeTask().runAllProbes();

        new TimingProbe3().runAll();

        new MetricsReporter().runAll();

        new PrimaryDiagnostics().runAllChecks();

        new StatusProbe().runAll();

        new TraceWriter().runProbes();

        new Dispatcher().runChecks();

        new TimingProbe2().runAllChecks();

        new ReportWriter2().runAll();

        new ProbeTracker().runTrackerProbes();

        new TraceLogger().runSuite();

        new Recorder().runScenario();

        new MessageLogger().runAllLogs();

        new PerfReporter().generateReport();

        new DummyProcessor().runAll();

        // StatusReporter and StatusReporter2 below are separate classes, and each gets its own
        // run.
        new StatusReporter().runAllChecks();

        new ValueStub().runAllStubs();

        new CounterLogger().runSequenceOne();

        new StatusTracer().runAllTraces();

        new DummyWorker().runAll();

        new DummyRunner().runAll();

        new StatusReporter2().runChecks();

        new SecondaryDiagnostics().runCycle();

        new ProbeHelper().runSampleChecks();

        new ValueEmitter().runSequenceTwo();

        new ClockReporter().runAllProbes();

        new TimingProbe().runAllProbes();

        new DataSink().runSequence();

        new EventLogger().runAllEvents();

        new EventTracker().runSession();

        new TraceProbe().runAll();

        new TraceEmitter().runAllChecks();

        new ReportWriter().runAllChecks();

        new MetricSampler().runSamples();

        new ProbeSampler().runSamplerProbes();

        new PerfSampler().collectSamples();

        new TimingProbe4().runAll();

        // This is the last step. It runs only if every earlier constructor and call returned
        // normally.
        new TertiaryDiagnostics().runWarmup();
    }

}
