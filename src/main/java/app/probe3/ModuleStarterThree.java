/*
 * Runs a fixed start-up sequence for the package. start() first builds twenty-eight layout utility
 * objects, then works through fifty-three same-package classes, creating one instance of each and
 * at once calling a single entry method on it. The class holds no fields, so each call to start()
 * makes fresh instances and no state passes between calls through this class. All steps run one
 * after another on the calling thread in the listed order. A step that throws ends start() there,
 * and every later step is skipped.
 */
package app.probe3;

import com.spingame.layout.utils.UtilsLayoutActivity01;
import com.spingame.layout.utils.UtilsLayoutActivity02;
import com.spingame.layout.utils.UtilsLayoutActivity03;
import com.spingame.layout.utils.UtilsLayoutActivity04;
import com.spingame.layout.utils.UtilsLayoutActivity05;
import com.spingame.layout.utils.UtilsLayoutActivity06;
import com.spingame.layout.utils.UtilsLayoutActivity07;
import com.spingame.layout.utils.UtilsLayoutActivity08;
import com.spingame.layout.utils.UtilsLayoutActivity09;
import com.spingame.layout.utils.UtilsLayoutActivity10;
import com.spingame.layout.utils.UtilsLayoutActivity11;
import com.spingame.layout.utils.UtilsLayoutActivity12;
import com.spingame.layout.utils.UtilsLayoutActivity13;
import com.spingame.layout.utils.UtilsLayoutActivity14;
import com.spingame.layout.utils.UtilsLayoutActivity15;
import com.spingame.layout.utils.UtilsLayoutActivity16;
import com.spingame.layout.utils.UtilsLayoutActivity17;
import com.spingame.layout.utils.UtilsLayoutActivity18;
import com.spingame.layout.utils.UtilsLayoutActivity19;
import com.spingame.layout.utils.UtilsLayoutActivity20;
import com.spingame.layout.utils.UtilsLayoutActivity21;
import com.spingame.layout.utils.UtilsLayoutActivity22;
import com.spingame.layout.utils.UtilsLayoutActivity23;
import com.spingame.layout.utils.UtilsLayoutActivity24;
import com.spingame.layout.utils.UtilsLayoutActivity25;
import com.spingame.layout.utils.UtilsLayoutActivity26;
import com.spingame.layout.utils.UtilsLayoutActivity27;
import com.spingame.layout.utils.UtilsLayoutActivity28;

/**
 * Has no state and only the default constructor, so callers can create it anywhere and call
 * start() as many times as they need; each call repeats the full sequence.
 */
