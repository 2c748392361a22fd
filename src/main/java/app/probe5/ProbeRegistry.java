/*
 * Builds one instance of each of 28 game classes, then creates each of 49 probe classes and calls
 * its entry method once, in a fixed order. No instance is stored, so only the side effects of the
 * constructors and the called methods remain. Of these, only NoiseProbe.runAll and
 * ProbeHelper.runProbes are shown here, and both print fixed lines.
 */
package app.probe5;

import com.spingame.app.games.GameAsset;
import com.spingame.app.games.GameBank;
import com.spingame.app.games.GameBoard;
import com.spingame.app.games.GameBonus;
import com.spingame.app.games.GameCard;
import com.spingame.app.games.GameChip;
import com.spingame.app.games.GameConfig;
import com.spingame.app.games.GameDeck;
import com.spingame.app.games.GameEngine;
import com.spingame.app.games.GameLevel;
import com.spingame.app.games.GameLoader;
import com.spingame.app.games.GameLobby;
import com.spingame.app.games.GameMenu;
import com.spingame.app.games.GamePlayer;
import com.spingame.app.games.GameReel;
import com.spingame.app.games.GameReward;
import com.spingame.app.games.GameRound;
import com.spingame.app.games.GameRules;
import com.spingame.app.games.GameScore;
import com.spingame.app.games.GameScreen;
import com.spingame.app.games.GameSession;
import com.spingame.app.games.GameSound;
import com.spingame.app.games.GameState;
import com.spingame.app.games.GameStats;
import com.spingame.app.games.GameTable;
import com.spingame.app.games.GameTimer;
import com.spingame.app.games.GameView;
import com.spingame.app.games.GameWheel;

public class ProbeRegistry {
    /**
     * Each line runs only after the one before it returns, so an exception anywhere ends the whole
     * sequence at that point.
     */
    public void createAll() {
        // The 28 new objects are dropped at once; any effect comes only from what their
        // constructors do.
        new GameLobby();
        new GameBoard();
        new GameTable();
        new GameRound();
        new GameSession();
        new GameScore();
        new GameLevel();
        new GameTimer();
        new GameReel();
        new GameWheel();
        new GamePlayer();
        new GameRules();
        new GameState();
        new GameEngine();
        new GameView();
        new GameScreen();
        new GameMenu();
        new GameSound();
        new GameAsset();
        new GameDeck();
        new GameCard();
        new GameChip();
        new GameBonus();
        new GameReward();
        new GameBank();
        new GameStats();
        new GameConfig();
        new GameLoader();
        // Every probe gets a fresh instance, so this method carries no state from one probe to the
        // next.
        new ReportPrinter().runReport();
        new RateSampler().runAll();
        new DataAggregator().runDiagnostics();
        new TimingProbeOne2().runAll();
        new StatusLogger2().runSequenceC();
        // Prints 13 lines, four of which depend on clock readings taken during the call.
        new NoiseProbe().runAll();
        new Collector().collectAll();
        new StatusLogger().runAllChecks();
        new TimingProbeThree2().runAllThree();
        new DiagnosticsAuditor().runAllChecksB();
        new StatusMonitor().runAll();
        new ChannelProbe().runDiagnostics();
        new ProbeBeta().runAllB();
        new ProbeThree().runAll();
        new TimingProbe2().runAll();
        new TimingProbe().runAllChecks();
        new TraceReporter().runSequence();
        new DiagnosticsReporter().runAllChecks();
        // Prints 11 lines, always the same ones, in the same order.
        new ProbeHelper().runProbes();
        new ClockProbe().runAllProbes();
        new ProbeGamma().runAllC();
        new ClockProbe2().runAll();
        new WarmupCheck().runAllChecks();
        new ProbeRunner().runAll();
        new ProbeAlpha().runAll();
        new MetricsProbe().runAllChecks();
        new StatusReporter().runAllChecks();
        new SocketTimeoutCheck().runSweep();
        new ScratchRunner().runAllChecks();
        new Dispatcher().dispatchAll();
        new ChecksumProbe().runAll();
        new TimingProbeTwo2().runAllTwo();
        new ReportWriter().runCycle();
        new JsonRoundTripCheck().runDemoPass();
        new TaskScheduler().runCycle();
        new EventLogger().runAll();
        new TimingProbeThree().runAll();
        new DiagnosticsProbe().runAllChecksC();
        new TimingProbeOne().runChecks();
        new StatusLogger3().runSuite();
        new ProbeTask().runAll();
        new ReportFormatter().flushAll();
        new EventProbe().runAll();
        new ClockReporter().runAllChecks();
        new ProbeReporter().runAllProbes();
        new TimingProbeTwo().runBatch();
        new Reporter().runChecks();
        new ClockSampler().runAll();
        // The last call; createAll returns nothing and keeps no reference to any object it made.
        new ProbeWorker().runAll();
    }
}
