/*
 * Holds a word-acceptance flag that starts true and can only be cleared.
 */
package com.eltaro.dmt.game;

public class Game {
    private boolean acceptWords = true;

    public void setNotAcceptWords() {
        acceptWords = false;
    }

    public boolean isAcceptWords() {
        return acceptWords;
    }
}
