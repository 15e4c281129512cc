package com.altarex.wordsearch;

/**
 * The game class that the DAOs are handed.
 */
public class WordGame {

}