public class ModuleStarterThree {
    /**
     * The effect comes only from the order of the statements below, since there are no branches,
     * loops or return value. Behaviour changes only by adding, removing or reordering steps, and a
     * step moved earlier runs before everything that now follows it.
     */
    public void start() {
        // All twenty-eight layout objects are built before the first runner call, in this listed
        // order rather than numeric order. Any work their constructors do is therefore finished
        // before the TimedLogger step begins, and a constructor that throws stops the whole
        // sequence before any runner is created.
        UtilsLayoutActivity01 layoutActivity01 = new UtilsLayoutActivity01();
        UtilsLayoutActivity25 layoutActivity25 = new UtilsLayoutActivity25();
        UtilsLayoutActivity27 layoutActivity27 = new UtilsLayoutActivity27();
        UtilsLayoutActivity28 layoutActivity28 = new UtilsLayoutActivity28();
        UtilsLayoutActivity09 layoutActivity09 = new UtilsLayoutActivity09();
        UtilsLayoutActivity08 layoutActivity08 = new UtilsLayoutActivity08();
        UtilsLayoutActivity05 layoutActivity05 = new UtilsLayoutActivity05();
        UtilsLayoutActivity03 layoutActivity03 = new UtilsLayoutActivity03();
        UtilsLayoutActivity06 layoutActivity06 = new UtilsLayoutActivity06();
        UtilsLayoutActivity15 layoutActivity15 = new UtilsLayoutActivity15();
        UtilsLayoutActivity18 layoutActivity18 = new UtilsLayoutActivity18();
        UtilsLayoutActivity12 layoutActivity12 = new UtilsLayoutActivity12();
        UtilsLayoutActivity04 layoutActivity04 = new UtilsLayoutActivity04();
        UtilsLayoutActivity26 layoutActivity26 = new UtilsLayoutActivity26();
        UtilsLayoutActivity13 layoutActivity13 = new UtilsLayoutActivity13();
        UtilsLayoutActivity07 layoutActivity07 = new UtilsLayoutActivity07();
        UtilsLayoutActivity16 layoutActivity16 = new UtilsLayoutActivity16();
        UtilsLayoutActivity17 layoutActivity17 = new UtilsLayoutActivity17();
        UtilsLayoutActivity24 layoutActivity24 = new UtilsLayoutActivity24();
        UtilsLayoutActivity22 layoutActivity22 = new UtilsLayoutActivity22();
        UtilsLayoutActivity10 layoutActivity10 = new UtilsLayoutActivity10();
        UtilsLayoutActivity23 layoutActivity23 = new UtilsLayoutActivity23();
        UtilsLayoutActivity20 layoutActivity20 = new UtilsLayoutActivity20();
        UtilsLayoutActivity11 layoutActivity11 = new UtilsLayoutActivity11();
        UtilsLayoutActivity02 layoutActivity02 = new UtilsLayoutActivity02();
        UtilsLayoutActivity21 layoutActivity21 = new UtilsLayoutActivity21();
        UtilsLayoutActivity14 layoutActivity14 = new UtilsLayoutActivity14();
        UtilsLayoutActivity19 layoutActivity19 = new UtilsLayoutActivity19();
        // From here each step uses the same two-line pattern: construct one runner, then
        // immediately call its entry method. The local variable is the only reference this class
        // keeps, so nothing here holds the instance once its call returns.
        TimedLogger timedLogger = new TimedLogger();
        timedLogger.runAllChecks();
        // Entry method names differ from class to class, so a new step must use the exact method
        // each class declares. Any value such a method returns is dropped here, because each call
        // is a bare statement.
        StatusReporter statusReporter = new StatusReporter();
        statusReporter.runSequence();
        MainRunner mainRunner = new MainRunner();
        mainRunner.runAll();
        TimingProbeThree timingProbeThree = new TimingProbeThree();
        timingProbeThree.runChecks();
        TimingProbe2 timingProbe2 = new TimingProbe2();
        timingProbe2.runAllChecks();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runChecks();
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.runChecks();
        ProbeSink probeSink = new ProbeSink();
        probeSink.runSink();
        EventTracer eventTracer = new EventTracer();
        eventTracer.runAllProbes();
        TimingProbes timingProbes = new TimingProbes();
        timingProbes.runAll();
        ReportWriter reportWriter = new ReportWriter();
        reportWriter.runAllReports();
        ValueLogger valueLogger = new ValueLogger();
        valueLogger.runAllSamples();
        TimingProbe timingProbe = new TimingProbe();
        timingProbe.runProbes();
        ProbeBeta probeBeta = new ProbeBeta();
        probeBeta.runSuite();
        StringLogger stringLogger = new StringLogger();
        stringLogger.runAllProbes();
        TimingProbeOne timingProbeOne = new TimingProbeOne();
        timingProbeOne.runAllProbes();
        StatusProbe statusProbe = new StatusProbe();
        statusProbe.runAllProbes();
        MathPrecisionCheck mathPrecisionCheck = new MathPrecisionCheck();
        mathPrecisionCheck.runAll();
        SampleProbe sampleProbe = new SampleProbe();
        sampleProbe.runAllSamples();
        ReflectionCheck reflectionCheck = new ReflectionCheck();
        reflectionCheck.runAllNotifications();
        DiagnosticsLogger diagnosticsLogger = new DiagnosticsLogger();
        diagnosticsLogger.runAllProbes();
        ReportPrinter reportPrinter = new ReportPrinter();
        reportPrinter.runAllChecks();
        DelayProbe delayProbe = new DelayProbe();
        delayProbe.runChecks();
        // SecondaryRunner and TertiaryRunner are not adjacent. TertiaryRunner runs only after all
        // the steps between them have completed, so their relative order is fixed by position
        // here, not by their names.
        SecondaryRunner secondaryRunner = new SecondaryRunner();
        secondaryRunner.runSequence();
        TraceProbe traceProbe = new TraceProbe();
        traceProbe.runAllChecks();
        ResultProcessor resultProcessor = new ResultProcessor();
        resultProcessor.runResultPipeline();
        StatusNotifier statusNotifier = new StatusNotifier();
        statusNotifier.runAllProbes();
        LabelPrinter labelPrinter = new LabelPrinter();
        labelPrinter.runChecks();
        StatusPrinter statusPrinter = new StatusPrinter();
        statusPrinter.runAll();
        EventSink eventSink = new EventSink();
        eventSink.runDrain();
        TimedProbe timedProbe = new TimedProbe();
        timedProbe.runProbeSuite();
        ProbeSuite probeSuite = new ProbeSuite();
        probeSuite.runAll();
        TimingProbe3 timingProbe3 = new TimingProbe3();
        timingProbe3.runAll();
        EventWriter eventWriter = new EventWriter();
        eventWriter.runAll();
        TertiaryRunner tertiaryRunner = new TertiaryRunner();
        tertiaryRunner.runChecks();
        ClassLoadCheck classLoadCheck = new ClassLoadCheck();
        classLoadCheck.runAllLogs();
        ProbeAlpha probeAlpha = new ProbeAlpha();
        probeAlpha.runAll();
        MetricReporter metricReporter = new MetricReporter();
        metricReporter.runAllChecks();
        MetricChecker metricChecker = new MetricChecker();
        metricChecker.runCheckSuite();
        ProbeThree probeThree = new ProbeThree();
        probeThree.runAll();
        ByteOrderCheck byteOrderCheck = new ByteOrderCheck();
        byteOrderCheck.runChecks();
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.runAllProbes();
        IntegerOverflowCheck integerOverflowCheck = new IntegerOverflowCheck();
        integerOverflowCheck.runAll();
        ClockProbe clockProbe = new ClockProbe();
        clockProbe.runAll();
        // ReportPrinter2 runs well after ReportPrinter, and the three StatusReporter variants run
        // at the start, near the end and last. Numbered class names do not reflect run order.
        ReportPrinter2 reportPrinter2 = new ReportPrinter2();
        reportPrinter2.runAll();
        CheckSequence checkSequence = new CheckSequence();
        checkSequence.runAll();
        StatusReporter3 statusReporter3 = new StatusReporter3();
        statusReporter3.runHealthChecks();
        ArrayListCheck arrayListCheck = new ArrayListCheck();
        arrayListCheck.runChecks();
        ClockWatcher clockWatcher = new ClockWatcher();
        clockWatcher.runSequence();
        DiagnosticReport diagnosticReport = new DiagnosticReport();
        diagnosticReport.runAll();
        ProbeGamma probeGamma = new ProbeGamma();
        probeGamma.runChecks();
        TimingProbeTwo timingProbeTwo = new TimingProbeTwo();
        timingProbeTwo.runSuite();
        // This is the final step: start() returns only after StatusReporter2.runAllChecks()
        // returns. A caller that continues after start() can rely on every earlier step having
        // completed without throwing.
        StatusReporter2 statusReporter2 = new StatusReporter2();
        statusReporter2.runAllChecks();
    }
}
