package com.spingame.app.model;

/**
 * A model type that the catalog constructs; it holds nothing yet.
 */
public class ModelRecord {
}
