package evbero.gui;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

/** Shows each argument in one stand-in player's action bar. */
public class Example {

    public static void main(String[] args) {
        ActionManager actionBar = new ActionBar();
        CraftPlayer player = new CraftPlayer();
        for (String message : args) {
            actionBar.sendMessage(player, message);
        }
    }
}
