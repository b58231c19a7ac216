/*
 * Forwards a chat message string unchanged to one player's sendMessage method.
 */
package com.eltaro.dmt;

import org.bukkit.entity.Player;

public class ChatUtil {

    public static void send(Player p, String message) {
        p.sendMessage(message);
    }
}
