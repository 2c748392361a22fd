package com.spingame.app.games;

/**
 * A game type that the probe registry constructs; it holds nothing yet.
 */
public class GameAsset {
}
