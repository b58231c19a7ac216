/*
 * Exercises the alert and stop-words tasks by running them directly and checking the effects they
 * leave behind.
 */
package com.eltaro.dmt.task;

import com.eltaro.dmt.game.Game;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class TasksTest {

    public void testAlert() {
        StringBuilder got = new StringBuilder();
        Player a = m -> got.append("a" + m), b = m -> got.append("b" + m);
        TaskAlert task = new TaskAlert("!", new ArrayList<>(List.of(a, b)));
        task.run();
        task.removePlayer(a);
        task.run();
        // The test expects the first run to reach a then b, and the second run to reach only b
        // after a's removal.
        assert got.toString().equals("a!b!b!");
    }

    public void testStopWords() {
        Game game = new Game();
        new TaskStopWords(game).run();
        assert !game.isAcceptWords();
    }
}
