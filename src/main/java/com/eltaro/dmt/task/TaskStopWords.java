/*
 * Scheduled task whose run calls setNotAcceptWords on the Game given at construction, holding no
 * other state.
 */
package com.eltaro.dmt.task;

import com.eltaro.dmt.game.Game;

import org.bukkit.scheduler.BukkitRunnable;

public class TaskStopWords extends BukkitRunnable {
    private Game buildzone;

    public TaskStopWords(Game buildzone) {
        this.buildzone = buildzone;
    }

    @Override
    public void run() {
        buildzone.setNotAcceptWords();
    }
}
