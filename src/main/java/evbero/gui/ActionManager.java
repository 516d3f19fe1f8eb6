/*
 * Contract for sending a text message to one player; ActionBar implements it with an action-bar
 * packet.
 */
package evbero.gui;

import org.bukkit.entity.Player;

public interface ActionManager {

    public void sendMessage(Player player, String message);

}
