/*
 * Sends one fixed chat message through ChatUtil to every player in a list each time the scheduler
 * runs it; removePlayer shortens that list, so players removed beforehand skip later runs.
 */
package com.eltaro.dmt.task;

import com.eltaro.dmt.ChatUtil;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class TaskAlert extends BukkitRunnable {

    private final String MESSAGE;
    private List<Player> sendTo;

    public TaskAlert(String message, List<Player> players) {
        MESSAGE = message;
        this.sendTo = players;
    }

    @Override
    public void run() {
        for (Player p : sendTo) {
            ChatUtil.send(p, MESSAGE);
        }
    }
    public void removePlayer(Player p){
        // The list is the one passed to the constructor, so removal also changes the caller's
        // list; absent players are ignored.
        if(sendTo.contains(p)) sendTo.remove(p);
    }
}
